/*
 * Marshals an ISBTemplateService through Ice streams: write sends the object, while read passes a
 * holder whose patch method later receives the decoded object.
 */
package sytevio.interfaces.schedblock;

import Ice.InputStream;
import Ice.OutputStream;

/**
 * sytevio::interfaces::schedblock::ISBTemplateService helper
 *
 * @see ISBTemplateService
 * @see ISBTemplateServiceHolder
 */
public final class ISBTemplateServiceHelper
{
    public static void
    write(OutputStream __out, ISBTemplateService __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(InputStream __in, ISBTemplateServiceHolder __h)
    {
        // The decoded object lands in the holder, not in a return value.
        __in.readObject(__h);
    }
}
