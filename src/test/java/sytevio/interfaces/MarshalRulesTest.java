/*
 * Checks that the generated readers reject malformed input. Each case writes bytes by hand with an
 * output stream, reads them back through a generated helper and expects the Ice marshal exception
 * for that fault. The communicator exists only to host the streams and is destroyed in the finally
 * block.
 */
package sytevio.interfaces;

import static org.junit.Assert.*;

import org.junit.Test;

public class MarshalRulesTest
{
    private static Ice.InputStream inputOf(Ice.Communicator c, Ice.OutputStream out)
    {
        return Ice.Util.createInputStream(c, out.finished());
    }

    @Test
    public void corruptInputIsRejected()
    {
        Ice.Communicator c = Ice.Util.initialize();
        try
        {
            // A sequence size that cannot fit in the bytes left.
            Ice.OutputStream out = Ice.Util.createOutputStream(c);
            // Only the eight bytes of one double follow a claimed size of 1000, so the reader runs
            // off the end of the buffer.
            out.writeSize(1000);
            out.writeDouble(1.0);
            try
            {
                DirectionSeqHelper.read(inputOf(c, out));
                fail();
            }
            catch(Ice.UnmarshalOutOfBoundsException ex)
            {
            }

            // An enumerator number that the enum does not have.
            out = Ice.Util.createOutputStream(c);
            out.writeEnum(19, 18);
            try
            {
                TypedValueType.ice_read(inputOf(c, out));
                fail();
            }
            catch(Ice.MarshalException ex)
            {
            }
        }
        finally
        {
            c.destroy();
        }
    }
}
