/*
 * Writes and reads an IFCMMonitor as an Ice object; read delivers the value through the holder's
 * patch.
 */
package sytevio.interfaces.fcm;

public final class IFCMMonitorHelper
{
    public static void
    write(Ice.OutputStream __out, IFCMMonitor __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __in, IFCMMonitorHolder __h)
    {
        __in.readObject(__h);
    }
}
