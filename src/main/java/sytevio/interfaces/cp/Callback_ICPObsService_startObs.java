/*
 * Callback base for asynchronous startObs calls. When the call completes, __completed finishes it
 * through the proxy and routes the outcome either to response or to exception.
 */
package sytevio.interfaces.cp;

abstract public class Callback_ICPObsService_startObs extends Ice.TwowayCallback
{
    abstract public void response();

    abstract public void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ICPObsServicePrx __proxy = (ICPObsServicePrx)__result.getProxy();
        try
        {
            // end_startObs rethrows a server-side user exception or a local Ice failure; either
            // one goes to exception, and response is then skipped.
            __proxy.end_startObs(__result);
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
        response();
    }
}
