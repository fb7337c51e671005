/*
 * Handles completion of an asynchronous create on ISBTemplateServicePrx. __completed passes the
 * long returned by end_create to response. A caught user or local exception goes to exception
 * instead, and that path returns before response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_create extends Ice.TwowayCallback
{
    public abstract void response(long ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_create(__result);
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
