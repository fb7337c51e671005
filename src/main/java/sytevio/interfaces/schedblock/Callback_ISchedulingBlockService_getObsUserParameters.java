/*
 * Completion handler for an asynchronous getObsUserParameters call that yields a string-to-string
 * map. __completed ends the call on the proxy taken from the result, then calls response with the
 * map or exception with the failure.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getObsUserParameters.
 **/
public abstract class Callback_ISchedulingBlockService_getObsUserParameters extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(java.util.Map<String, String> __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getObsUserParameters(result);
        }
        catch(Ice.UserException ex)
        {
            // The two catch blocks call different overloads: this one takes Ice.UserException and
            // the one below takes Ice.LocalException.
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
