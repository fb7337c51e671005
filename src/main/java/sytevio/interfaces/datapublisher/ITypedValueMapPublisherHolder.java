/*
 * Receives an unmarshaled TypedValueMap publisher instance when the stream patches it in, and
 * rejects instances of any other type.
 */
package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TypedValueMap publisher
 * 
 **/
public final class ITypedValueMapPublisherHolder extends Ice.ObjectHolderBase<ITypedValueMapPublisher>
{
    public
    ITypedValueMapPublisherHolder()
    {
    }

    public
    ITypedValueMapPublisherHolder(ITypedValueMapPublisher value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null instance is stored as is, while an instance that is not a TypedValueMap publisher
        // raises an exception naming the expected type id.
        if(v != null && !(v instanceof ITypedValueMapPublisher))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (ITypedValueMapPublisher)v;
        }
    }

    public String
    type()
    {
        return _ITypedValueMapPublisherDisp.ice_staticId();
    }
}
