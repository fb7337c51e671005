/*
 * Completion callback for begin_getAllEntries: __completed collects the RFIEntry list via
 * end_getAllEntries and hands it to response, or sends a local failure to exception.
 */
package sytevio.interfaces.rfisourceservice;

public abstract class Callback_IRFISourceService_getAllEntries extends Ice.TwowayCallback
{
    public abstract void response(
            java.util.List<RFIEntry> __ret
            );

    public final void __completed(Ice.AsyncResult __result)
    {
        IRFISourceServicePrx proxy = (IRFISourceServicePrx) __result.getProxy();
        java.util.List<RFIEntry> __ret=null;
        try
        {
            __ret = proxy.end_getAllEntries(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Returning here keeps response from receiving the null placeholder.
            return;
        }
        response(__ret);
    }
}
