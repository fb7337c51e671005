/*
 * Encodes and decodes lists of SchedulingBlockInfo as a count followed by each element in list
 * order, with one version per stream API. Decoding builds a new ArrayList and reads each element
 * into a fresh instance.
 */
package sytevio.interfaces.schedblock;

public final class SchedulingBlockInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, final java.util.List<SchedulingBlockInfo> __v)
    {
        // A null list is written as a count of 0, so it comes back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(SchedulingBlockInfo __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }
    
    public static java.util.List<SchedulingBlockInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<SchedulingBlockInfo> __v;
        // The 22 is the smallest possible encoded element: two longs of 8 bytes, one byte for the
        // state, and five empty strings of one size byte each (8+8+1+5=22). For example, a count
        // of 100 needs at least 2200 remaining bytes, or the size check fails before anything is
        // read.
        final int __len0 = __is.readAndCheckSeqSize(22);
        // The list starts with the default capacity and grows as elements are added, instead of
        // being presized from the count.
        __v = new java.util.ArrayList<SchedulingBlockInfo>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            SchedulingBlockInfo _elem;
            _elem = new SchedulingBlockInfo();
            // Each element uses BasicStream decoding, which matches the BasicStream writer above.
            _elem.__read(__is);
            __v.add(_elem);
        }
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __out, final java.util.List<SchedulingBlockInfo> __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.size());
            for(SchedulingBlockInfo __elem : __v)
            {
                __elem.ice_write(__out);
            }
        }
    }
    
    public static java.util.List<SchedulingBlockInfo>
    read(Ice.InputStream __in)
    {
        java.util.List<SchedulingBlockInfo> __v;
        // The minimum element size is the same here, because the layout is the same on both stream
        // APIs.
        final int __len0 = __in.readAndCheckSeqSize(22);
        __v = new java.util.ArrayList<SchedulingBlockInfo>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            SchedulingBlockInfo _elem;
            _elem = new SchedulingBlockInfo();
            _elem.ice_read(__in);
            __v.add(_elem);
        }
        return __v;
    }
}
