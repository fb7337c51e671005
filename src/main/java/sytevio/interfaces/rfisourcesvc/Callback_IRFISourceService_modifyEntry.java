/*
 * Adapts an asynchronous modifyEntry call to a callback with no result: __completed finishes the
 * call through end_modifyEntry and then calls response, or routes a user exception or an Ice local
 * failure to the matching exception overload.
 */
package sytevio.interfaces.rfisourcesvc;

public abstract class Callback_IRFISourceService_modifyEntry
    extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRFISourceServicePrx __proxy = (IRFISourceServicePrx)__result.getProxy();
        try
        {
            __proxy.end_modifyEntry(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception from the server goes to the abstract overload declared in this
            // class.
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
