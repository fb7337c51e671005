/*
 * Encodes a Direction array as a count followed by each element, and decodes it back into a new
 * array. The internal BasicStream and the public stream API each get a write/read pair with
 * identical layout. A null array is written as empty, so it reads back as a zero-length array,
 * never null.
 */
package sytevio.interfaces;

public final class DirectionSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Direction[] __v)
    {
        if(__v == null)
        {
            // A null array and an empty array produce the same bytes, a size of 0.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, since each element writes itself.
                __v[__i0].__write(__os);
            }
        }
    }

    public static Direction[]
    read(IceInternal.BasicStream __is)
    {
        final Direction[] __v;
        // 17 is the least number of bytes one element takes: two 8-byte doubles plus at least one
        // byte for the coordinate system. This lets the stream refuse a count the remaining data
        // cannot hold before allocating, so a count of 10 needs at least 170 bytes.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new Direction[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // The new array starts full of nulls, so each slot gets a fresh Direction before it is
            // read into.
            __v[__i0] = new Direction();
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __out, Direction[] __v)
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

    public static Direction[]
    read(Ice.InputStream __in)
    {
        final Direction[] __v;
        final int __len0 = __in.readAndCheckSeqSize(17);
        __v = new Direction[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new Direction();
            __v[__i0].ice_read(__in);
        }
        return __v;
    }
}
