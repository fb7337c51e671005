/*
 * Completes an asynchronous waitForScan call: the result's proxy is cast and end_waitForScan is
 * called, then response runs when it returns normally, or exception receives any user or local Ice
 * exception.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_waitForScan extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITOMServicePrx __proxy = (ITOMServicePrx)__result.getProxy();
        try
        {
            __proxy.end_waitForScan(__result);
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
