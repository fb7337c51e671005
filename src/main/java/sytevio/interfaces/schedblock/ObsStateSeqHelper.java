/*
 * Encodes and decodes arrays of ObsState as a size followed by each enumerator, with one version
 * for BasicStream and one for the public streams. On reading, each element goes through ObsState's
 * range-checking reader, so an unknown value aborts the whole sequence with a MarshalException.
 */
package sytevio.interfaces.schedblock;

public final class ObsStateSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ObsState[] __v)
    {
        // A null array is written as an empty sequence, so it reads back as a zero-length array,
        // never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements are written in array order, and the reader fills indexes in that same
                // order.
                __v[__i0].__write(__os);
            }
        }
    }
    
    public static ObsState[]
    read(IceInternal.BasicStream __is)
    {
        ObsState[] __v;
        // The 1 is the smallest encoded size of one element. The size check can then reject a
        // count that the remaining bytes could not hold, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new ObsState[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = ObsState.__read(__is);
        }
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __out, ObsState[] __v)
    {
        if(__v == null)
        {
            // A null array is treated as empty here as well, to match the BasicStream writer.
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].ice_write(__out);
            }
        }
    }
    
    public static ObsState[]
    read(Ice.InputStream __in)
    {
        ObsState[] __v;
        final int __len0 = __in.readAndCheckSeqSize(1);
        __v = new ObsState[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = ObsState.ice_read(__in);
        }
        return __v;
    }
}
