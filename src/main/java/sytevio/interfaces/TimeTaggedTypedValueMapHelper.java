/*
 * Writes a TimeTaggedTypedValueMap through the public stream API and reads one back by filling a
 * new instance; the value passed to write must not be null.
 */
package sytevio.interfaces;

public final class TimeTaggedTypedValueMapHelper
{
    public static void write(Ice.OutputStream __os, TimeTaggedTypedValueMap __v)
    {
        __v.ice_write(__os);
    }

    public static TimeTaggedTypedValueMap read(Ice.InputStream __is)
    {
        TimeTaggedTypedValueMap __v = new TimeTaggedTypedValueMap();
        __v.ice_read(__is);
        return __v;
    }
}
