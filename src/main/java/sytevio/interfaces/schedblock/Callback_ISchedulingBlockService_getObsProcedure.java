/*
 * Completion handler for an asynchronous getObsProcedure call that returns a string. Subclasses
 * override response and exception, and __completed decides which one runs once the request
 * finishes.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getObsProcedure.
 **/
public abstract class Callback_ISchedulingBlockService_getObsProcedure extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(String __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        String __ret = null;
        try
        {
            // end_getObsProcedure either returns the call's string or throws the failure the
            // request ended with.
            __ret = __proxy.end_getObsProcedure(result);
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
