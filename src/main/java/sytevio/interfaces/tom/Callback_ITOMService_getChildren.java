/*
 * Adapts a finished asynchronous getChildren call: end_getChildren yields the name array for
 * response, while a user or local Ice exception goes to exception instead.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_getChildren extends Ice.TwowayCallback
{
    public abstract void response(String[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITOMServicePrx __proxy = (ITOMServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getChildren(__result);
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
        // Reached only when end_getChildren returned without throwing.
        response(__ret);
    }
}
