/*
 * Completes an asynchronous getId call on an IObsProgramServicePrx: it ends the invocation through
 * the result's proxy, then passes the long result to response, or passes a user or local exception
 * to exception.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_IObsProgramService_getId extends Ice.TwowayCallback
{
    public abstract void response(long __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObsProgramServicePrx __proxy = (IObsProgramServicePrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            // Returning here keeps response from running when no result was obtained.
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
