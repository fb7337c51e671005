/*
 * Marshals a string-to-string map as a size followed by alternating key and value strings, for
 * both the internal BasicStream and the public OutputStream/InputStream API. Reading rebuilds the
 * entries into a fresh HashMap, so the writer's entry order is not kept.
 */
package sytevio.interfaces;

public final class ParameterMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // A null map is written as size 0 and reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; the reader does not depend on any
            // order.
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v;
        __v = new java.util.HashMap<String, String>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            String __val;
            __val = __is.readString();
            // If the stream carries the same key twice, the later value replaces the earlier one,
            // so the resulting map can be smaller than the size that was read.
            __v.put(__key, __val);
        }
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<String, String>
    read(Ice.InputStream __is)
    {
        java.util.Map<String, String> __v;
        __v = new java.util.HashMap<String, String>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            String __val;
            __val = __is.readString();
            __v.put(__key, __val);
        }
        return __v;
    }
}
