/*
 * Reads and writes one LogLevel on public Ice streams through the enum's methods.
 */
package sytevio.interfaces.logging;

public final class LogLevelHelper
{
    public static void
    write(Ice.OutputStream __os, LogLevel __v)
    {
        __v.ice_write(__os);
    }

    public static LogLevel
    read(Ice.InputStream __is)
    {
        return LogLevel.ice_read(__is);
    }
}
