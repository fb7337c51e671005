/*
 * Encodes and decodes a map from JonesIndex to one JonesJTerm as a size followed by alternating
 * key and value records. One write/read pair works on IceInternal.BasicStream using both types'
 * __write/__read. The other works on Ice.OutputStream/InputStream using ice_write/ice_read, and
 * both pairs lay entries out in the same order.
 */
package sytevio.interfaces.calparams;

public final class GainSolutionHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<JonesIndex, JonesJTerm> __v)
    {
        // A null map is sent as size 0 and comes back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<JonesIndex, JonesJTerm> __e : __v.entrySet())
            {
                 // Entries go out in the map's iteration order, which the reader does not depend
                 // on because it rebuilds a HashMap. Keys and values must be non-null.
                 __e.getKey().__write(__os);
                 __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<JonesIndex, JonesJTerm>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<JonesIndex, JonesJTerm> __v;
        // Returns a new HashMap on every call, never null. A repeated key on the stream overwrites
        // the earlier value.
        __v = new java.util.HashMap<JonesIndex, JonesJTerm>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
             JonesIndex __key;
             __key = new JonesIndex();
             __key.__read(__is);
             JonesJTerm __value;
             // A fresh JonesJTerm per entry keeps stored values from sharing state.
             __value = new JonesJTerm();
             __value.__read(__is);
             __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, java.util.Map<JonesIndex, JonesJTerm> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<JonesIndex, JonesJTerm> __e : __v.entrySet())
            {
                 // Same key-then-value layout as the BasicStream overload above.
                 __e.getKey().ice_write(__os);
                 __e.getValue().ice_write(__os);
            }
        }
    }

    public static java.util.Map<JonesIndex, JonesJTerm>
    read(Ice.InputStream __is)
    {
        java.util.Map<JonesIndex, JonesJTerm> __v;
        __v = new java.util.HashMap<JonesIndex, JonesJTerm>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
             JonesIndex __key;
             __key = new JonesIndex();
             __key.ice_read(__is);
             JonesJTerm __value;
             __value = new JonesJTerm();
             __value.ice_read(__is);
             __v.put(__key, __value);
        }
        return __v;
    }
}
