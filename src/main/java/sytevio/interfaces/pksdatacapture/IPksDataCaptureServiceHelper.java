/*
 * Marshals an IPksDataCaptureService as an Ice object. Reading fills a holder because the stream
 * may supply the instance later.
 */
package sytevio.interfaces.pksdatacapture;

import Ice.InputStream;
import Ice.OutputStream;

public final class IPksDataCaptureServiceHelper
{
    public static void write(OutputStream __os, IPksDataCaptureService __v)
    {
        __os.writeObject(__v);
    }

    public static void read(InputStream __is, IPksDataCaptureServiceHolder __v)
    {
        __is.readObject(__v);
    }
}
