/*
 * Completion handler for an asynchronous getMany call returning a list of SchedulingBlockInfo. A
 * normal finish goes to response, and a local failure goes to the inherited Ice.LocalException
 * handler.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getMany.
 **/
public abstract class Callback_ISchedulingBlockService_getMany extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(java.util.List<SchedulingBlockInfo> __ret);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        java.util.List<SchedulingBlockInfo> __ret = null;
        try
        {
            __ret = __proxy.end_getMany(result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // Reached only when end_getMany returned without throwing.
        response(__ret);
    }
}
