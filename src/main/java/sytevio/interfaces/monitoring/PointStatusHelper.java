/*
 * Static wrappers that write a PointStatus to an Ice stream and read one back; an out-of-range
 * code raises MarshalException.
 */
package sytevio.interfaces.monitoring;

public final class PointStatusHelper
{
    public static void
    write(Ice.OutputStream __os, sytevio.interfaces.monitoring.PointStatus __v)
    {
        __v.ice_write(__os);
    }

    public static sytevio.interfaces.monitoring.PointStatus
    read(Ice.InputStream __is)
    {
        return sytevio.interfaces.monitoring.PointStatus.ice_read(__is);
    }
}
