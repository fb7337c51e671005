/*
 * Handles completion of an asynchronous stow call: the proxy taken from the result calls end_stow,
 * and either the argument-free response runs or exception gets the user or local failure.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_stow extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITOMServicePrx __proxy = (ITOMServicePrx)__result.getProxy();
        try
        {
            __proxy.end_stow(__result);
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
