package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public abstract class Callback_IComponent_getVersion extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IComponentPrx __proxy = (IComponentPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Only LocalException is caught because getVersion declares no user exceptions;
            // response is skipped on failure.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
