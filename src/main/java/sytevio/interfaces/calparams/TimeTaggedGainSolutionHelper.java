/*
 * Static Ice stream marshalling for TimeTaggedGainSolution; read builds a new empty instance and
 * fills it through ice_read, so each call returns a fresh object.
 */
package sytevio.interfaces.calparams;

public final class TimeTaggedGainSolutionHelper
{
    public static void write(Ice.OutputStream __outS, TimeTaggedGainSolution __v)
    {
        __v.ice_write(__outS);
    }

    public static TimeTaggedGainSolution read(Ice.InputStream __inS)
    {
        TimeTaggedGainSolution __v = new TimeTaggedGainSolution();
        __v.ice_read(__inS);
        return __v;
    }
}
