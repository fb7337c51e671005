/*
 * Reads and writes short arrays on the internal BasicStream and on the public
 * OutputStream/InputStream, leaving the size and element encoding entirely to each stream's
 * short-sequence methods.
 */
package sytevio.interfaces;

public final class ShortSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }
    
    public static short[]
    read(IceInternal.BasicStream __is)
    {
        short[] __v;
        __v = __is.readShortSeq();
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }
    
    public static short[]
    read(Ice.InputStream __is)
    {
        short[] __v;
        __v = __is.readShortSeq();
        return __v;
    }
}
