/*
 * Declares the delegate calls behind the log query service. query takes an IQueryObject and
 * returns ILogEvent results, getLoggers, getTags and getHostnames return string arrays for an
 * origin, and getLevels takes no argument. Every call also takes the request context and an
 * invocation observer and may throw LocalExceptionWrapper, and only query also declares
 * LogQueryException.
 */
package sytevio.interfaces.logging;

public interface _ILogQueryDel extends sytevio.interfaces.services._IServiceDel
{
    ILogEvent[] query(IQueryObject msg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               LogQueryException;

    String[] getLoggers(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    String[] getTags(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    String[] getHostnames(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    String[] getLevels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
