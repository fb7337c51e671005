/*
 * Marshals an array of test results as a size followed by each element in order. One write/read
 * pair serves the internal BasicStream and the other the public Ice streams, with the same layout.
 */
package sytevio.interfaces.component;

/**
 * 
 * ComponentTestResultSeq is a list of ComponentTestResults. If a component
 * has tests to report to its requesters, they are returned here.
 *
 **/
public final class ComponentTestResultSeqHelper
{
    public static void write(IceInternal.BasicStream __os, ComponentTestResult[] __v)
    {
        // A null array goes out as size 0, so the reader gets back an empty array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static ComponentTestResult[] read(IceInternal.BasicStream __is)
    {
        final ComponentTestResult[] __v;
        // Each element needs at least 3 bytes (two string sizes and one enum byte). The declared
        // count is checked against that minimum before the array is allocated, so a corrupt count
        // is rejected.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new ComponentTestResult[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ComponentTestResult();
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void write(Ice.OutputStream __os, ComponentTestResult[] __v)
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

    public static ComponentTestResult[] read(Ice.InputStream __is)
    {
        final ComponentTestResult[] __v;
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new ComponentTestResult[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new ComponentTestResult();
            __v[__i0].ice_read(__is);
        }
        return __v;
    }
}
