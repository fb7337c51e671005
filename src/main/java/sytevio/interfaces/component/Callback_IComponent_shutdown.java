package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public abstract class Callback_IComponent_shutdown extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException ex);

    /**
     * Runs when the asynchronous shutdown call completes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IComponentPrx __proxy = (IComponentPrx)__result.getProxy();
        try
        {
            // end_shutdown rethrows the call's failure; each catch returns, so response runs only
            // on success.
            __proxy.end_shutdown(__result);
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
        response();
    }
}
