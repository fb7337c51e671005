/*
 * Runs a get call in-process. It builds an Ice.Current for an idempotent "get", wraps the servant
 * upcall in an IceInternal.Direct, and dispatches it through the target servant's collocated
 * dispatch. The servant's result travels back through a holder, and user exceptions are rethrown
 * from the Direct. Ice system exceptions pass through unchanged, and any other Throwable is
 * wrapped as a LocalExceptionWrapper.
 */
package sytevio.interfaces.monitoring;

public final class _MonitoringProviderDelD extends Ice._ObjectDelD implements _MonitoringProviderDel
{
    public MonitorPoint[] get(final String[] pointnames, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Idempotent, __ctx);
        // A holder is used because the anonymous Direct below cannot assign a local variable of
        // this method.
        final MonitorPointSeqHolder __result = new MonitorPointSeqHolder();
        Object __direct_result = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MonitoringProvider __servant = null;
                    
                    // A non-null servant of another type has no get operation, so the call is
                    // rejected as a nonexistent operation.
                    if(__obj != null && !(__obj instanceof MonitoringProvider))
                    {
                        throw new Ice.OperationNotExistException(__current.id, 
                                                              __current.facet, 
                                                              __current.operation);
                    }
                    else
                    {
                        __servant = (MonitoringProvider)__obj;
                    }
                    //
                    // Upcall to the servant.
                    //
                    __result.value = __servant.get(pointnames, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroyed on every path after dispatch, including when an exception is thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
}
