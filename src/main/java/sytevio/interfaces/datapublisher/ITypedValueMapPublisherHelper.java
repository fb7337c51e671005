/*
 * Writes and reads a TypedValueMap publisher servant as an Ice class instance through the public
 * stream API.
 */
package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TypedValueMap publisher
 * 
 **/
public final class ITypedValueMapPublisherHelper
{
    public static void
    write(Ice.OutputStream __os, sytevio.interfaces.datapublisher.ITypedValueMapPublisher __v)
    {
        __os.writeObject(__v);
    }

    /**
     * The instance is delivered later through the holder's patch method, so the holder's value is
     * set only once the stream supplies it.
     */
    public static void
    read(Ice.InputStream __is, ITypedValueMapPublisherHolder __v)
    {
        __is.readObject(__v);
    }
}
