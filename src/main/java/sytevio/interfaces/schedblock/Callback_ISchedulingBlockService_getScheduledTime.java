/*
 * Completion handler for an asynchronous getScheduledTime call returning a double. __completed
 * finishes the call and passes the value to response, or passes the failure to exception.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getScheduledTime.
 **/
public abstract class Callback_ISchedulingBlockService_getScheduledTime extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(double __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        // Zero is only a placeholder; it is replaced before response is reached.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getScheduledTime(result);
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
