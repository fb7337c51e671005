/*
 * Encodes a DoubleComplex array as a count followed by each element's two doubles, and decodes it
 * into a new array. There are matching pairs for the internal BasicStream and the public stream
 * API. A null array is written as size 0 and so reads back as an empty array.
 */
package sytevio.interfaces;

public final class DoubleComplexSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleComplex[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays produce identical bytes, so the reader cannot tell them apart.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, since it writes itself.
                __v[__i0].__write(__os);
            }
        }
    }

    public static DoubleComplex[]
    read(IceInternal.BasicStream __is)
    {
        final DoubleComplex[] __v;
        // 16 is the size of one element, two 8-byte doubles. The stream can therefore reject a
        // count the remaining bytes cannot hold, so a count of 4 needs 64 bytes.
        final int __len0 = __is.readAndCheckSeqSize(16);
        __v = new DoubleComplex[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Slots start as null, so each one gets a new DoubleComplex before reading.
            __v[__i0] = new DoubleComplex();
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, DoubleComplex[] __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].ice_write(__out);
            }
        }
    }

    public static DoubleComplex[]
    read(Ice.InputStream __in)
    {
        final DoubleComplex[] __v;
        final int __len0 = __in.readAndCheckSeqSize(16);
        __v = new DoubleComplex[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new DoubleComplex();
            __v[__i0].ice_read(__in);
        }
        return __v;
    }
}
