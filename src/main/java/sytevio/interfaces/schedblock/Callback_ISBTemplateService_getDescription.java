/*
 * Handles completion of an asynchronous getDescription on ISBTemplateServicePrx. __completed
 * passes the String from end_getDescription to response. A caught user or local exception goes to
 * exception instead, and that path returns before response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_getDescription extends Ice.TwowayCallback
{
    public abstract void response(String ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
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
