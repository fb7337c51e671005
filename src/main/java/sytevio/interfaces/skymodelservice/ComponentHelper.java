/*
 * Static adapters that write a Component to, or read a new one from, Ice's public streams by
 * delegating to ice_write and ice_read.
 */
package sytevio.interfaces.skymodelservice;

public final class ComponentHelper
{
    public static void
    write(Ice.OutputStream __out, Component __v)
    {
        __v.ice_write(__out);
    }

    public static Component
    read(Ice.InputStream __in)
    {
        Component __v = new Component();
        __v.ice_read(__in);
        return __v;
    }
}
