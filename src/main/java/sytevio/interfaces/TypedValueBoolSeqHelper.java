/*
 * Writes and reads a TypedValueBoolSeq as a class instance on the public stream API, and delivers
 * the read result into a TypedValueBoolSeqHolder.
 */
package sytevio.interfaces;

public final class TypedValueBoolSeqHelper
{
    public static void
    write(Ice.OutputStream __os, TypedValueBoolSeq __v)
    {
        __os.writeObject(__v);
    }
    
    public static void
    read(Ice.InputStream __is, TypedValueBoolSeqHolder __v)
    {
        __is.readObject(__v);
    }
}
