/*
 * Static wrappers that write a JonesIndex and read a fresh one on Ice streams through its
 * ice_write and ice_read.
 */
package sytevio.interfaces.calparams;

public final class JonesIndexHelper
{
    public static void
    write(Ice.OutputStream __os, JonesIndex __v)
    {
        __v.ice_write(__os);
    }

    public static JonesIndex
    read(Ice.InputStream __is)
    {
        JonesIndex __v;
        __v = new JonesIndex();
        __v.ice_read(__is);
        return __v;
    }
}
