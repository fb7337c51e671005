/*
 * Receives a PointPublisher instance decoded from a stream, checking its type before storing it in
 * the value field.
 */
package sytevio.interfaces;

public final class PointPublisherHolder extends Ice.ObjectHolderBase<PointPublisher>
{
    public PointPublisherHolder()
    {
    }
    
    public PointPublisherHolder(PointPublisher value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an absent instance; any other type raises an unexpected-object error
        // naming the expected type id from type().
        if(v == null || v instanceof PointPublisher)
        {
            value = (PointPublisher)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return _PointPublisherDisp.ice_staticId();
    }
}
