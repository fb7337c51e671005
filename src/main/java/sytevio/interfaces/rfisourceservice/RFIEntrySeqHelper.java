/*
 * Encodes a list of RFIEntry as a size followed by each entry. One write and read pair serves
 * Ice's internal BasicStream and the other serves the public stream API. Both readers build a
 * fresh ArrayList.
 */
package sytevio.interfaces.rfisourceservice;

public final class RFIEntrySeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RFIEntry> __v)
    {
        // A null list is written as size 0, so readers get an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<RFIEntry> p = __v.iterator();
            while(p.hasNext())
            {
                p.next().__write(__os);
            }
        }
    }

    public static java.util.List<RFIEntry> read(IceInternal.BasicStream __is)
    {
        java.util.List<RFIEntry> __v;
        __v = new java.util.ArrayList<RFIEntry>();
        // 77 is the smallest encoded entry: 75 bytes of fixed fields plus one size byte for each
        // of the two strings when they are empty. The stream uses it to refuse a count that the
        // remaining bytes could not hold, before any element is allocated.
        final int __len0 = __is.readAndCheckSeqSize(77);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            RFIEntry __elem = new RFIEntry();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.List<RFIEntry> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator<RFIEntry> p = __v.iterator();
            while(p.hasNext())
            {
                p.next().ice_write(__outS);
            }
        }
    }

    public static java.util.List<RFIEntry> read(Ice.InputStream __inS)
    {
        java.util.List<RFIEntry> __v;
        __v = new java.util.ArrayList<RFIEntry>();
        // The same minimum-size check as the BasicStream reader.
        final int __len0 = __inS.readAndCheckSeqSize(77);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            RFIEntry __elem = new RFIEntry();
            __elem.ice_read(__inS);
            __v.add(__elem);
        }
        return __v;
    }
}
