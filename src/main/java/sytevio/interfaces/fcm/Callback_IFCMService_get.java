/*
 * Completion handler for an asynchronous get call: __completed fetches the string map through
 * end_get and hands it to response, or hands a user or local failure to exception.
 */
package sytevio.interfaces.fcm;

/**
 * <p>
 * This class is used internally by Ice.
 * </p>
 **/
public abstract class Callback_IFCMService_get extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IFCMServicePrx __proxy = (IFCMServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            // Both catches return early, so response never receives the initial null.
            __ret = __proxy.end_get(__result);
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
