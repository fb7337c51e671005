/*
 * Turns a finished asynchronous getServiceVersion call into a call to response with the string, or
 * a call to the inherited exception method on failure.
 */
package sytevio.interfaces.services;

public abstract class Callback_IService_getServiceVersion extends Ice.TwowayCallback {

    public abstract void response(String ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IServicePrx __proxy = (IServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getServiceVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also covers user exceptions, which end_getServiceVersion rethrows as
            // Ice.UnknownUserException, a local exception.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
