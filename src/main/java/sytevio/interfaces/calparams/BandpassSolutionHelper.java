/*
 * Encodes and decodes a map from JonesIndex to a list of JonesJTerm as a size followed by each key
 * and its list in turn, and TimeTaggedBandpassSolution uses it for its solutionMap. One write/read
 * pair works on IceInternal.BasicStream through JonesIndex.__write/__read, and the other works on
 * Ice.OutputStream/InputStream through ice_write/ice_read. Each list goes through
 * JonesJTermSeqHelper with the matching stream type.
 */
package sytevio.interfaces.calparams;

public final class BandpassSolutionHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<JonesIndex, java.util.List<JonesJTerm>> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<JonesIndex, java.util.List<JonesJTerm>> __e : __v.entrySet())
            {
                 // Keys and lists must be non-null. Each key is followed directly by its list, and
                 // the readers depend on that pairing.
                 __e.getKey().__write(__os);
                 JonesJTermSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<JonesIndex, java.util.List<JonesJTerm>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<JonesIndex, java.util.List<JonesJTerm>> __v;
        // Always returns a fresh HashMap. If the stream repeats a key, the later list replaces the
        // earlier one, leaving fewer entries than the size read.
        __v = new java.util.HashMap<JonesIndex, java.util.List<JonesJTerm>>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
             JonesIndex __key;
             __key = new JonesIndex();__key.__read(__is);
             java.util.List<JonesJTerm> __value;
             __value = JonesJTermSeqHelper.read(__is);
             __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, java.util.Map<JonesIndex, java.util.List<JonesJTerm>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<JonesIndex, java.util.List<JonesJTerm>> __e : __v.entrySet())
            {
                 // Same key-then-list layout as the BasicStream overload above.
                 __e.getKey().ice_write(__os);
                 JonesJTermSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<JonesIndex, java.util.List<JonesJTerm>>
    read(Ice.InputStream __is)
    {
        java.util.Map<JonesIndex, java.util.List<JonesJTerm>> __v;
        __v = new java.util.HashMap<JonesIndex, java.util.List<JonesJTerm>>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
             JonesIndex __key;
             __key = new JonesIndex();__key.ice_read(__is);
             java.util.List<JonesJTerm> __value;
             __value = JonesJTermSeqHelper.read(__is);
             __v.put(__key, __value);
        }
        return __v;
    }
}
