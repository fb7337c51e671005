package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public abstract class AMI_IComponent_selfTest extends Callback_IComponent_selfTest
{
    /**
     * Receives the test results decoded from a successful selfTest reply.
     */
    public abstract void ice_response(ComponentTestResult[] __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response(ComponentTestResult[] __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * Calls ice_sent only when the request was not sent synchronously and this object also
     * implements Ice.AMISentCallback; otherwise nothing happens.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
