/*
 * Adapts a finished asynchronous allocate call to two callbacks: the string result from
 * end_allocate goes to response, and a user or local Ice exception goes to exception.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_allocate extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITOMServicePrx __proxy = (ITOMServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_allocate(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from firing after a failure.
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
