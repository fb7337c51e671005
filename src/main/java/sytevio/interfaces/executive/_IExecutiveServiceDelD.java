/*
 * Runs IExecutiveService calls against a servant in the same process. Each method fills a fresh
 * Ice.Current with the operation name, mode and caller context, then wraps the servant call in an
 * anonymous IceInternal.Direct whose run casts the located object and calls its Current-taking
 * method. The status from __collocDispatch decides the outcome: DispatchUserException is rethrown
 * through throwUserException, and DispatchOK returns. The Direct is destroyed in finally,
 * Ice.SystemException escapes unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. Arguments and results move as plain Java references, with
 * getServiceVersion passing its string back through a StringHolder.
 */
package sytevio.interfaces.executive;

/**
 * Collocated delegate: calls the servant directly in the same process without marshalling.
 */
public final class _IExecutiveServiceDelD extends Ice._ObjectDelD implements _IExecutiveServiceDel
{
    /**
     * start has no arguments or result and runs in Normal mode, as do stop, abort and upload.
     */
    @Override
    public void start(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for each call, so concurrent invocations on this delegate never
        // share one.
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
                    IExecutiveService __servant = null;
                    try
                    {
                        __servant = (IExecutiveService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception carries the identity, facet and operation name taken from
                        // __current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.start(__current);
                    // DispatchOK is returned only after the servant method returns normally; a
                    // throw from the servant skips this line.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            // The inner try ties destroy to the Direct alone, so destroy runs before the outer
            // catches translate any exception.
            try
            {
                // Dispatch runs the anonymous run() above against the located servant.
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception is not an Ice.SystemException, so it lands in
                    // the Throwable catch below and goes through throwWrapper.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled; with them off, any other
                // status is treated as success.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always released, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions pass through unchanged so the caller's retry logic sees them
            // directly.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything other than a system exception goes through throwWrapper, including a user
            // exception rethrown above or an unchecked exception from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * stop follows the same steps as start; only the operation name in the Current and the servant
     * method differ.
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
                    IExecutiveService __servant = null;
                    try
                    {
                        __servant = (IExecutiveService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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

    /**
     * abort repeats the pattern of start, with the operation name abort and a call to the
     * servant's abort.
     */
    @Override
    public void abort(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "abort", Ice.OperationMode.Normal, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IExecutiveService __servant = null;
                    try
                    {
                        __servant = (IExecutiveService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.abort(__current);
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

    /**
     * upload hands observationTemplate and the parameters map to the servant as the caller's own
     * references. Nothing is encoded, so no ParameterMapHelper call happens on this path, and any
     * change the servant makes to the map is visible to the caller.
     */
    @Override
    public void upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "upload", Ice.OperationMode.Normal, __context);
        try
        {
            // A new Direct is created for each call, and it captures the Current and both
            // arguments.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IExecutiveService __servant = null;
                    try
                    {
                        __servant = (IExecutiveService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The anonymous class can capture both parameters because they are never
                    // reassigned in this method.
                    __servant.upload(observationTemplate, parameters, __current);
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

    /**
     * getServiceVersion is the only operation here that returns a result.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current and its own holder, so concurrent callers do not share a
        // result slot.
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode differs from the others and lets the runtime retry this call more
        // freely.
        __initCurrent(__current, "getServiceVersion", Ice.OperationMode.Idempotent, __context);
        // run cannot assign a local variable of this method, so the servant's string is stored in
        // this holder and read back after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IExecutiveService __servant = null;
                    try
                    {
                        __servant = (IExecutiveService)__obj;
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

}
