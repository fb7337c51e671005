/*
 * Reads and writes int arrays on the internal BasicStream and on the public
 * OutputStream/InputStream, leaving the size and element encoding entirely to each stream's
 * int-sequence methods.
 */
package sytevio.interfaces;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }
    
    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }
    
    public static int[]
    read(Ice.InputStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
