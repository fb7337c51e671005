/*
 * Completion handler for an asynchronous remove call with no result. __completed ends the call and
 * signals success through response or failure through exception.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::remove.
 **/
public abstract class Callback_ISchedulingBlockService_remove extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response();

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        try
        {
            // There is no value to keep; the call is made to surface any failure the request ended
            // with.
            __proxy.end_remove(result);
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
        response();
    }
}
