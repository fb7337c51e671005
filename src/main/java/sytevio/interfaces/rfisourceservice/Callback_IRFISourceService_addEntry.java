/*
 * Completion callback for begin_addEntry: __completed finishes the call through the proxy's
 * end_addEntry and passes the returned long to response, or a local exception to exception.
 */
package sytevio.interfaces.rfisourceservice;

public abstract class Callback_IRFISourceService_addEntry extends Ice.TwowayCallback
{
    public abstract void response(
            long ret
            );

    public final void __completed(Ice.AsyncResult __result)
    {
        IRFISourceServicePrx proxy = (IRFISourceServicePrx) __result.getProxy();
        long __ret=0;
        try
        {
            __ret = proxy.end_addEntry(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Return so response is never called after a failure.
            return;
        }
        response(__ret);
    }
}
