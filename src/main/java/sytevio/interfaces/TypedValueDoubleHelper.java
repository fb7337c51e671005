/*
 * Writes a TypedValueDouble class instance to a public stream and reads one into a holder that the
 * stream patches.
 */
package sytevio.interfaces;

public final class TypedValueDoubleHelper
{
    public static void write(Ice.OutputStream __out, sytevio.interfaces.TypedValueDouble __v)
    {
        __out.writeObject(__v);
    }

    public static void read(Ice.InputStream __in, sytevio.interfaces.TypedValueDoubleHolder __h)
    {
        __in.readObject(__h);
    }

}
