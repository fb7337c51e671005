/*
 * Reads and writes long arrays on the internal BasicStream and on the public
 * OutputStream/InputStream, leaving the size and element encoding entirely to each stream's
 * long-sequence methods.
 */
package sytevio.interfaces;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }
    
    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }
    
    public static long[]
    read(Ice.InputStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
