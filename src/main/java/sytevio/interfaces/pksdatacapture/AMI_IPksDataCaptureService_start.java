/*
 * Adapts the start callback to ice_response and to two ice_exception overloads, one for user
 * exceptions such as AlreadyRunningException and one for Ice local exceptions. sent forwards to
 * ice_sent only for a request that was not sent synchronously, and only when the object implements
 * Ice.AMISentCallback.
 */
package sytevio.interfaces.pksdatacapture;

public abstract class AMI_IPksDataCaptureService_start extends Callback_IPksDataCaptureService_start
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response()
    {
        ice_response();
    }
    
    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }
    
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }
    
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
