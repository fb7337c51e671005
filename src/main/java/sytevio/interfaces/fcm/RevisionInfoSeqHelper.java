/*
 * Marshals RevisionInfo arrays as a size followed by each element in order, on both stream APIs.
 */
package sytevio.interfaces.fcm;

public final class RevisionInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, RevisionInfo[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Only the array is null-checked; each element is dereferenced directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static RevisionInfo[] read(IceInternal.BasicStream __is)
    {
        RevisionInfo[] __v;
        // 11 is the smallest encoded size of one element: an 8-byte long plus three strings of at
        // least one size byte each. The stream can therefore reject a count the remaining bytes
        // could not hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(11);
        __v = new RevisionInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new RevisionInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void write(Ice.OutputStream ostr, RevisionInfo[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                v[i0].ice_write(ostr);
            }
        }
    }

    public static RevisionInfo[] read(Ice.InputStream istr)
    {
        RevisionInfo[] v;
        final int len0 = istr.readAndCheckSeqSize(11);
        v = new RevisionInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = new RevisionInfo();
            v[i0].ice_read(istr);
        }
        return v;
    }
}
