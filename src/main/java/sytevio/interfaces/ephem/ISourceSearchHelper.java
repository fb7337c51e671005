/*
 * Writes a servant as a class instance, and reads one back into a holder through the holder's
 * patch method.
 */
package sytevio.interfaces.ephem;

import Ice.InputStream;
import Ice.OutputStream;

public final class ISourceSearchHelper
{
    public static void
    write(OutputStream _os, ISourceSearch v)
    {
        _os.writeObject(v);
    }

    public static void
    read(InputStream _is, ISourceSearchHolder h)
    {
        _is.readObject(h);
    }
}
