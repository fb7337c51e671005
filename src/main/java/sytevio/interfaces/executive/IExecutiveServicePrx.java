/*
 * Client proxy for the executive service, offering start, stop, abort and upload in several call
 * styles. Plain forms block until the call completes. begin_ forms return an AsyncResult that must
 * be passed to the matching end_ method to get completion or the failure. _async forms take the
 * older AMI callbacks. Every overload with a Map sends those string pairs as the request context.
 */
package sytevio.interfaces.executive;

import Ice.AsyncResult;
import Ice.Callback;

import sytevio.interfaces.services.IServicePrx;

import java.util.Map;

public interface IExecutiveServicePrx extends IServicePrx
{
    public void start();
    public void start(Map<String, String> __ctx);

    /**
     * Without a callback, completion or failure is seen only by calling end_start on the returned
     * AsyncResult.
     */
    public AsyncResult begin_start();
    public AsyncResult begin_start(Map<String, String> __ctx);
    public AsyncResult begin_start(Callback __cb);
    public AsyncResult begin_start(Map<String, String> __ctx, Callback __cb);
    /**
     * These typed callbacks extend OnewayCallback, so they report only completion or an exception;
     * start returns no value.
     */
    public AsyncResult begin_start(Callback_IExecutiveService_start __cb);
    public AsyncResult begin_start(Map<String, String> __ctx, Callback_IExecutiveService_start __cb);

    /**
     * Blocks until the call finishes and rethrows any failure; give it the AsyncResult from a
     * begin_start call.
     */
    public void end_start(AsyncResult __result);

    /**
     * Returns whether the request was sent synchronously; only when it was not does a callback
     * that is also an AMISentCallback get ice_sent.
     */
    public boolean start_async(AMI_IExecutiveService_start __cb);
    public boolean start_async(AMI_IExecutiveService_start __cb, Map<String, String> __ctx);

    public void stop();
    public void stop(Map<String, String> __ctx);

    public AsyncResult begin_stop();
    public AsyncResult begin_stop(Map<String, String> __ctx);
    public AsyncResult begin_stop(Callback __cb);
    public AsyncResult begin_stop(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_stop(Callback_IExecutiveService_stop __cb);
    public AsyncResult begin_stop(Map<String, String> __ctx, Callback_IExecutiveService_stop __cb);

    public void end_stop(AsyncResult __result);

    public boolean stop_async(AMI_IExecutiveService_stop __cb);
    public boolean stop_async(AMI_IExecutiveService_stop __cb, Map<String, String> __ctx);

    public void abort();
    public void abort(Map<String, String> __ctx);

    public AsyncResult begin_abort();
    public AsyncResult begin_abort(Map<String, String> __ctx);
    public AsyncResult begin_abort(Callback __cb);
    public AsyncResult begin_abort(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_abort(Callback_IExecutiveService_abort __cb);
    public AsyncResult begin_abort(Map<String, String> __ctx, Callback_IExecutiveService_abort __cb);

    public void end_abort(AsyncResult __result);

    public boolean abort_async(AMI_IExecutiveService_abort __cb);
    public boolean abort_async(AMI_IExecutiveService_abort __cb, Map<String, String> __ctx);

    /**
     * configuration and executable_data are input only; like the other operations upload returns
     * nothing, so end_upload only confirms completion or rethrows.
     */
    public void upload(String configuration, Map<String, String> executable_data);
    public void upload(String configuration, Map<String, String> executable_data, Map<String, String> __ctx);

    public AsyncResult begin_upload(String configuration, Map<String, String> executable_data);
    public AsyncResult begin_upload(String configuration, Map<String, String> executable_data, Map<String, String> __ctx);
    public AsyncResult begin_upload(String configuration, Map<String, String> executable_data, Callback __cb);
    public AsyncResult begin_upload(String configuration, Map<String, String> executable_data, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_upload(String configuration, Map<String, String> executable_data, Callback_IExecutiveService_upload __cb);
    public AsyncResult begin_upload(String configuration, Map<String, String> executable_data, Map<String, String> __ctx, Callback_IExecutiveService_upload __cb);

    public void end_upload(AsyncResult __result);

    /**
     * Unlike begin_upload, this form puts the callback first and the optional context last.
     */
    public boolean upload_async(AMI_IExecutiveService_upload __cb, String configuration, Map<String, String> executable_data);
    public boolean upload_async(AMI_IExecutiveService_upload __cb, String configuration, Map<String, String> executable_data, Map<String, String> __ctx);
}
