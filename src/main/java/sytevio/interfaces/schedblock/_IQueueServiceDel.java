package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceDel;

/**
 * Client-side calls for IQueueService. The call takes a request context map and an invocation
 * observer; IceInternal.LocalExceptionWrapper carries local failures back so the calling proxy
 * can decide whether to retry.
 */
public interface _IQueueServiceDel extends _IServiceDel
{
    long peek(java.util.Map<java.lang.String,java.lang.String> __context, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper;
}
