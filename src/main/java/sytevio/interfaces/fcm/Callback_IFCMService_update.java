/*
 * Completion handler for an asynchronous update call: __completed obtains the long result from
 * end_update and passes it to response, or routes a user or local failure to exception.
 */
package sytevio.interfaces.fcm;

/**
 * <p>
 * This class is used internally by Ice.
 * </p>
 **/
public abstract class Callback_IFCMService_update extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IFCMServicePrx __proxy = (IFCMServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Each catch returns early, so response runs only on success.
            __ret = __proxy.end_update(__result);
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
