/*
 * Contract for the remote and collocated delegates the proxy calls; failures arrive wrapped for
 * its retry loop.
 */
package sytevio.interfaces.services;

public interface _IServiceDel extends Ice._ObjectDel
{
    public String getServiceVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
