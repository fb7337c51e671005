/*
 * Callback base for asynchronous waitObs calls, passing the boolean result on to response.
 */
package sytevio.interfaces.cp;

abstract public class Callback_ICPObsService_waitObs extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ICPObsServicePrx __proxy = (ICPObsServicePrx)__result.getProxy();
        // end_waitObs declares no user exceptions, so only local failures are caught; response
        // receives the flag only on success.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_waitObs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
