/*
 * Completion handler for an asynchronous removeObsProgram call without a result. It calls response
 * once the call ends normally and calls exception if ending it throws.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::removeObsProgram.
 **/
public abstract class Callback_ISchedulingBlockService_removeObsProgram extends Ice.TwowayCallback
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
            __proxy.end_removeObsProgram(result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            // Returning here keeps the two handlers exclusive for each completed request.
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
