/*
 * Completes an asynchronous waitUntilOnSource call: the proxy from the result runs
 * end_waitUntilOnSource, after which response runs with no result, or exception receives the user
 * or local Ice exception it threw.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_waitUntilOnSource extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITOMServicePrx __proxy = (ITOMServicePrx)__result.getProxy();
        try
        {
            __proxy.end_waitUntilOnSource(__result);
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
