/*
 * Reads and writes a byte array as an Ice sequence, with one overload pair for the internal
 * BasicStream and one for the public stream API. Each method passes the whole array to the
 * stream's sequence routine.
 */
package sytevio.interfaces;

public final class ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }

    public static void
    write(Ice.OutputStream __out, byte[] __v)
    {
        __out.writeByteSeq(__v);
    }

    public static byte[]
    read(Ice.InputStream __in)
    {
        return __in.readByteSeq();
    }
}
