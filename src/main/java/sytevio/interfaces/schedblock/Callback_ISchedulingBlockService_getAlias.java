/*
 * Completion handler for an asynchronous getAlias call that yields a string. __completed retrieves
 * it with end_getAlias and hands it to response, or sends a thrown failure to exception.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getAlias.
 **/
public abstract class Callback_ISchedulingBlockService_getAlias extends Ice.TwowayCallback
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
            __ret = __proxy.end_getAlias(result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This resolves to the exception overload taking Ice.LocalException, not the one
            // declared in this class.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
