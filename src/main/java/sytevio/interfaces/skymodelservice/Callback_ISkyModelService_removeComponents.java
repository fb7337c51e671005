/*
 * Adapts an asynchronous removeComponents call to a typed callback: on completion, __completed
 * calls end_removeComponents and then response, which takes no value because the operation returns
 * void.
 */
package sytevio.interfaces.skymodelservice;

public abstract class Callback_ISkyModelService_removeComponents extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISkyModelServicePrx __proxy = (ISkyModelServicePrx)__result.getProxy();
        try
        {
            // A declared user exception such as InvalidComponentIdException goes to the
            // UserException overload, and a local failure goes to the inherited one.
            __proxy.end_removeComponents(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
