/*
 * Static wrappers that write a JonesJTerm and read a fresh one on Ice streams through its
 * ice_write and ice_read.
 */
package sytevio.interfaces.calparams;

public final class JonesJTermHelper
{
    public static void
    write(Ice.OutputStream __os, JonesJTerm __v)
    {
        __v.ice_write(__os);
    }

    public static JonesJTerm
    read(Ice.InputStream __is)
    {
        JonesJTerm __v;
        __v = new JonesJTerm();
        __v.ice_read(__is);
        return __v;
    }
}
