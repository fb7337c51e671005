/*
 * Adapts an asynchronous getAllEntries call to a typed callback: __completed collects the entry
 * list through end_getAllEntries and passes it to response, or sends an Ice local failure to
 * exception.
 */
package sytevio.interfaces.rfisourcesvc;

import java.util.List;

public abstract class Callback_IRFISourceService_getAllEntries
    extends Ice.TwowayCallback
{
    public abstract void response(List<RFIEntry> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRFISourceServicePrx __proxy = (IRFISourceServicePrx)__result.getProxy();
        // Starts as null, but the early return on failure means response never receives this
        // initial value.
        List<RFIEntry> __ret = null;
        try
        {
            __ret = __proxy.end_getAllEntries(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
