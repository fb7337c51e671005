package sytevio.interfaces.datapublisher;

/**
 *
 * A publisher which can publish similar TypedValueMap payload types
 * 
 **/
public final class ITypedValueMapPublisherPrxHolder
{
    public ITypedValueMapPublisherPrxHolder()
    {
    }

    /**
     * Holds a proxy for out parameters; value may be null.
     */
    public ITypedValueMapPublisherPrxHolder(ITypedValueMapPublisherPrx value)
    {
        this.value = value;
    }

    public ITypedValueMapPublisherPrx value;
}
