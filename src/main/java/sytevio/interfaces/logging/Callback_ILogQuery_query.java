/*
 * Typed completion callback for an asynchronous query call: __completed collects the ILogEvent
 * array via end_query and passes it to response, while a declared user exception and an Ice local
 * failure each go to their own exception overload.
 */
package sytevio.interfaces.logging;

public abstract class Callback_ILogQuery_query extends Ice.TwowayCallback
{
    public abstract void response(ILogEvent[] __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILogQueryPrx __proxy = (ILogQueryPrx)__result.getProxy();
        ILogEvent[] __ret = null;
        try
        {
            __ret = __proxy.end_query(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
