/*
 * Writes executive-service objects to Ice streams; reading is deferred, and the decoded object is
 * delivered later through the given holder.
 */
package sytevio.interfaces.executive;

import Ice.InputStream;
import Ice.OutputStream;

public final class IExecutiveServiceHelper
{
    public static void
    write(OutputStream __out, IExecutiveService __v)
    {
        __out.writeObject(__v);
    }

    public static void
    read(InputStream __in, IExecutiveServiceHolder __v)
    {
        __in.readObject(__v);
    }
}
