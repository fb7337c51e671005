/*
 * Writes and reads a CoordSys on the public Ice streams by passing the work to the enum's
 * ice_write and ice_read.
 */
package sytevio.interfaces;

public final class CoordSysHelper
{
    public static void
    write(Ice.OutputStream __out, CoordSys __v)
    {
        __v.ice_write(__out);
    }

    public static CoordSys
    read(Ice.InputStream __in)
    {
        return CoordSys.ice_read(__in);
    }
}
