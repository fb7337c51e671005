/*
 * Writes a DoubleComplex through its ice_write, and reads one by filling a fresh instance with
 * ice_read.
 */
package sytevio.interfaces;

public final class DoubleComplexHelper
{
    public static void
    write(Ice.OutputStream __out, DoubleComplex __v)
    {
        __v.ice_write(__out);
    }

    public static DoubleComplex
    read(Ice.InputStream __in)
    {
        DoubleComplex __v = new DoubleComplex();
        __v.ice_read(__in);
        return __v;
    }
}
