/*
 * Completion handler for an asynchronous removeObsVariables call with no return value. __completed
 * ends the call on the proxy taken from the result and runs either response or exception.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::removeObsVariables.
 **/
public abstract class Callback_ISchedulingBlockService_removeObsVariables extends Ice.TwowayCallback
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
            __proxy.end_removeObsVariables(result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This picks the exception overload for Ice.LocalException, based on the catch
            // variable's static type.
            exception(ex);
            return;
        }
        response();
    }
}
