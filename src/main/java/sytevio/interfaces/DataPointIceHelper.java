/*
 * Writes a DataPointIce through its ice_write, and reads one by filling a fresh instance with
 * ice_read. The instance's value field is set through its Patcher, not by this method.
 */
package sytevio.interfaces;

public final class DataPointIceHelper
{
    public static void
    write(Ice.OutputStream __out, DataPointIce __v)
    {
        __v.ice_write(__out);
    }

    public static DataPointIce
    read(Ice.InputStream __in)
    {
        DataPointIce __v = new DataPointIce();
        __v.ice_read(__in);
        return __v;
    }
}
