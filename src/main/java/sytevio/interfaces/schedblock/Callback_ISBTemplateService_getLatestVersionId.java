/*
 * Handles completion of an asynchronous getLatestVersionId on ISBTemplateServicePrx. The long
 * result goes to response. Only Ice.LocalException is caught, going to the exception handler
 * inherited from Ice.TwowayCallback.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_ISBTemplateService_getLatestVersionId extends Ice.TwowayCallback
{
    public abstract void response(long ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getLatestVersionId(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
