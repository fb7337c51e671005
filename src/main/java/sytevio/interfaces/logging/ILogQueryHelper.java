/*
 * Marshals ILogQuery as an object; reading fills the given holder, possibly later, through its
 * patch method.
 */
package sytevio.interfaces.logging;

public final class ILogQueryHelper
{
    public static void
    write(Ice.OutputStream __outS, ILogQuery __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, ILogQueryHolder __h)
    {
        __inS.readObject(__h);
    }
}
