/*
 * Handles completion of an asynchronous getByName on ISBTemplateServicePrx. __completed passes the
 * long array from end_getByName to response. A caught user or local exception goes to exception
 * instead, and that path returns first.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_getByName extends Ice.TwowayCallback
{
    public abstract void response(long[] ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getByName(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
