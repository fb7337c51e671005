/*
 * Adapts the callback style: response and exception forward to the abstract ice_response and
 * ice_exception. sent calls ice_sent only when the request was not sent synchronously and the
 * object also implements Ice.AMISentCallback.
 */
package sytevio.interfaces.pksdatacapture;

public abstract class AMI_IPksDataCaptureService_getState extends Callback_IPksDataCaptureService_getState
{
    public abstract void ice_response(long __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void response(long __ret)
    {
        ice_response(__ret);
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
