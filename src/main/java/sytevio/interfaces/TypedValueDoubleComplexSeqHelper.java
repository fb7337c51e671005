/*
 * Marshals a TypedValueDoubleComplexSeq as a class instance; read fills a holder, which the stream
 * patches once the instance is decoded.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexSeqHelper
{
    public static void write(Ice.OutputStream __out, sytevio.interfaces.TypedValueDoubleComplexSeq __v)
    {
        __out.writeObject(__v);
    }

    public static void read(Ice.InputStream __in, sytevio.interfaces.TypedValueDoubleComplexSeqHolder __h)
    {
        __in.readObject(__h);
    }

}
