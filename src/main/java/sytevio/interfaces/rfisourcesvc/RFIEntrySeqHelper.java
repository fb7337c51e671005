/*
 * Encodes lists of RFIEntry as a size followed by each element in order, for both stream APIs.
 */
package sytevio.interfaces.rfisourcesvc;

import java.util.ArrayList;
import java.util.List;

public final class RFIEntrySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<RFIEntry> __v)
    {
        // A null list is written as size 0. A reader therefore gets back an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Each element writes itself with __write, so a null element throws
            // NullPointerException partway through the write.
            for(RFIEntry __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static List<RFIEntry>
    read(IceInternal.BasicStream __is)
    {
        // Always returns a new ArrayList. The stream checks the declared count against the
        // argument before the loop allocates anything.
        final List<RFIEntry> __v = new ArrayList<RFIEntry>();
        final int __len0 = __is.readAndCheckSeqSize(77);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            RFIEntry __elem = new RFIEntry();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, List<RFIEntry> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RFIEntry __elem : __v)
            {
                __elem.ice_write(__os);
            }
        }
    }

    /**
     * Same procedure as the BasicStream version, but each element is decoded with ice_read.
     */
    public static List<RFIEntry>
    read(Ice.InputStream __is)
    {
        final List<RFIEntry> __v = new ArrayList<RFIEntry>();
        final int __len0 = __is.readAndCheckSeqSize(77);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            RFIEntry __elem = new RFIEntry();
            __elem.ice_read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
