/*
 * Streams TypedValueDoubleComplex as an Ice class value; reading hands the instance to the
 * holder's patch method.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexHelper
{
    public static void write(Ice.OutputStream __outS, TypedValueDoubleComplex v)
    {
        __outS.writeObject(v);
    }

    public static void read(Ice.InputStream __inS, TypedValueDoubleComplexHolder v)
    {
        __inS.readObject(v);
    }
}
