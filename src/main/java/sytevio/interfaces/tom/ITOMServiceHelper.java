/*
 * Writes a service object to an Ice stream; reading fills the given holder when patched.
 */
package sytevio.interfaces.tom;

public final class ITOMServiceHelper
{
    public static void write(Ice.OutputStream __out, ITOMService __v)
    {
        __out.writeObject(__v);
    }

    public static void read(Ice.InputStream __in, ITOMServiceHolder __h)
    {
        __in.readObject(__h);
    }
}
