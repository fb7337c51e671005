/*
 * Completion handler for an asynchronous addObsProgram call with no return value. __completed
 * finishes the call and then runs either response or exception, never both.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::addObsProgram.
 **/
public abstract class Callback_ISchedulingBlockService_addObsProgram extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response();

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        // The cast assumes the request was started through an ISchedulingBlockServicePrx; any
        // other proxy type fails here with ClassCastException.
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        try
        {
            __proxy.end_addObsProgram(result);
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
