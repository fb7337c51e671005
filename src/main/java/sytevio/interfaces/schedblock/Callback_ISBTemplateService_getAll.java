/*
 * Handles completion of an asynchronous getAll on ISBTemplateServicePrx. Only Ice.LocalException
 * is caught, going to the exception handler inherited from Ice.TwowayCallback. Otherwise
 * end_getAll's String array goes to response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_getAll extends Ice.TwowayCallback
{
    public abstract void response(String[] ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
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
