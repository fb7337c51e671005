/*
 * Delegate contract for sending the updated notification, together with a request context and an
 * invocation observer.
 */
package sytevio.interfaces.fcm;

public interface _IFCMMonitorDel extends Ice._ObjectDel
{
    void updated(UpdatedKeys keys, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
