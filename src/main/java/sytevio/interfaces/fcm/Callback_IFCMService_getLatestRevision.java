/*
 * Completion handler for getLatestRevision that passes the long from end_getLatestRevision to
 * response; only local failures are caught, since end_getLatestRevision declares no user
 * exception, so no UserException hook is declared here.
 */
package sytevio.interfaces.fcm;

/**
 * <p>
 * This class is used internally by Ice.
 * </p>
 **/
public abstract class Callback_IFCMService_getLatestRevision extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IFCMServicePrx __proxy = (IFCMServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getLatestRevision(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
