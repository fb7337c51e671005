/*
 * Reads and writes a boolean array as an Ice sequence. One overload pair serves the internal
 * BasicStream and one serves the public stream API, and each method hands the whole array to the
 * stream's own sequence routine.
 */
package sytevio.interfaces;

public final class BoolSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readBoolSeq();
    }

    public static void
    write(Ice.OutputStream __out, boolean[] __v)
    {
        __out.writeBoolSeq(__v);
    }

    public static boolean[]
    read(Ice.InputStream __in)
    {
        return __in.readBoolSeq();
    }
}
