/*
 * Writes and reads TypedValueDirectionSeq instances as Ice class values; a read hands its result
 * to the holder's patch method.
 */
package sytevio.interfaces;

public final class TypedValueDirectionSeqHelper
{
    public static void write(Ice.OutputStream __outS, TypedValueDirectionSeq v)
    {
        __outS.writeObject(v);
    }

    public static void read(Ice.InputStream __inS, TypedValueDirectionSeqHolder v)
    {
        __inS.readObject(v);
    }
}
