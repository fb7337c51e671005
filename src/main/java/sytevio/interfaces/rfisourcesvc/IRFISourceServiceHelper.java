package sytevio.interfaces.rfisourcesvc;

/**
 * Writes a service object to an Ice output stream, and reads one back into a holder that receives
 * the value when it is patched.
 */
public final class IRFISourceServiceHelper
{

    public static void
    write(Ice.OutputStream __out, IRFISourceService __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __in, IRFISourceServiceHolder __h)
    {
        __in.readObject(__h);
    }

}
