/*
 * Static adapters that marshal a SchedulingBlockInfo on the public Ice streams by delegating to
 * its ice_write and ice_read.
 */
package sytevio.interfaces.schedblock;

public final class SchedulingBlockInfoHelper
{
    public static void
    write(Ice.OutputStream __out, SchedulingBlockInfo __v)
    {
        __v.ice_write(__out);
    }
    
    public static SchedulingBlockInfo
    read(Ice.InputStream __in)
    {
        // A new instance is created on each read, and every field, including the range-checked
        // state, is filled from the stream.
        SchedulingBlockInfo __v = new SchedulingBlockInfo();
        __v.ice_read(__in);
        return __v;
    }
}
