/*
 * Writes and reads an IFCMService as an Ice object; read delivers the value through the holder's
 * patch.
 */
package sytevio.interfaces.fcm;

public final class IFCMServiceHelper
{
    public static void
    write(Ice.OutputStream __out, IFCMService __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __in, IFCMServiceHolder __h)
    {
        __in.readObject(__h);
    }
}
