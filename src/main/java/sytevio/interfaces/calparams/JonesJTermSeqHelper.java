/*
 * Encodes and decodes a list of JonesJTerm as a size followed by each element, and
 * BandpassSolutionHelper uses it for every map value. The BasicStream pair calls __write/__read on
 * each element, and the Ice stream pair calls ice_write/ice_read.
 */
package sytevio.interfaces.calparams;

public final class JonesJTermSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<JonesJTerm> __v)
    {
        // A null list is written as length 0 and reads back as an empty ArrayList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Order is kept: element i is written i-th and added i-th on read. Elements must be
            // non-null.
            for(java.util.Iterator<JonesJTerm> __p = __v.iterator(); __p.hasNext();)
            {
                JonesJTerm __elem = __p.next();
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<JonesJTerm>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<JonesJTerm> __v;
        __v = new java.util.ArrayList<JonesJTerm>();
        // readAndCheckSeqSize checks the declared count against the bytes left, taking 18 as the
        // least bytes per element, so a corrupt count fails before the loop allocates anything.
        final int __len0 = __is.readAndCheckSeqSize(18);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            JonesJTerm __elem = new JonesJTerm();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, java.util.List<JonesJTerm> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<JonesJTerm> __p = __v.iterator(); __p.hasNext();)
            {
                JonesJTerm __elem = __p.next();
                __elem.ice_write(__os);
            }
        }
    }

    public static java.util.List<JonesJTerm>
    read(Ice.InputStream __is)
    {
        java.util.List<JonesJTerm> __v;
        __v = new java.util.ArrayList<JonesJTerm>();
        // Performs the same count check as the BasicStream reader.
        final int __len0 = __is.readAndCheckSeqSize(18);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            JonesJTerm __elem = new JonesJTerm();
            __elem.ice_read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
