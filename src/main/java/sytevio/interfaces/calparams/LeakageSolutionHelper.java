/*
 * Encodes and decodes a map from JonesIndex to JonesDTerm as a size followed by alternating key
 * and value records. One write/read pair targets IceInternal.BasicStream through __write/__read.
 * The other targets Ice.OutputStream/InputStream through ice_write/ice_read, and both pairs use
 * the same layout.
 */
package sytevio.interfaces.calparams;

public final class LeakageSolutionHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<JonesIndex, JonesDTerm> __v)
    {
        // A null map is sent as size 0 and comes back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<JonesIndex, JonesDTerm> __e : __v.entrySet())
            {
                 // Keys and values must be non-null. Each key is immediately followed by its
                 // JonesDTerm, which the readers depend on.
                 __e.getKey().__write(__os);
                 __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<JonesIndex, JonesDTerm>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<JonesIndex, JonesDTerm> __v;
        // Returns a new HashMap on every call, never null. A repeated key on the stream overwrites
        // the earlier value.
        __v = new java.util.HashMap<JonesIndex, JonesDTerm>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
             JonesIndex __key;
             __key = new JonesIndex();
             __key.__read(__is);
             JonesDTerm __value;
             // A fresh JonesDTerm per entry keeps stored values independent.
             __value = new JonesDTerm();
             __value.__read(__is);
             __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, java.util.Map<JonesIndex, JonesDTerm> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<JonesIndex, JonesDTerm> __e : __v.entrySet())
            {
                 // Same key-then-value layout as the BasicStream overload above.
                 __e.getKey().ice_write(__os);
                 __e.getValue().ice_write(__os);
            }
        }
    }

    public static java.util.Map<JonesIndex, JonesDTerm>
    read(Ice.InputStream __is)
    {
        java.util.Map<JonesIndex, JonesDTerm> __v;
        __v = new java.util.HashMap<JonesIndex, JonesDTerm>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
             JonesIndex __key;
             __key = new JonesIndex();
             __key.ice_read(__is);
             JonesDTerm __value;
             __value = new JonesDTerm();
             __value.ice_read(__is);
             __v.put(__key, __value);
        }
        return __v;
    }
}
