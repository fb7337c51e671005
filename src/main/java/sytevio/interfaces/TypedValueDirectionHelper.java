/*
 * Writes and reads a TypedValueDirection as a class instance on the public stream API, and hands
 * the read result to a TypedValueDirectionHolder.
 */
package sytevio.interfaces;

public final class TypedValueDirectionHelper
{
    public static void
    write(Ice.OutputStream __os, TypedValueDirection __v)
    {
        __os.writeObject(__v);
    }
    
    public static void
    read(Ice.InputStream __is, TypedValueDirectionHolder __v)
    {
        __is.readObject(__v);
    }
}
