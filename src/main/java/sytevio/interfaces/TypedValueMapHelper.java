package sytevio.interfaces;

/**
 * Marshals a string-to-TypedValue dictionary as a count followed by alternating keys and class
 * instances.
 */
public final class TypedValueMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, TypedValue> __v)
    {
        // A null map is written as an empty one, so read always returns a non-null HashMap.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, TypedValue> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // The value is a class instance and may be deferred until writePendingObjects.
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, TypedValue>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, TypedValue> __v;
        __v = new java.util.HashMap<String, TypedValue>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            // The value is put into the map by the Patcher once the instance is read, which may be
            // only at readPendingObjects.
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __os, java.util.Map<String, TypedValue> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, TypedValue> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, TypedValue>
    read(Ice.InputStream __is)
    {
        java.util.Map<String, TypedValue> __v;
        __v = new java.util.HashMap<String, TypedValue>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    // Puts the unmarshalled TypedValue into the map under its key once it has been read.
    private static class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(java.util.Map<String, TypedValue> map, String key)
        {
            __map = map;
            __key = key;
        }

        public void
        patch(Ice.Object v)
        {
            // Null is kept as a null entry; any other class is rejected as an unexpected type.
            if(v == null || v instanceof TypedValue)
            {
                __map.put(__key, (TypedValue)v);
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::sytevio::interfaces::TypedValue";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private java.util.Map<String, TypedValue> __map;
        private String __key;
    }
}
