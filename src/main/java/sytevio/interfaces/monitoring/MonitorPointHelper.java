/*
 * Static wrappers that write a MonitorPoint with ice_write and read one by creating an empty
 * instance and filling it with ice_read.
 */
package sytevio.interfaces.monitoring;

public final class MonitorPointHelper
{
    public static void
    write(Ice.OutputStream __os, sytevio.interfaces.monitoring.MonitorPoint __v)
    {
        __v.ice_write(__os);
    }

    public static sytevio.interfaces.monitoring.MonitorPoint
    read(Ice.InputStream __is)
    {
        sytevio.interfaces.monitoring.MonitorPoint __v = new sytevio.interfaces.monitoring.MonitorPoint();
        __v.ice_read(__is);
        return __v;
    }
}
