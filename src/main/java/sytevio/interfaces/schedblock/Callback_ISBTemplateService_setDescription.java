/*
 * Handles completion of an asynchronous setDescription on ISBTemplateServicePrx. __completed
 * finishes it with end_setDescription and calls response with no value. A user or local exception
 * goes to exception instead, and that path returns before response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_setDescription extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        try
        {
            __proxy.end_setDescription(__result);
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
        response();
    }
}
