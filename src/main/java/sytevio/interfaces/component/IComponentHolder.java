package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public final class IComponentHolder extends Ice.ObjectHolderBase<IComponent>
{
    public IComponentHolder()
    {
    }

    public IComponentHolder(IComponent value)
    {
        this.value = value;
    }

    /**
     * A null v leaves value null; any other non-IComponent is reported through throwUOE with the
     * expected and actual type ids.
     */
    public void patch(Ice.Object v)
    {
        try
        {
            value = (IComponent)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return _IComponentDisp.ice_staticId();
    }
}
