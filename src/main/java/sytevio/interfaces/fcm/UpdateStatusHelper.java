/*
 * Static adapters that write and read an UpdateStatus on the public Ice stream API.
 */
package sytevio.interfaces.fcm;

public final class UpdateStatusHelper
{
    public static void write(Ice.OutputStream ostr, UpdateStatus v)
    {
        v.ice_write(ostr);
    }

    public static UpdateStatus read(Ice.InputStream istr)
    {
        return UpdateStatus.ice_read(istr);
    }
}
