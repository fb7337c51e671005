/*
 * Handles completion of an asynchronous getAll on IObsProgramServicePrx. Only Ice.LocalException
 * is caught, going to the exception handler inherited from Ice.TwowayCallback. Otherwise the
 * String array from end_getAll goes to response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_IObsProgramService_getAll extends Ice.TwowayCallback
{
    public abstract void response(String[] ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObsProgramServicePrx __proxy = (IObsProgramServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getAll(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
