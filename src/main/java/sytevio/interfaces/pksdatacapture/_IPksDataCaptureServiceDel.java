/*
 * Contract that the proxy helper casts its delegate to and calls once per attempt;
 * LocalExceptionWrapper lets the helper decide whether to retry, while start's declared exceptions
 * pass straight through to the caller.
 */
package sytevio.interfaces.pksdatacapture;

import sytevio.interfaces.services._IServiceDel;

public interface _IPksDataCaptureServiceDel extends _IServiceDel
{
    void start(long sbId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               AlreadyRunningException,
               InvalidSBException;

    void stop(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long getState(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
