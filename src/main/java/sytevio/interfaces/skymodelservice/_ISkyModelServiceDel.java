/*
 * Declares the delegate contract that _ISkyModelServiceDelD and _ISkyModelServiceDelM implement,
 * adding coneSearch, getComponents, addComponents and removeComponents to the base service
 * delegate; each call takes a request context map and an invocation observer, and runtime failures
 * surface as LocalExceptionWrapper.
 */
package sytevio.interfaces.skymodelservice;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import sytevio.interfaces.services._IServiceDel;

import java.util.List;
import java.util.Map;

public interface _ISkyModelServiceDel
    extends _IServiceDel
{
    List<Long> coneSearch(double __p_rightAscension, double __p_declination, double __p_searchRadius, double __p_fluxLimit, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<Component> getComponents(List<Long> __p_componentIds, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<Long> addComponents(List<Component> __p_components, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Only removal declares a user exception, so callers must handle an invalid id here.
     */
    void removeComponents(List<Long> __p_componentIds, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, InvalidComponentIdException;
}
