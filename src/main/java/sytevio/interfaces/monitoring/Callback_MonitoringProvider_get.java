/*
 * Completion callback for an asynchronous get. It ends the call on the result's proxy and passes
 * the MonitorPoint array to response. If a local exception occurs, it goes to exception and
 * response is skipped.
 */
package sytevio.interfaces.monitoring;

public abstract class Callback_MonitoringProvider_get extends Ice.TwowayCallback
{
    public abstract void response(MonitorPoint[] returnValue);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitoringProviderPrx __proxy = (MonitoringProviderPrx)__result.getProxy();
        MonitorPoint[] __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
