/*
 * Finishes a start call: end_start either completes, which leads to response, or throws. User
 * exceptions and Ice local exceptions go to the matching exception overload, and the early returns
 * keep response from also running.
 */
package sytevio.interfaces.pksdatacapture;

public abstract class Callback_IPksDataCaptureService_start extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPksDataCaptureServicePrx __proxy = (IPksDataCaptureServicePrx)__result.getProxy();
        try
        {
            __proxy.end_start(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
