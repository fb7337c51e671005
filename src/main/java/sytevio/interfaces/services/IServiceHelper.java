/*
 * Writes IService objects to Ice streams and reads them back by handing an IServiceHolder to the
 * stream, which fills it.
 */
package sytevio.interfaces.services;

public final class IServiceHelper
{
    public static void
    write(Ice.OutputStream ostr, IService v)
    {
        ostr.writeObject(v);
    }

    public static void
    read(Ice.InputStream istr, IServiceHolder h)
    {
        istr.readObject(h);
    }
}
