/*
 * Completion handler for an asynchronous getVersion call returning an int. The final __completed
 * method collects the value and calls response, or calls exception if ending the call throws.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISchedulingBlockService::getVersion.
 **/
public abstract class Callback_ISchedulingBlockService_getVersion extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(int __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISchedulingBlockServicePrx __proxy = (ISchedulingBlockServicePrx)result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getVersion(result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This goes to the Ice.LocalException overload, which is separate from the abstract
            // one declared above.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
