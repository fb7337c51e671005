/*
 * Operations a delegate provides to the proxy helper's retry loops: each takes the request context
 * and an invocation observer and may throw LocalExceptionWrapper, which the helper handles; only
 * startObs also declares the three user exceptions.
 */
package sytevio.interfaces.cp;

public interface _ICPObsServiceDel extends sytevio.interfaces.services._IServiceDel
{
    void startObs(long blockId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, AlreadyRunningException, NoSuchSchedulingBlockException, PipelineStartException;

    void abortObs(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean waitObs(long blockId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
