/*
 * Runs each ILogQuery operation on a servant in the same process, with no encoding of arguments or
 * replies. Each method fills a fresh Ice.Current with the operation name, the Idempotent mode and
 * the caller's context. It then builds an IceInternal.Direct whose run method casts the servant to
 * ILogQuery and stores the return value in a holder. The servant's __collocDispatch drives run. A
 * DispatchUserException status is turned back into a thrown exception, and the Direct is destroyed
 * whether the call succeeds or fails. Ice system exceptions pass through unchanged, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package sytevio.interfaces.logging;

import sytevio.interfaces.StringSeqHolder;

/**
 * Collocated delegate: calls the servant directly in the same process without marshalling.
 */
public final class _ILogQueryDelD extends Ice._ObjectDelD implements _ILogQueryDel
{
    /**
     * Passes origin straight to the servant's getHostnames along with the prepared Current, and
     * returns the string array the servant produced.
     */
    @Override
    public String[] getHostnames(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current, so concurrent calls through this delegate do not share
        // request state.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, the Idempotent mode and __ctx in the Current; the servant
        // sees these through its Current argument.
        __initCurrent(__current, "getHostnames", Ice.OperationMode.Idempotent, __ctx);
        // The holder lets the anonymous run method hand back the result, because a local variable
        // captured by an inner class must be final and cannot be assigned there.
        final StringSeqHolder __result = new StringSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ILogQuery __servant = null;
                    try
                    {
                        // A servant of another type cannot serve this operation, so a failed cast
                        // is reported as OperationNotExistException carrying the id, facet and
                        // operation from the Current.
                        __servant = (ILogQuery)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getHostnames(origin, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant, which invokes run on this Direct; the status
                // it returns tells whether a user exception was recorded.
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises whatever user exception the dispatch recorded; run in this method
                    // never records one, so this branch is not taken for getHostnames.
                    __direct.throwUserException();
                }
                // Only DispatchOK can remain once the user-exception case is handled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it even when the dispatch or the
                // rethrow throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are rethrown as they are, so they do not fall into the Throwable
            // branch below and get wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else is handed to throwWrapper to leave as a LocalExceptionWrapper, the
            // only checked exception this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // To keep the compiler from complaining
        return __result.value;
    }

    /**
     * Same path as getHostnames, but with no argument: the servant receives only the Current.
     */
    @Override
    public String[] getLevels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLevels", Ice.OperationMode.Idempotent, __ctx);
        final StringSeqHolder __result = new StringSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ILogQuery __servant = null;
                    try
                    {
                        __servant = (ILogQuery)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's getLevels takes no input besides the Current.
                    __result.value = __servant.getLevels(__current);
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
     * Same path as getHostnames, forwarding origin to the servant's getLoggers.
     */
    @Override
    public String[] getLoggers(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLoggers", Ice.OperationMode.Idempotent, __ctx);
        final StringSeqHolder __result = new StringSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ILogQuery __servant = null;
                    try
                    {
                        __servant = (ILogQuery)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // origin is captured from the enclosing method, which works because Java
                    // treats the parameter as effectively final.
                    __result.value = __servant.getLoggers(origin, __current);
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
     * Same path as getHostnames, forwarding origin to the servant's getTags.
     */
    @Override
    public String[] getTags(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTags", Ice.OperationMode.Idempotent, __ctx);
        final StringSeqHolder __result = new StringSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ILogQuery __servant = null;
                    try
                    {
                        __servant = (ILogQuery)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getTags(origin, __current);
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
     * Unlike the lookups, query can fail with LogQueryException, which travels through the Direct
     * as a recorded user exception and reaches the caller as itself.
     */
    @Override
    public ILogEvent[] query(IQueryObject msg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               LogQueryException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "query", Ice.OperationMode.Idempotent, __ctx);
        // EventSeqHolder carries the ILogEvent array out of run in the same way the string holders
        // do for the lookups.
        final EventSeqHolder __result = new EventSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ILogQuery __servant = null;
                    try
                    {
                        __servant = (ILogQuery)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // query converts its LogQueryException into a status, rethrown outside the
                    // dispatch.
                    try
                    {
                        __result.value = __servant.query(msg, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // setUserException stores ex on the Direct, so throwUserException can
                        // raise it after __collocDispatch returns.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the LogQueryException, or other user exception, that run recorded.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(LogQueryException ex)
        {
            // LogQueryException is caught ahead of the Throwable branch so it reaches the caller
            // unwrapped, matching the method's throws clause.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions also bypass the wrapper.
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
     * Same path as the lookups, but the single string result travels in an Ice.StringHolder rather
     * than a sequence holder.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getServiceVersion", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ILogQuery __servant = null;
                    try
                    {
                        __servant = (ILogQuery)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // getServiceVersion takes no input besides the Current.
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
