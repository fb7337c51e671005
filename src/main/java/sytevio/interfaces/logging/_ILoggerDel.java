package sytevio.interfaces.logging;

/**
 * Delegate contract for send; the marshalled and collocated versions both implement it.
 */
public interface _ILoggerDel extends Ice._ObjectDel
{
    void send(ILogEvent evt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
