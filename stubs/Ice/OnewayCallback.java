// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Base of the typed callbacks of operations that return nothing: it ends the call, then calls
 * response() or exception(ex).
 */
public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(LocalException ex);

    public final void __completed(AsyncResult r)
    {
        try
        {
            ((ObjectPrxHelperBase)r.getProxy()).__end(r, r.getOperation());
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
