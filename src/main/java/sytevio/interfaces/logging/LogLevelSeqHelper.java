/*
 * Marshals LogLevel arrays as a size followed by each element, with a matching write and read pair
 * for the internal BasicStream and for the public Ice stream API.
 */
package sytevio.interfaces.logging;

public final class LogLevelSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, LogLevel[] __v)
    {
        // Null and empty arrays look the same on the wire: both write size 0 and read back as an
        // empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                // Each element must be non-null, since its own __write is called on it.
                __v[__i].__write(__os);
            }
        }
    }

    public static LogLevel[]
    read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum size per element given to the stream's size check, which runs
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        LogLevel[] __v = new LogLevel[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element goes through LogLevel's validation, so one out-of-range value aborts
            // the whole read with MarshalException.
            __v[__i0] = LogLevel.__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, LogLevel[] __v)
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

    /**
     * Same as the BasicStream read, but through ice_read.
     */
    public static LogLevel[]
    read(Ice.InputStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        LogLevel[] __v = new LogLevel[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = LogLevel.ice_read(__is);
        }
        return __v;
    }
}
