/*
 * Handles completion of an asynchronous getVersion on ISBTemplateServicePrx. __completed passes
 * the Version from end_getVersion to response. A caught user or local exception goes to exception
 * instead, and that path returns first.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_getVersion extends Ice.TwowayCallback
{
    public abstract void response(Version ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        Version __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
