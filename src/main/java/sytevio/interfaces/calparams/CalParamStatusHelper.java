/*
 * Static wrappers that write and read a CalParamStatus on Ice streams by delegating to the enum's
 * ice_write and ice_read; __v must be non-null.
 */
package sytevio.interfaces.calparams;

public final class CalParamStatusHelper
{
    public static void
    write(Ice.OutputStream __os, CalParamStatus __v)
    {
        __v.ice_write(__os);
    }

    public static CalParamStatus
    read(Ice.InputStream __is)
    {
        CalParamStatus __v;
        __v = CalParamStatus.ice_read(__is);
        return __v;
    }
}
