/*
 * Encodes MonitorPoint arrays as a size followed by each element, with one variant for the
 * internal BasicStream and one for the public Ice streams. Reading allocates the array from the
 * size it reads and decodes a new MonitorPoint into each slot.
 */
package sytevio.interfaces.monitoring;

public final class MonitorPointSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, sytevio.interfaces.monitoring.MonitorPoint[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                // Every element must be non-null; a null slot fails with NullPointerException.
                __v[__i].__write(__os);
            }
        }
    }

    public static sytevio.interfaces.monitoring.MonitorPoint[]
    read(IceInternal.BasicStream __is)
    {
        final sytevio.interfaces.monitoring.MonitorPoint[] __v;

        // The count is checked against the stream before allocating, with 12 passed as the minimum
        // bytes per element, so a corrupt size cannot force a huge array.
        final int __len0 = __is.readAndCheckSeqSize(12);
        __v = new sytevio.interfaces.monitoring.MonitorPoint[__len0];
        for(int __i1 = 0; __i1 < __v.length; __i1++)
        {
            // Each slot gets its own new instance, filled field by field from the stream.
            __v[__i1] = new sytevio.interfaces.monitoring.MonitorPoint();
            __v[__i1].__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, sytevio.interfaces.monitoring.MonitorPoint[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].ice_write(__os);
            }
        }
    }

    public static sytevio.interfaces.monitoring.MonitorPoint[]
    read(Ice.InputStream __is)
    {
        final sytevio.interfaces.monitoring.MonitorPoint[] __v;

        final int __len0 = __is.readAndCheckSeqSize(12);
        __v = new sytevio.interfaces.monitoring.MonitorPoint[__len0];
        for(int __i1 = 0; __i1 < __v.length; __i1++)
        {
            __v[__i1] = new sytevio.interfaces.monitoring.MonitorPoint();
            __v[__i1].ice_read(__is);
        }
        return __v;
    }
}
