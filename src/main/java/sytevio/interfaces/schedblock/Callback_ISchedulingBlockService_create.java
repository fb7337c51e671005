/*
 * Completion handler for an asynchronous create call, passing its long result to response or a
 * failure to exception.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::create.
 **/
public abstract class Callback_ISchedulingBlockService_create extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(long __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        long __ret = 0;
        try
        {
            // end_create rethrows whatever failure the request ended with, so a failed call
            // reaches a catch block instead of the response line.
            __ret = __proxy.end_create(result);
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
