/*
 * Marshals ILogEvent arrays as a size followed by each element, with one write/read pair for the
 * internal BasicStream and one for the public Ice stream API.
 */
package sytevio.interfaces.logging;

public final class EventSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ILogEvent[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static ILogEvent[] read(IceInternal.BasicStream __is)
    {
        ILogEvent[] __v;
        // 13 is passed as the minimum encoded size of one element, letting the stream reject a
        // count the remaining bytes could not hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new ILogEvent[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ILogEvent();
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, ILogEvent[] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].ice_write(__outS);
            }
        }
    }

    public static ILogEvent[] read(Ice.InputStream __inS)
    {
        ILogEvent[] __v;
        // Same size check and element-by-element fill as the BasicStream read, using ice_read.
        final int __len0 = __inS.readAndCheckSeqSize(13);
        __v = new ILogEvent[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ILogEvent();
            __v[__i0].ice_read(__inS);
        }
        return __v;
    }
}
