/*
 * Completion handler for an asynchronous getObsVariables call that yields a string-to-string map.
 * It routes the finished request to response on success and to exception on failure.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getObsVariables.
 **/
public abstract class Callback_ISchedulingBlockService_getObsVariables extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(java.util.Map<String, String> __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    /**
     * This method is final, so subclasses only choose what to do with the outcome, not how the
     * call is ended.
     */
    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getObsVariables(result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
