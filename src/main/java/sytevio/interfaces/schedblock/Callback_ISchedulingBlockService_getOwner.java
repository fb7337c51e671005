/*
 * Completion handler for an asynchronous getOwner call returning a string. __completed calls
 * end_getOwner and forwards the string to response, or forwards any user or local failure to
 * exception.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getOwner.
 **/
public abstract class Callback_ISchedulingBlockService_getOwner extends Ice.TwowayCallback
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
            __ret = __proxy.end_getOwner(result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Without this return, response would also run after the failure was reported.
            return;
        }
        response(__ret);
    }
}
