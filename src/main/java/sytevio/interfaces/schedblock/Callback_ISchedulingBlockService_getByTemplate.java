/*
 * Completion handler for an asynchronous getByTemplate call returning a long array. __completed
 * hands the array to response, or hands an Ice.LocalException to the exception overload this class
 * inherits.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getByTemplate.
 **/
public abstract class Callback_ISchedulingBlockService_getByTemplate extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(long[] __ret);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getByTemplate(result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
