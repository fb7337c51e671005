package sytevio.interfaces;

/**
 * Marshals TypedValueLong instances; on reading, the object is delivered through the holder's
 * patch callback.
 */
public final class TypedValueLongHelper
{
    public static void
    write(Ice.OutputStream __out, TypedValueLong __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __in, TypedValueLongHolder __h)
    {
        __in.readObject(__h);
    }
}
