/*
 * Receives an unmarshaled time-tagged publisher instance when the stream patches it in, and
 * rejects instances of any other type.
 */
package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TimeTaggedTypedValueMap publisher
 * 
 **/
public final class ITimeTaggedTypedValueMapPublisherHolder extends Ice.ObjectHolderBase<ITimeTaggedTypedValueMapPublisher>
{
    public
    ITimeTaggedTypedValueMapPublisherHolder()
    {
    }

    public
    ITimeTaggedTypedValueMapPublisherHolder(ITimeTaggedTypedValueMapPublisher value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null instance is accepted and stored; a non-null instance of another type raises an
        // exception naming the expected type id.
        if(v != null && !(v instanceof ITimeTaggedTypedValueMapPublisher))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (ITimeTaggedTypedValueMapPublisher)v;
        }
    }

    public String
    type()
    {
        // The type id comes from the dispatch class so that it matches what the servant side
        // reports.
        return _ITimeTaggedTypedValueMapPublisherDisp.ice_staticId();
    }
}
