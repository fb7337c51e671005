/*
 * Static wrappers that write a JonesDTerm and read a fresh one on Ice streams through its
 * ice_write and ice_read.
 */
package sytevio.interfaces.calparams;

public final class JonesDTermHelper
{
    public static void
    write(Ice.OutputStream __os, JonesDTerm __v)
    {
        __v.ice_write(__os);
    }

    public static JonesDTerm
    read(Ice.InputStream __is)
    {
        JonesDTerm __v;
        __v = new JonesDTerm();
        __v.ice_read(__is);
        return __v;
    }
}
