package sytevio.interfaces;

/**
 * Marshals TypedValueInt instances; on reading, the object reaches the caller through the holder's
 * patch callback.
 */
public final class TypedValueIntHelper
{
    public static void
    write(Ice.OutputStream __out, TypedValueInt __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __in, TypedValueIntHolder __h)
    {
        __in.readObject(__h);
    }
}
