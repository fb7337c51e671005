/*
 * Static adapters for UpdatedKeys on the public Ice stream API; read builds a new instance and
 * fills it from the stream.
 */
package sytevio.interfaces.fcm;

public final class UpdatedKeysHelper
{
    public static void write(Ice.OutputStream ostr, UpdatedKeys v)
    {
        v.ice_write(ostr);
    }

    public static UpdatedKeys read(Ice.InputStream istr)
    {
        UpdatedKeys v = new UpdatedKeys();
        v.ice_read(istr);
        return v;
    }
}
