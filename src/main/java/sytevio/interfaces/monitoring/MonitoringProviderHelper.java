/*
 * Writes a provider servant as an object, and reads one into a holder whose patch receives it.
 */
package sytevio.interfaces.monitoring;

public final class MonitoringProviderHelper
{
    public static void
    write(Ice.OutputStream __out, MonitoringProvider __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __in, MonitoringProviderHolder __h)
    {
        __in.readObject(__h);
    }
}
