/*
 * Declares the delegate contract for the tom service operations. Each method takes the call's
 * context map and an InvocationObserver on top of its own arguments, and it may throw
 * LocalExceptionWrapper besides the operation's declared user exceptions. _ITOMServiceDelD
 * implements it by dispatching straight to a local ITOMService servant.
 */
package sytevio.interfaces.tom;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _ITOMServiceDel extends _ObjectDel
{
    String allocate(String clientid, Map<String, String> params, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, AntAlreadyAllocException, BadParamsException, SubsystemErrorException;

    /**
     * deallocate declares no user exceptions, only LocalExceptionWrapper.
     */
    void deallocate(String clientid, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper;

    String makeComposite(String clientid, String[] arrayids, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, AntNotAllocException, IllegalTopologyException, NoSuchComponentException;

    String[] getChildren(String arrayid, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, NoSuchComponentException;

    /**
     * Of the operations here, startScan declares the most user exceptions, five in all, so its
     * callers have the most cases to handle.
     */
    void startScan(String clientid, String arrayid, Map<String, String> params, int scannum,
                   Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, AntNotAllocException, BadParamsException, NoSuchComponentException,
               NoSuchScanException, SubsystemErrorException;

    void stopScan(String clientid, String arrayid, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, AntNotAllocException, NoSuchComponentException;

    /**
     * waitForScan and waitUntilOnSource share the same signature and exception set: each takes a
     * timeout argument but no clientid.
     */
    void waitForScan(String arrayid, int timeoutms, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, NoSuchComponentException, SubsystemErrorException, TimeoutException,
               UnreachableTargetException;

    void waitUntilOnSource(String arrayid, int timeoutms, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, NoSuchComponentException, SubsystemErrorException, TimeoutException,
               UnreachableTargetException;

    void stow(String clientid, String arrayid, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, AntNotAllocException, NoSuchComponentException;
}
