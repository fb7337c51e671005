/*
 * Adapts an asynchronous addEntry call to a typed callback: __completed reads the long result
 * through end_addEntry and passes it to response, or sends an Ice local failure to exception
 * instead.
 */
package sytevio.interfaces.rfisourcesvc;

public abstract class Callback_IRFISourceService_addEntry
    extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRFISourceServicePrx __proxy = (IRFISourceServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
