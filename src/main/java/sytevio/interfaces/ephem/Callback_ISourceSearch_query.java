/*
 * Typed completion callback for an asynchronous query call. __completed calls end_query and sends
 * the Source array to response. User exceptions, such as InvalidQueryException, and local failures
 * each go to the matching exception overload, and response is then skipped.
 */
package sytevio.interfaces.ephem;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_ISourceSearch_query extends TwowayCallback
{
    public abstract void response(Source[] ret);

    public abstract void exception(UserException ex);

    public final void __completed(AsyncResult __result)
    {
        ISourceSearchPrx __proxy = (ISourceSearchPrx)__result.getProxy();
        Source[] __ret = null;
        try
        {
            __ret = __proxy.end_query(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
