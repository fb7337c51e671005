/*
 * Completion handler for an asynchronous getObsParameters call whose result is a string-to-string
 * map. __completed fetches the map and passes it to response, or routes user and local failures to
 * the matching exception overload.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getObsParameters.
 **/
public abstract class Callback_ISchedulingBlockService_getObsParameters extends Ice.TwowayCallback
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
            __ret = __proxy.end_getObsParameters(result);
        }
        catch(Ice.UserException ex)
        {
            // A user exception returns early, so response never sees the null placeholder map.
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
