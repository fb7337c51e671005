/*
 * Client-side contract for the monitor's updated notification, offered as a blocking call and as a
 * begin_/end_ asynchronous pair, each with or without a request context; asynchronous forms take
 * either a generic Ice.Callback or the typed Callback_IFCMMonitor_updated.
 */
package sytevio.interfaces.fcm;

public interface IFCMMonitorPrx extends Ice.ObjectPrx
{
    public void updated(UpdatedKeys update);

    public void updated(UpdatedKeys update, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updated(UpdatedKeys update);

    public Ice.AsyncResult begin_updated(UpdatedKeys update, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updated(UpdatedKeys update, Ice.Callback __cb);

    public Ice.AsyncResult begin_updated(UpdatedKeys update, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updated(UpdatedKeys update, Callback_IFCMMonitor_updated __cb);

    public Ice.AsyncResult begin_updated(UpdatedKeys update, java.util.Map<String, String> __ctx, Callback_IFCMMonitor_updated __cb);

    /**
     * Takes the AsyncResult from a begin_updated form; it returns nothing because updated has no
     * result.
     */
    public void end_updated(Ice.AsyncResult __result);
}
