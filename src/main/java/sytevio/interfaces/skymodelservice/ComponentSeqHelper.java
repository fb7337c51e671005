/*
 * Marshals a list of Component records as a size followed by each record's fields, delegating to
 * the record's own methods. A null list is written as size 0 and read back as an empty list. A
 * null element throws a NullPointerException when written.
 */
package sytevio.interfaces.skymodelservice;

public final class ComponentSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Component> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Component __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<Component>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Component> __v;
        __v = new java.util.ArrayList<Component>();
        // Passes 72 as the minimum bytes per record (an 8-byte id plus eight 8-byte doubles), so a
        // count of 10 must be backed by at least 720 remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(72);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Component __elem;
            __elem = new Component();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, java.util.List<Component> __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.size());
            for(Component __elem : __v)
            {
                __elem.ice_write(__out);
            }
        }
    }

    public static java.util.List<Component>
    read(Ice.InputStream __in)
    {
        java.util.List<Component> __v;
        __v = new java.util.ArrayList<Component>();
        // Same 72-byte check for the public stream reader.
        final int __len0 = __in.readAndCheckSeqSize(72);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Component __elem;
            __elem = new Component();
            __elem.ice_read(__in);
            __v.add(__elem);
        }
        return __v;
    }
}
