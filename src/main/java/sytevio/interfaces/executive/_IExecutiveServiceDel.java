/*
 * Operations a proxy's delegate performs for the executive service, each taking the request
 * context and an invocation observer. IExecutiveServicePrxHelper's synchronous methods call these
 * inside their retry loops and handle the LocalExceptionWrapper each may throw. getServiceVersion
 * comes from the inherited _IServiceDel.
 */
package sytevio.interfaces.executive;

import Ice.Instrumentation.InvocationObserver;

public interface _IExecutiveServiceDel extends sytevio.interfaces.services._IServiceDel
{
    void start(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void stop(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void abort(java.util.Map<String, String> __ctx, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, 
                Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
