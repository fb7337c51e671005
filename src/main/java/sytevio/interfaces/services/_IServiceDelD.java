/*
 * Runs getServiceVersion on a collocated servant without marshaling. It builds an Ice Current,
 * wraps the servant call in an IceInternal.Direct and dispatches that through the servant's
 * __collocDispatch. Failures are converted into the wrapped form that the proxy's retry loop
 * expects.
 */
package sytevio.interfaces.services;

public final class _IServiceDelD extends Ice._ObjectDelD implements _IServiceDel
{
    public String getServiceVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getServiceVersion", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __object)
                    {
                        // A servant that is not an IService is reported as a missing operation,
                        // the same error a remote dispatcher raises for an unknown operation.
                        if(__object != null && !(__object instanceof IService))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        IService __servant = (IService)__object;
                        __result.value = __servant.getServiceVersion(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during dispatch is rethrown here; since it is not
                    // a SystemException, the Throwable catch below wraps it.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions propagate unwrapped; every other Throwable is handed to
            // throwWrapper to be wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }
}
