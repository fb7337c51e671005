/*
 * Marshals an IQueueService through Ice streams: write sends the object, while read passes a
 * holder whose patch method later receives the decoded object.
 */
package sytevio.interfaces.schedblock;

import Ice.InputStream;
import Ice.OutputStream;

/**
 * sytevio::interfaces::schedblock::IQueueService helper
 *
 * @see IQueueService
 * @see IQueueServiceHolder
 */
public final class IQueueServiceHelper
{
    public static void
    write(OutputStream __out, IQueueService __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(InputStream __in, IQueueServiceHolder __h)
    {
        // The result arrives in the holder rather than as a return value.
        __in.readObject(__h);
    }
}
