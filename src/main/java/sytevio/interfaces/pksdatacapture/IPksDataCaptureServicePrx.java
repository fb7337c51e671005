/*
 * Client proxy for the data capture service, with three operations: start for a given sbId, stop,
 * and getState returning a long. Each operation comes as a blocking call, as begin_ methods that
 * return an Ice.AsyncResult and optionally take a generic or typed callback, as an end_ method
 * that yields the result or rethrows, and as _async methods taking an AMI callback. The blocking,
 * begin_ and _async forms each have an overload that passes a request context map.
 */
package sytevio.interfaces.pksdatacapture;

import sytevio.interfaces.services.IServicePrx;

public interface IPksDataCaptureServicePrx extends IServicePrx
{
    /**
     * May fail with AlreadyRunningException or InvalidSBException, which end_start and the async
     * callbacks also report.
     */
    void start(long sbId) throws AlreadyRunningException,InvalidSBException;
    void start(long sbId, java.util.Map<String, String> __ctx) throws AlreadyRunningException,InvalidSBException;
    
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_start(long sbId);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_start(long sbId, java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_start(long sbId, Ice.Callback __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_start(long sbId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_start(long sbId, Callback_IPksDataCaptureService_start __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_start(long sbId, java.util.Map<String, String> __ctx, Callback_IPksDataCaptureService_start __cb);
    
    /**
     * Takes the AsyncResult from a begin_start and rethrows the user exceptions that start
     * declares.
     */
    void end_start(Ice.AsyncResult __result) throws AlreadyRunningException,InvalidSBException;
    
    /**
     * Reports completion, and user or local exceptions, through the AMI callback's ice_response
     * and ice_exception overloads.
     */
    boolean start_async(AMI_IPksDataCaptureService_start __cb, long sbId);
    boolean start_async(AMI_IPksDataCaptureService_start __cb, long sbId, java.util.Map<String, String> __ctx);
    /**
     * stop declares no user exceptions, and its typed callback is a one-way callback.
     */
    void stop();
    void stop(java.util.Map<String, String> __ctx);
    
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_stop();
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_stop(Ice.Callback __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_stop(Callback_IPksDataCaptureService_stop __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_IPksDataCaptureService_stop __cb);
    
    void end_stop(Ice.AsyncResult __result);
    
    boolean stop_async(AMI_IPksDataCaptureService_stop __cb);
    boolean stop_async(AMI_IPksDataCaptureService_stop __cb, java.util.Map<String, String> __ctx);
    /**
     * The state comes back as a plain long, and this interface does not define its values.
     */
    long getState();
    long getState(java.util.Map<String, String> __ctx);
    
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_getState();
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_getState(Ice.Callback __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_getState(Callback_IPksDataCaptureService_getState __cb);
    @SuppressWarnings("deprecation")
    Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx, Callback_IPksDataCaptureService_getState __cb);
    
    /**
     * Blocks until the getState reply arrives if it has not already, then returns the state or
     * throws.
     */
    long end_getState(Ice.AsyncResult __result);
    
    boolean getState_async(AMI_IPksDataCaptureService_getState __cb);
    boolean getState_async(AMI_IPksDataCaptureService_getState __cb, java.util.Map<String, String> __ctx);
}
