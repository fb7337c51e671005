/*
 * Writes a FloatComplex through its ice_write, and reads one by filling a freshly constructed
 * instance with ice_read.
 */
package sytevio.interfaces;

public final class FloatComplexHelper
{
    public static void
    write(Ice.OutputStream __out, FloatComplex __v)
    {
        __v.ice_write(__out);
    }

    public static FloatComplex
    read(Ice.InputStream __in)
    {
        FloatComplex __v = new FloatComplex();
        __v.ice_read(__in);
        return __v;
    }
}
