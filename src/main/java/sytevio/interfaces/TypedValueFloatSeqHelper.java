/*
 * Reads and writes TypedValueFloatSeq instances as class values on Ice streams.
 */
package sytevio.interfaces;

public final class TypedValueFloatSeqHelper
{

    public static void
    write(Ice.OutputStream __os, TypedValueFloatSeq __v)
    {
        __os.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __is, TypedValueFloatSeqHolder __v)
    {
        // The read value lands in the holder through patch.
        __is.readObject(__v);
    }

}
