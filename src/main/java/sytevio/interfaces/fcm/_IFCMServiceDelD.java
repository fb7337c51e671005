/*
 * Runs each IFCMService operation on a servant in the same process. Every method fills a fresh
 * Ice.Current with the operation name, mode and caller context, and wraps the servant call in an
 * IceInternal.Direct whose run method casts the target and stores the result in a holder; it then
 * dispatches through the servant's __collocDispatch. A user exception thrown by the servant leaves
 * run as a DispatchUserException status and is rethrown by throwUserException after dispatch
 * returns. Each Direct is destroyed in a finally block. The outer catches let the declared user
 * exception and Ice system exceptions through unchanged, and every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package sytevio.interfaces.fcm;

import sytevio.interfaces.ParameterMapHolder;

/**
 * Collocated delegate: calls the servant directly in the same process without marshalling.
 */
public final class _IFCMServiceDelD extends Ice._ObjectDelD implements _IFCMServiceDel
{
    /**
     * Returns the long that the servant's add yields. parameters, user and log reach the servant
     * unchanged along with the new Ice.Current, __ctx is passed to __initCurrent, and __observer
     * is not used in this method.
     */
    @Override
    public long add(java.util.Map<String, String> parameters, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               KeyExistsException
    {
        // A new Current is made for each call, so concurrent calls through this delegate share no
        // per-call state.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous Direct subclass can only capture effectively
        // final locals, so run writes the result into the holder's value field instead of
        // assigning a local.
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            // run receives the target object when __collocDispatch is called below with this
            // Direct, so the servant call happens inside that dispatch.
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IFCMService __servant = null;
                    // If the object registered under this identity does not implement IFCMService,
                    // the cast fails and the caller sees OperationNotExistException instead of a
                    // ClassCastException.
                    try
                    {
                        __servant = (IFCMService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // add converts its KeyExistsException into a status, rethrown outside the
                    // dispatch.
                    try
                    {
                        __result.value = __servant.add(parameters, user, log, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        // Any Ice.UserException is stored this way, not only KeyExistsException.
                        // An undeclared one is rethrown after dispatch and then reaches the
                        // Throwable clause below rather than the KeyExistsException clause.
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status decides the outcome: DispatchUserException makes throwUserException
                // rethrow what run stored, and DispatchOK means run has already set
                // __result.value.
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, any other status would fall through and return the
                // holder's current value, which is 0 for a long holder that run never set.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on return and on every exception, so the Direct is released even when the
                // servant or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(KeyExistsException ex)
        {
            // This clause comes before the broader ones so the declared KeyExistsException reaches
            // the caller as itself instead of going through the Throwable clause.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions pass through without being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else, including runtime exceptions from the servant and undeclared user
            // exceptions, is handed to LocalExceptionWrapper.throwWrapper. The statement after the
            // try is reached only if that call returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // To keep the compiler from complaining
        return __result.value;
    }

    /**
     * Follows the same flow as add, but the servant returns a string map, held in a
     * ParameterMapHolder, and NoSuchKeyException is the user exception let through.
     */
    @Override
    public java.util.Map<String, String> get(long timestamp, String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException
    {
        final Ice.Current __current = new Ice.Current();
        // get is Idempotent, as the proxy and the dispatcher declare it.
        __initCurrent(__current, "get", Ice.OperationMode.Idempotent, __ctx);
        final ParameterMapHolder __result = new ParameterMapHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IFCMService __servant = null;
                    try
                    {
                        __servant = (IFCMService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // timestamp and name go straight to the servant, and the returned map is
                        // handed back without being copied here.
                        __result.value = __servant.get(timestamp, name, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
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
        catch(NoSuchKeyException ex)
        {
            // This clause comes first so a missing key surfaces as NoSuchKeyException rather than
            // through the Throwable clause.
            throw ex;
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
     * Takes no arguments besides the context. The operation declares no user exception, so run has
     * no user-exception catch and either returns DispatchOK or throws.
     */
    @Override
    public long getLatestRevision(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLatestRevision", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IFCMService __servant = null;
                    try
                    {
                        __servant = (IFCMService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception from the servant here propagates out of run and through the
                    // dispatch to the catches below, instead of being turned into a status.
                    __result.value = __servant.getLatestRevision(__current);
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
     * Idempotent like get, and returns the servant's RevisionInfo array through a
     * RevisionInfoSeqHolder. With no declared user exception, only Ice system exceptions bypass
     * throwWrapper.
     */
    @Override
    public RevisionInfo[] history(long timestamp, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "history", Ice.OperationMode.Idempotent, __ctx);
        final RevisionInfoSeqHolder __result = new RevisionInfoSeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IFCMService __servant = null;
                    try
                    {
                        __servant = (IFCMService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // timestamp and key go to the servant exactly as received.
                    __result.value = __servant.history(timestamp, key, __current);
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
     * Passes the keys array together with user and log to the servant and returns its long result.
     * NoSuchKeyException is the only user exception passed through unchanged.
     */
    @Override
    public long remove(String[] keys, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IFCMService __servant = null;
                    try
                    {
                        __servant = (IFCMService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The keys array is passed by reference with no copy, so the servant works
                        // on the caller's array itself.
                        __result.value = __servant.remove(keys, user, log, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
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
        catch(NoSuchKeyException ex)
        {
            throw ex;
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
     * Has the same shape as add, with NoSuchKeyException as the declared user exception in place
     * of KeyExistsException.
     */
    @Override
    public long update(java.util.Map<String, String> parameters, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException
    {
        final Ice.Current __current = new Ice.Current();
        // Uses Normal mode, matching the mode that the marshalling delegate uses for update.
        __initCurrent(__current, "update", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IFCMService __servant = null;
                    try
                    {
                        __servant = (IFCMService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.update(parameters, user, log, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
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
        catch(NoSuchKeyException ex)
        {
            throw ex;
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
     * Idempotent, and returns the servant's string through an Ice.StringHolder. With no declared
     * user exception, the flow matches getLatestRevision.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getServiceVersion", Ice.OperationMode.Idempotent, __ctx);
        // A StringHolder is used because the result is a String that run cannot assign to a
        // captured local.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IFCMService __servant = null;
                    try
                    {
                        __servant = (IFCMService)__obj;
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
                return __result.value;
            }
            finally
            {
                // As in every method here, the Direct is released whether the servant returned
                // normally or threw.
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
