/*
 * Handles completion of an asynchronous getByStatus on ISBTemplateServicePrx. Only
 * Ice.LocalException is caught, going to the inherited exception handler. Otherwise
 * end_getByStatus's String array goes to response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_getByStatus extends Ice.TwowayCallback
{
    public abstract void response(String[] ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getByStatus(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
