/*
 * Writes an ILogger object to an Ice output stream and reads one back into a holder.
 */
package sytevio.interfaces.logging;

public final class ILoggerHelper
{
    public static void
    write(Ice.OutputStream __os, sytevio.interfaces.logging.ILogger v)
    {
        __os.writeObject(v);
    }

    public static void
    read(Ice.InputStream __is, ILoggerHolder v)
    {
        __is.readObject(v);
    }
}
