package sytevio.interfaces.schedblock;

/**
 * Adapts Allocation to the public Ice stream API. Writing delegates to the value's ice_write, and
 * reading builds a new Allocation and fills it with ice_read.
 */
public final class AllocationHelper
{
    public static void
    write(Ice.OutputStream __out, sytevio.interfaces.schedblock.Allocation __v)
    {
        // A null value throws NullPointerException here, since no null check precedes the call.
        __v.ice_write(__out);
    }

    public static sytevio.interfaces.schedblock.Allocation
    read(Ice.InputStream __in)
    {
        sytevio.interfaces.schedblock.Allocation __v = new sytevio.interfaces.schedblock.Allocation();
        __v.ice_read(__in);
        return __v;
    }
}
