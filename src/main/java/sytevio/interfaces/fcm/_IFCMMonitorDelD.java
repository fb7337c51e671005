/*
 * A collocated delegate that delivers updated to a servant in the same process without marshaling.
 * It builds an Ice.Current marked idempotent and wraps the servant call in a Direct. It then
 * dispatches the Direct and turns a user-exception status into a thrown exception. The finally
 * block destroys the Direct whether dispatch returns or throws.
 */
package sytevio.interfaces.fcm;

public final class _IFCMMonitorDelD extends Ice._ObjectDelD implements _IFCMMonitorDel
{
    public void updated(final UpdatedKeys changes, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updated", Ice.OperationMode.Idempotent, __ctx);
        Ice.Object __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IFCMMonitor __servant = null;
                    
                    // A non-null object that is not an IFCMMonitor cannot handle updated, so the
                    // call is reported as an operation that does not exist.
                    if(__obj != null && !(__obj instanceof IFCMMonitor))
                    {
                         throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (IFCMMonitor)__obj;
                    }
                    __servant.updated(changes, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Dispatch is expected to end in OK or a user exception; the user exception is
                // rethrown here so the caller sees it as it would from a remote call.
                assert(__status==Ice.DispatchStatus.DispatchOK || __status==Ice.DispatchStatus.DispatchUserException);
                if(__status==Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions propagate unchanged; every other Throwable is handed to
            // LocalExceptionWrapper.throwWrapper, which rethrows it in wrapped form.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
