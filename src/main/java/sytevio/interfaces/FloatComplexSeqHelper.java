/*
 * Marshals arrays of FloatComplex to and from Ice streams. Each write sends a size followed by
 * each element's own encoding, and each read consumes the same layout. Paired methods exist for
 * the internal BasicStream and for the public OutputStream/InputStream API, and each write/read
 * pair must keep the same order of fields.
 */
package sytevio.interfaces;

public final class FloatComplexSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FloatComplex[] __v)
    {
        // A null array is sent as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because each one is encoded by calling its own
                // write method.
                __v[__i0].__write(__os);
            }
        }
    }
    
    public static FloatComplex[]
    read(IceInternal.BasicStream __is)
    {
        FloatComplex[] __v;
        // The count comes from the checked size read rather than a plain readSize, so the stream
        // can reject a count its remaining data cannot hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new FloatComplex[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a fresh instance that then decodes itself in place.
            __v[__i0] = new FloatComplex();
            __v[__i0].__read(__is);
        }
        return __v;
    }
    
    public static void
    write(Ice.OutputStream __os, FloatComplex[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].ice_write(__os);
            }
        }
    }
    
    public static FloatComplex[]
    read(Ice.InputStream __is)
    {
        FloatComplex[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new FloatComplex[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new FloatComplex();
            __v[__i0].ice_read(__is);
        }
        return __v;
    }
}
