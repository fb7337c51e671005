/*
 * Handles completion of an asynchronous getStatus on ISBTemplateServicePrx. __completed passes the
 * SBTemplateStatus from end_getStatus to response. A caught user or local exception goes to
 * exception instead, and that path returns before response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_getStatus extends Ice.TwowayCallback
{
    public abstract void response(SBTemplateStatus ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        SBTemplateStatus __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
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
