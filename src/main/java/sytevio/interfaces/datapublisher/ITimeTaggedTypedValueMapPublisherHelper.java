/*
 * Writes and reads a time-tagged publisher servant as an Ice class instance through the public
 * stream API.
 */
package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TimeTaggedTypedValueMap publisher
 * 
 **/
public final class ITimeTaggedTypedValueMapPublisherHelper
{
    public static void
    write(Ice.OutputStream __os, sytevio.interfaces.datapublisher.ITimeTaggedTypedValueMapPublisher __v)
    {
        __os.writeObject(__v);
    }

    /**
     * The result arrives through the holder's patch method, not as a return value, because Ice may
     * supply the instance after this call returns.
     */
    public static void
    read(Ice.InputStream __is, ITimeTaggedTypedValueMapPublisherHolder __v)
    {
        __is.readObject(__v);
    }
}
