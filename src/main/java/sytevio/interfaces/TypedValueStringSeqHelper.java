/*
 * Writes a TypedValueStringSeq as a class instance; reading goes into a holder because the
 * instance can arrive later and is delivered through the holder's patch.
 */
package sytevio.interfaces;

public final class TypedValueStringSeqHelper
{
    public static void write(Ice.OutputStream out, TypedValueStringSeq v)
    {
        out.writeObject(v);
    }

    public static void read(Ice.InputStream in, TypedValueStringSeqHolder v)
    {
        in.readObject(v);
    }
}
