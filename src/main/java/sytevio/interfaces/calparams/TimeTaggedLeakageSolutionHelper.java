/*
 * Static Ice stream marshalling for TimeTaggedLeakageSolution; read builds a new empty instance
 * and fills it through ice_read, so each call returns a fresh object.
 */
package sytevio.interfaces.calparams;

public final class TimeTaggedLeakageSolutionHelper
{
    public static void write(Ice.OutputStream __outS, TimeTaggedLeakageSolution __v)
    {
        __v.ice_write(__outS);
    }

    public static TimeTaggedLeakageSolution read(Ice.InputStream __inS)
    {
        TimeTaggedLeakageSolution __v = new TimeTaggedLeakageSolution();
        __v.ice_read(__inS);
        return __v;
    }
}
