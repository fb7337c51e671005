package sytevio.interfaces.schedblock;

/**
 * Marshals lists of Allocation to and from both stream APIs as a size followed by each element's
 * three fields. Writing a null list emits size 0, so it reads back as an empty ArrayList. The read
 * methods therefore never return null.
 */
public final class AllocationSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<sytevio.interfaces.schedblock.Allocation> __v)
    {
        if(__v == null)
        {
            // A null list and an empty list produce identical bytes on the wire.
            __os.writeSize(0);
        }
        else
        {
            // For example, two elements write size 2, then startDate, endDate and fixed of the
            // first, then of the second. A null element throws NullPointerException.
            __os.writeSize(__v.size());
            for(sytevio.interfaces.schedblock.Allocation __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<sytevio.interfaces.schedblock.Allocation>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<sytevio.interfaces.schedblock.Allocation> __v;
        {
            __v =  new java.util.ArrayList<sytevio.interfaces.schedblock.Allocation>();
            // Each element needs at least 3 bytes: two empty strings of one size byte each and one
            // bool byte. readAndCheckSeqSize uses this minimum to reject a count that the
            // remaining bytes could not hold, before any element is allocated.
            final int __sz = __is.readAndCheckSeqSize(3);
            for(int __i = 0; __i < __sz; __i++)
            {
                sytevio.interfaces.schedblock.Allocation __elem;
                __elem = new sytevio.interfaces.schedblock.Allocation();
                __elem.__read(__is);
                __v.add(__elem);
            }
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, java.util.List<sytevio.interfaces.schedblock.Allocation> __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            // Same layout as the BasicStream writer, but each element goes through ice_write for
            // the public stream API.
            __out.writeSize(__v.size());
            for(sytevio.interfaces.schedblock.Allocation __elem : __v)
            {
                __elem.ice_write(__out);
            }
        }
    }

    public static java.util.List<sytevio.interfaces.schedblock.Allocation>
    read(Ice.InputStream __in)
    {
        java.util.List<sytevio.interfaces.schedblock.Allocation> __v;
        {
            __v =  new java.util.ArrayList<sytevio.interfaces.schedblock.Allocation>();
            // Same 3-byte minimum per element check as the BasicStream reader.
            final int __sz = __in.readAndCheckSeqSize(3);
            for(int __i = 0; __i < __sz; __i++)
            {
                sytevio.interfaces.schedblock.Allocation __elem;
                __elem = new sytevio.interfaces.schedblock.Allocation();
                __elem.ice_read(__in);
                __v.add(__elem);
            }
        }
        return __v;
    }
}
