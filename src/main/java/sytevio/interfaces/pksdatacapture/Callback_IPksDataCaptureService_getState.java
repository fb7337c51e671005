/*
 * Finishes a getState call: end_getState yields the state or throws. A local exception goes to
 * exception and returns early, so response is never called with the default 0.
 */
package sytevio.interfaces.pksdatacapture;

public abstract class Callback_IPksDataCaptureService_getState extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPksDataCaptureServicePrx __proxy = (IPksDataCaptureServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
