/*
 * Reads and writes float arrays on the internal BasicStream and on the public
 * OutputStream/InputStream, leaving the size and element encoding entirely to each stream's
 * float-sequence methods.
 */
package sytevio.interfaces;

public final class FloatSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }
    
    public static float[]
    read(IceInternal.BasicStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }
    
    public static float[]
    read(Ice.InputStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }
}
