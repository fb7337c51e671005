/*
 * Static adapters that write and read an ObsState on the public Ice streams, including the range
 * check on read.
 */
package sytevio.interfaces.schedblock;

public final class ObsStateHelper
{
    public static void
    write(Ice.OutputStream __out, ObsState __v)
    {
        __v.ice_write(__out);
    }

    public static ObsState
    read(Ice.InputStream __in)
    {
        return ObsState.ice_read(__in);
    }
}
