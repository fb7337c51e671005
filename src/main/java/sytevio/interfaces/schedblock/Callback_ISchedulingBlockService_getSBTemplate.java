/*
 * Completion handler for an asynchronous getSBTemplate call returning a string. Subclasses
 * implement both handlers, and __completed invokes exactly one of them per request.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getSBTemplate.
 **/
public abstract class Callback_ISchedulingBlockService_getSBTemplate extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(String __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        // The result must come from a request started on an ISchedulingBlockServicePrx, or this
        // cast throws ClassCastException.
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSBTemplate(result);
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
