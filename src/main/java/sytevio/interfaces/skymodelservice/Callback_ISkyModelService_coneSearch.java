/*
 * Adapts an asynchronous coneSearch call to a typed callback: on completion, __completed fetches
 * the returned id list and passes it to response, or hands a local failure to exception.
 */
package sytevio.interfaces.skymodelservice;

public abstract class Callback_ISkyModelService_coneSearch extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISkyModelServicePrx __proxy = (ISkyModelServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_coneSearch(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
