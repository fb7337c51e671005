/*
 * Typed completion callback for an asynchronous getCatalogues call. __completed finishes the call
 * through the proxy's end_getCatalogues and passes the string array to response. On a local
 * failure it passes the exception to exception instead and skips response.
 */
package sytevio.interfaces.ephem;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_ISourceSearch_getCatalogues extends TwowayCallback
{
    public abstract void response(String[] ret);

    public final void __completed(AsyncResult __result)
    {
        ISourceSearchPrx __proxy = (ISourceSearchPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getCatalogues(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
