/*
 * Declares the get call that both delegates implement: it resolves point names to MonitorPoint
 * entries, with a request context and an invocation observer.
 */
package sytevio.interfaces.monitoring;

public interface _MonitoringProviderDel extends Ice._ObjectDel
{
    MonitorPoint[] get(String[] pointnames, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
