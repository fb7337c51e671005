/*
 * Completion handler for history that passes end_history's RevisionInfo array to response; because
 * end_history declares no user exception, only local failures are caught and sent to exception.
 */
package sytevio.interfaces.fcm;

/**
 * <p>
 * This class is used internally by Ice.
 * </p>
 **/
public abstract class Callback_IFCMService_history extends Ice.TwowayCallback
{
    public abstract void response(RevisionInfo[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IFCMServicePrx __proxy = (IFCMServicePrx)__result.getProxy();
        RevisionInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_history(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
