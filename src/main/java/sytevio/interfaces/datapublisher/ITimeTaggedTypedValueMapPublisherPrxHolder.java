/*
 * Mutable holder whose public value field carries a time-tagged publisher proxy in or out of a
 * call.
 */
package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TimeTaggedTypedValueMap publisher
 * 
 **/
public final class ITimeTaggedTypedValueMapPublisherPrxHolder
{
    public ITimeTaggedTypedValueMapPublisherPrxHolder()
    {
    }

    public ITimeTaggedTypedValueMapPublisherPrxHolder(ITimeTaggedTypedValueMapPublisherPrx value)
    {
        this.value = value;
    }

    public ITimeTaggedTypedValueMapPublisherPrx value;
}
