/*
 * Adapts a finished asynchronous startScan call, which has no result: response runs with no
 * arguments once end_startScan returns, and a user or local Ice exception goes to exception.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_startScan extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITOMServicePrx __proxy = (ITOMServicePrx)__result.getProxy();
        try
        {
            __proxy.end_startScan(__result);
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
