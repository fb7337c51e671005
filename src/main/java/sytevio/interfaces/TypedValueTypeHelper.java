/*
 * Stream helpers that delegate to TypedValueType's own ice_write and ice_read; write dereferences
 * v, so v must not be null.
 */
package sytevio.interfaces;

public final class TypedValueTypeHelper
{
    public static void write(Ice.OutputStream out, TypedValueType v)
    {
        v.ice_write(out);
    }

    public static TypedValueType read(Ice.InputStream in)
    {
        return TypedValueType.ice_read(in);
    }
}
