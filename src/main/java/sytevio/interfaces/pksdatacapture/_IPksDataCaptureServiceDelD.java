/*
 * Runs the four data-capture service operations against a servant in the same process instead of
 * over a connection. Each method builds a Current with the operation name and mode, wraps the
 * servant call in an anonymous Direct whose run() casts the servant and reports a status,
 * dispatches it through __collocDispatch, and destroys the Direct in a finally block. Results
 * leave run() through final Ice holder objects, because an anonymous class cannot assign the
 * enclosing method's locals. The declared exceptions of start reach the caller as themselves, Ice
 * system exceptions pass through, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package sytevio.interfaces.pksdatacapture;

/**
 * Collocated delegate: calls the servant directly in the same process without marshalling.
 */
public final class _IPksDataCaptureServiceDelD extends Ice._ObjectDelD implements _IPksDataCaptureServiceDel
{
    /**
     * Starts capture for sbId; AlreadyRunningException and InvalidSBException thrown by the
     * servant reach the caller as the same types, not wrapped.
     */
    @Override
    public void start(long sbId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               AlreadyRunningException,
               InvalidSBException
    {
        final Ice.Current __current = new Ice.Current();
        // Builds the same Current a remote dispatch would carry so servant code sees identical
        // context.
        __initCurrent(__current, "start", Ice.OperationMode.Normal, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // A servant of another type means the target object does not implement this
                    // interface, reported as a missing operation, as over the wire.
                    IPksDataCaptureService __servant = null;
                    try
                    {
                        __servant = (IPksDataCaptureService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A declared user exception becomes a status so it can be rethrown outside
                    // the dispatch below.
                    try
                    {
                        // sbId is handed to the servant unchanged, with no range check here.
                        __servant.start(sbId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // The exception is stored on the Direct so throwUserException can raise it
                        // again after __collocDispatch returns.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch runs the anonymous run() above against the located servant.
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the stored exception here, outside run(), so the catch blocks below
                    // see it as a declared exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always released, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(AlreadyRunningException ex)
        {
            // The two declared exceptions have to be caught before Throwable, otherwise the last
            // catch would pass them to throwWrapper.
            throw ex;
        }
        catch(InvalidSBException ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions pass through unchanged so the caller's retry logic sees them
            // directly.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other throwable, such as a runtime exception from the servant, goes to
            // throwWrapper instead of escaping in its raw form.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Stops capture. stop declares no user exceptions, so run() has no user-exception branch and
     * only DispatchOK is expected.
     */
    @Override
    public void stop(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "stop", Ice.OperationMode.Normal, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IPksDataCaptureService __servant = null;
                    try
                    {
                        __servant = (IPksDataCaptureService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the same Current that __initCurrent filled, so the servant sees the
                    // "stop" operation name and its context.
                    __servant.stop(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    @Override
    public long getState(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getState", Ice.OperationMode.Normal, __context);
        // Declared before the try so run() can write the servant's long into it and both return
        // statements can read it.
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IPksDataCaptureService __servant = null;
                    try
                    {
                        __servant = (IPksDataCaptureService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Written inside run(); if the cast above fails, this line never runs and
                    // dispatch ends in the exception instead.
                    __result.value = __servant.getState(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returning inside the try still runs the finally, so the Direct is destroyed
                // before the value reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // To keep the compiler from complaining
        return __result.value;
    }

    /**
     * Returns the service version string in the same way getState returns its long, but registers
     * the call as Idempotent rather than Normal.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode differs from the others and lets the runtime retry this call more
        // freely.
        __initCurrent(__current, "getServiceVersion", Ice.OperationMode.Idempotent, __context);
        // Carries the servant's String out of run() in the way the LongHolder does in getState.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IPksDataCaptureService __servant = null;
                    try
                    {
                        __servant = (IPksDataCaptureService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getServiceVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // As in getState, the value leaves only after the finally below has destroyed the
                // Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // To keep the compiler from complaining
        return __result.value;
    }

}
