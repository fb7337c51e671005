/*
 * Writes and reads a single ILogEvent through the public Ice stream API; read always returns a new
 * instance filled by ice_read.
 */
package sytevio.interfaces.logging;

public final class ILogEventHelper
{
    public static void
    write(Ice.OutputStream __outS, ILogEvent __v)
    {
        __v.ice_write(__outS);
    }

    public static ILogEvent
    read(Ice.InputStream __inS)
    {
        ILogEvent __v = new ILogEvent();
        __v.ice_read(__inS);
        return __v;
    }
}
