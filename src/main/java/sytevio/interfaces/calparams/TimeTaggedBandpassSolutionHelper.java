/*
 * Static wrappers that write a TimeTaggedBandpassSolution and read a fresh one on Ice streams
 * through its ice_write and ice_read; __v must be non-null for writing.
 */
package sytevio.interfaces.calparams;

public final class TimeTaggedBandpassSolutionHelper
{
    public static void
    write(Ice.OutputStream __os, TimeTaggedBandpassSolution __v)
    {
        __v.ice_write(__os);
    }

    public static TimeTaggedBandpassSolution
    read(Ice.InputStream __is)
    {
        TimeTaggedBandpassSolution __v;
        __v = new TimeTaggedBandpassSolution();
        __v.ice_read(__is);
        return __v;
    }
}
