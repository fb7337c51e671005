package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public abstract class Callback_IComponent_getState extends Ice.TwowayCallback
{
    public abstract void response(ComponentState __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IComponentPrx __proxy = (IComponentPrx)__result.getProxy();
        ComponentState __ret = null;
        try
        {
            // Only LocalException is caught because getState declares no user exceptions; on that
            // path response is skipped.
            __ret = __proxy.end_getState(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
