/*
 * Typed completion callback for an asynchronous getLoggers call: __completed collects the array
 * via end_getLoggers and passes it to response, or sends an Ice local failure to exception.
 */
package sytevio.interfaces.logging;

public abstract class Callback_ILogQuery_getLoggers extends Ice.TwowayCallback
{
    public abstract void response(String[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILogQueryPrx __proxy = (ILogQueryPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getLoggers(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
