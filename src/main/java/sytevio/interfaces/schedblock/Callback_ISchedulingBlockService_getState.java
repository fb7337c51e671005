/*
 * Completion handler for an asynchronous getState call returning an ObsState. __completed ends the
 * call and gives the state to response, or hands a thrown user or local exception to exception.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getState.
 **/
public abstract class Callback_ISchedulingBlockService_getState extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(ObsState __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        ObsState __ret = null;
        try
        {
            __ret = __proxy.end_getState(result);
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
        // Reached only when end_getState returned normally.
        response(__ret);
    }
}
