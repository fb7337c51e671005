/*
 * Marshals IRFISourceService servants as Ice objects; reading is deferred, with the stream later
 * filling the holder through its patch method.
 */
package sytevio.interfaces.rfisourceservice;

public final class IRFISourceServiceHelper
{
    public static void
    write(Ice.OutputStream __os, IRFISourceService v)
    {
        __os.writeObject(v);
    }

    public static void
    read(Ice.InputStream __is, IRFISourceServiceHolder v)
    {
        __is.readObject(v);
    }
}
