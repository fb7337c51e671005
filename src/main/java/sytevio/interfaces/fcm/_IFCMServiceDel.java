/*
 * A delegate contract for the service calls. get and history take a timestamp and a name or key.
 * update, add and remove take the change plus user and log texts and return a long, while
 * getLatestRevision takes no arguments. Each method also receives the request context and an
 * invocation observer and may throw LocalExceptionWrapper. add signals an existing key with
 * KeyExistsException, and get, update and remove signal a missing one with NoSuchKeyException.
 */
package sytevio.interfaces.fcm;

public interface _IFCMServiceDel extends sytevio.interfaces.services._IServiceDel
{
    java.util.Map<String, String> get(long timestamp, String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException;

    long update(java.util.Map<String, String> parameters, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException;

    long add(java.util.Map<String, String> parameters, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               KeyExistsException;

    /**
     * remove takes an array of key names, whereas update and add take a parameter map.
     */
    long remove(String[] keys, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException;

    RevisionInfo[] history(long timestamp, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long getLatestRevision(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
