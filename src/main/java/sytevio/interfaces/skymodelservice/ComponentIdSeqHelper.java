/*
 * Marshals a list of longs as a size followed by each value, with one write/read pair for the
 * internal BasicStream and one for the public streams. A null list is written as size 0, so the
 * reader gets an empty ArrayList, never null.
 */
package sytevio.interfaces.skymodelservice;

public final class ComponentIdSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // A null element fails on unboxing here with a NullPointerException.
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        // Passes 8, the byte size of one long, so the stream can check the announced count against
        // its remaining bytes before the loop runs; for example, a count of 3 needs 24 bytes.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.size());
            for(Long __elem : __v)
            {
                __out.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(Ice.InputStream __in)
    {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        // Same size check as the BasicStream reader: 8 bytes for each long.
        final int __len0 = __in.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __in.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
