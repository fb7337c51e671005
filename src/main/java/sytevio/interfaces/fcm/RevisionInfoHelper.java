/*
 * Static adapters for RevisionInfo on the public Ice stream API; read always builds a fresh
 * instance and fills it from the stream.
 */
package sytevio.interfaces.fcm;

public final class RevisionInfoHelper
{
    public static void write(Ice.OutputStream ostr, RevisionInfo v)
    {
        v.ice_write(ostr);
    }

    public static RevisionInfo read(Ice.InputStream istr)
    {
        RevisionInfo v = new RevisionInfo();
        v.ice_read(istr);
        return v;
    }
}
