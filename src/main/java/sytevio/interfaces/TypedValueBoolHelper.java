/*
 * Writes and reads a TypedValueBool as a class instance on the public stream API; a read hands its
 * result to the holder instead of returning it.
 */
package sytevio.interfaces;

public final class TypedValueBoolHelper
{
    public static void
    write(Ice.OutputStream __os, TypedValueBool __v)
    {
        __os.writeObject(__v);
    }
    
    public static void
    read(Ice.InputStream __is, TypedValueBoolHolder __v)
    {
        __is.readObject(__v);
    }
}
