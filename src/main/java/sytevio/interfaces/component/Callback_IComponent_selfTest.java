package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public abstract class Callback_IComponent_selfTest extends Ice.TwowayCallback
{
    public abstract void response(ComponentTestResult[] __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IComponentPrx __proxy = (IComponentPrx)__result.getProxy();
        ComponentTestResult[] __ret = null;
        try
        {
            // end_selfTest rethrows the call's failure; both catches return, so response sees only
            // results from a successful call.
            __ret = __proxy.end_selfTest(__result);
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
