/*
 * Converts an IQueryObject to and from public Ice streams; read always builds a fresh object and
 * fills it with ice_read.
 */
package sytevio.interfaces.logging;

public final class IQueryObjectHelper
{
    public static void
    write(Ice.OutputStream __os, IQueryObject __v)
    {
        __v.ice_write(__os);
    }

    public static IQueryObject
    read(Ice.InputStream __is)
    {
        IQueryObject __v = new IQueryObject();
        __v.ice_read(__is);
        return __v;
    }
}
