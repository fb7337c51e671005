/*
 * Writes a PointPublisher as a class instance and reads one back into a holder, which the stream
 * fills in once the instance is resolved.
 */
package sytevio.interfaces;

public final class PointPublisherHelper
{
    public static void
    write(Ice.OutputStream __os, PointPublisher __v)
    {
        __os.writeObject(__v);
    }
    
    public static void
    read(Ice.InputStream __is, PointPublisherHolder __h)
    {
        __is.readObject(__h);
    }
}
