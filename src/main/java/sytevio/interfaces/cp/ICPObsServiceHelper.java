/*
 * Marshals an ICPObsService as an Ice object reference; read returns nothing itself and hands the
 * holder to the stream, which fills it in.
 */
package sytevio.interfaces.cp;

public final class ICPObsServiceHelper
{
    public static void write(Ice.OutputStream __out, ICPObsService __v)
    {
        __out.writeObject(__v);
    }

    public static void read(Ice.InputStream __in, ICPObsServiceHolder __h)
    {
        __in.readObject(__h);
    }
}
