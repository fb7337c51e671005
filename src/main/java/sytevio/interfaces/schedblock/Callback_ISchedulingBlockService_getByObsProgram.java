/*
 * Completion handler for an asynchronous getByObsProgram call returning an array of longs.
 * Subclasses implement response and exception, and __completed calls exactly one of them for each
 * finished request.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getByObsProgram.
 **/
public abstract class Callback_ISchedulingBlockService_getByObsProgram extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(long[] __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        // This null is never passed on, because the assignment below either succeeds or throws
        // before response is reached.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getByObsProgram(result);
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
