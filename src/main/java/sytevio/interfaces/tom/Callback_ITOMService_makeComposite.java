/*
 * Adapts a finished asynchronous makeComposite call: the composite identifier string returned by
 * end_makeComposite reaches response, and a caught user or local Ice exception reaches exception.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_makeComposite extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITOMServicePrx __proxy = (ITOMServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_makeComposite(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Each failure path returns early, so response is skipped whenever end_makeComposite
            // throws.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
