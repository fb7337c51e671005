/*
 * Handles completion of an asynchronous peek on IQueueServicePrx. The long from end_peek goes to
 * response. Only Ice.LocalException is caught, going to the inherited exception handler.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_IQueueService_peek extends Ice.TwowayCallback
{
    public abstract void response(long ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IQueueServicePrx __proxy = (IQueueServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_peek(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
