/*
 * Reads and writes a double array as an Ice sequence, with one overload pair for the internal
 * BasicStream and one for the public stream API. Each method hands the whole array to the stream's
 * sequence routine.
 */
package sytevio.interfaces;

public final class DoubleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readDoubleSeq();
    }

    public static void
    write(Ice.OutputStream __out, double[] __v)
    {
        __out.writeDoubleSeq(__v);
    }

    public static double[]
    read(Ice.InputStream __in)
    {
        return __in.readDoubleSeq();
    }
}
