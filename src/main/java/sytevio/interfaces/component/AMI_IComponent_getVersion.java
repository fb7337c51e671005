package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public abstract class AMI_IComponent_getVersion extends Callback_IComponent_getVersion
{
    public abstract void ice_response(String __ret);
    /**
     * No UserException overload, because getVersion's completion handler catches only
     * Ice.LocalException.
     */
    public abstract void ice_exception(Ice.LocalException ex);

    public final void response(String __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent fires only for requests not sent synchronously, and only if this object implements
     * Ice.AMISentCallback.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
