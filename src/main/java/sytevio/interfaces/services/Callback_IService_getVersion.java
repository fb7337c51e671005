/*
 * Completes an asynchronous getVersion call, passing the returned string to response, or a local
 * exception to the inherited exception method.
 */
package sytevio.interfaces.services;

public abstract class Callback_IService_getVersion extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IServicePrx __proxy = (IServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // A failed call reaches only exception, never response.
            return;
        }
        response(__ret);
    }
}
