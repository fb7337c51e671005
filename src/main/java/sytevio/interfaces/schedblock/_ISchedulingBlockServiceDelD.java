/*
 * Runs each scheduling-block service operation by calling a servant in the same process, without
 * building a network request. Every method fills a new Ice Current with the operation name, mode
 * and caller context. It then wraps the matching ISchedulingBlockService call in an anonymous
 * Direct whose run method the located servant invokes through __collocDispatch. Results come back
 * through a final holder written inside run, and user exceptions come back through the Direct,
 * which stores them and rethrows them once dispatch returns. Each Direct is destroyed in a finally
 * block, and any exception other than the declared ones and SystemException leaves as a
 * LocalExceptionWrapper.
 */
package sytevio.interfaces.schedblock;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.DoubleHolder;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import sytevio.interfaces.LongSeqHolder;
import sytevio.interfaces.ParameterMapHolder;
import sytevio.interfaces.StringSeqHolder;

/**
 * Implements _ISchedulingBlockServiceDel so a proxy can route calls through it, and takes
 * __initCurrent from _ObjectDelD. It has no fields of its own, so each call builds its Current,
 * holder and Direct locally and two calls share nothing through this object.
 */
public final class _ISchedulingBlockServiceDelD extends _ObjectDelD implements _ISchedulingBlockServiceDel
{
    /**
     * Asks the servant to attach program to block sbid and returns nothing. The body is the
     * template every other method follows: build the Current, define run, dispatch, rethrow a
     * stored user exception, destroy the Direct, then sort exceptions into rethrown or wrapped.
     * __ctx reaches the servant only through __initCurrent.
     */
    public void
    addObsProgram(final long sbid, final String program, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        // A new Current per call, so concurrent calls through this delegate never see each other's
        // operation name, mode or context.
        Current __current = new Current();
        // Records the operation name and Normal mode that the servant reads from Current. The
        // OperationNotExistException thrown in run also takes its operation field from here, so
        // this string must match the servant method actually called.
        __initCurrent(__current, "addObsProgram", OperationMode.Normal, __ctx);
        Object __direct = null;
        try
        {
            // run is the callback the servant's dispatch invokes. Because it is an anonymous
            // class, it may only use sbid and program if they are final or effectively final,
            // which is why the parameters are declared final.
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    // Only a servant that implements ISchedulingBlockService has this operation. A
                    // servant of any other type fails with OperationNotExistException, built from
                    // the identity, facet and operation name held in Current.
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // The servant receives the same Current, so it sees the operation name,
                        // mode and context set above.
                        __servant.addObsProgram(sbid, program, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A declared user exception is not thrown out of run. It is stored on the
                        // Direct and signalled through the return status, so dispatch itself ends
                        // normally and the exception is rethrown after it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // getServant gives the servant that the Direct found for this Current, and
                // __collocDispatch calls back into run above on that servant. The status it
                // returns decides the next step.
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exact exception object run stored, so a caller catching
                    // NoSuchObsProgramException or NoSuchSchedulingBlockException receives the
                    // servant's original instance.
                    __direct_local.throwUserException();
                }
                // By this point only DispatchOK can remain, because the user-exception case has
                // already thrown. The check runs only when the JVM has assertions enabled, so
                // nothing may depend on it.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception, including the one from
                // throwUserException, so the Direct is destroyed on every path out of the
                // dispatch. Moving this out of finally would skip it whenever a user exception is
                // raised.
                __direct_local.destroy();
            }
        }
        catch(NoSuchObsProgramException __ex)
        {
            // Declared user exceptions pass through unchanged. These clauses must stay above the
            // Throwable clause, or Java would route them into the wrapper and callers could no
            // longer catch them by type.
            throw __ex;
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are also rethrown as they are, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, for example a runtime exception that escapes the servant call, goes
            // to throwWrapper. It therefore leaves through LocalExceptionWrapper, the only
            // non-user exception this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Creates through the servant from program, templname and alias, and returns the long that the
     * servant's create yields. An unknown program or template comes back as
     * NoSuchObsProgramException or NoSuchSBTemplateException; both keep their type.
     */
    public long
    create(final String program, final String templname, final String alias, java.util.Map<String, String> __ctx,
           InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Normal mode, like the other methods in this class that pass caller data the servant may
        // store.
        __initCurrent(__current, "create", OperationMode.Normal, __ctx);
        // run cannot assign a local variable of this method, so the result travels in a final
        // LongHolder. Its value is 0 until run stores the servant's return value.
        final LongHolder __result = new LongHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        // The servant-type check is repeated inside every run because each
                        // operation dispatches independently.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // The holder is written only when create returns normally. Traced: if the
                        // servant returns 1234, run stores 1234, reports DispatchOK, and 1234 is
                        // what the return statement after dispatch hands back.
                        __result.value = __servant.create(program, templname, alias, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // On a user exception the holder keeps 0, but that value is never
                        // returned, because the status check throws first.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Restores whichever of the two declared exceptions the servant threw.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returned inside the try, so finally still destroys the Direct after the value
                // has been read.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchObsProgramException __ex)
        {
            // Declared user exceptions pass through in their original type.
            throw __ex;
        }
        catch(NoSuchSBTemplateException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // SystemException keeps its own type as well.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps every remaining throwable so it fits the declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler treats throwWrapper as an ordinary call that may return, so this path needs
        // a return statement. It yields whatever the holder holds at that point.
        return __result.value;
    }

    /**
     * Returns the string the servant's getAlias gives for block sbid.
     * NoSuchSchedulingBlockException is the only user exception rethrown as itself.
     */
    public String
    getAlias(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Registered as Normal, while most other single-value reads in this class use Idempotent.
        // The servant sees whichever mode is set here.
        __initCurrent(__current, "getAlias", OperationMode.Normal, __ctx);
        // StringHolder's value is null until run stores the servant's string.
        final StringHolder __result = new StringHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Traced for a failing lookup: the servant throws
                        // NoSuchSchedulingBlockException, run stores it and returns
                        // DispatchUserException, the status check after dispatch rethrows it,
                        // finally destroys the Direct, and the matching catch clause passes it to
                        // the caller.
                        __result.value = __servant.getAlias(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // A null string from the servant would be returned as null; nothing here
                // substitutes a default.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // The only declared user exception of this operation keeps its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables are wrapped, for example a ClassCastException or a runtime error
            // from the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Present only to satisfy definite-return rules after the wrapping call.
        return __result.value;
    }

    /**
     * Passes name and changedsince to the servant's getByObsProgram and returns the long array it
     * yields. changedsince is forwarded untouched, with no parsing or validation here.
     */
    public long[]
    getByObsProgram(final String name, final String changedsince, java.util.Map<String, String> __ctx,
                    InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException
    {
        Current __current = new Current();
        // Idempotent mode marks the operation in Current as one that can be repeated without
        // further effect, which Ice uses when deciding whether a failed call may be retried.
        __initCurrent(__current, "getByObsProgram", OperationMode.Idempotent, __ctx);
        // LongSeqHolder carries the long array out of run and is null until run assigns it.
        final LongSeqHolder __result = new LongSeqHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // An unknown program is reported by the servant as
                        // NoSuchObsProgramException and stored rather than thrown.
                        __result.value = __servant.getByObsProgram(name, changedsince, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the array reference that run stored.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchObsProgramException __ex)
        {
            // NoSuchObsProgramException is the only user exception this operation declares.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-declared failures are turned into the wrapper here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Hands the ObsState array and changedsince to the servant and returns the long array it
     * yields. No user exceptions are declared, so run calls the servant without a UserException
     * handler.
     */
    public long[]
    getByState(final ObsState[] states, final String changedsince, java.util.Map<String, String> __ctx,
               InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent, like the other operations in this class that only read data.
        __initCurrent(__current, "getByState", OperationMode.Idempotent, __ctx);
        // Holder for the long array, null until run assigns it.
        final LongSeqHolder __result = new LongSeqHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    // Any exception from the servant leaves run directly, because nothing here
                    // catches it. If it propagates out of dispatch, the outer clauses sort it.
                    __result.value = __servant.getByState(states, changedsince, __current);
                    // run in this method has no path that sets a user exception, so DispatchOK is
                    // its only status.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Kept so this method handles status exactly like the others. Nothing in this
                    // run stores a user exception.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else becomes a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant for the long array matching template name and majorversion. Like getByState
     * it declares no user exceptions, so failures other than SystemException are always wrapped.
     */
    public long[]
    getByTemplate(final String name, final int majorversion, java.util.Map<String, String> __ctx,
                  InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent, so the servant sees this as a repeatable read.
        __initCurrent(__current, "getByTemplate", OperationMode.Idempotent, __ctx);
        final LongSeqHolder __result = new LongSeqHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    // Both arguments are captured from the enclosing method, which is why name and
                    // majorversion are final.
                    __result.value = __servant.getByTemplate(name, majorversion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns what run stored; with DispatchOK asserted, run has assigned it.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Rethrown as is.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The wrapper is the only other way out of this method.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes the id array to the servant's getMany and returns its list of SchedulingBlockInfo.
     * ids is forwarded as given; any check for empty or unknown ids happens in the servant, not
     * here.
     */
    public java.util.List<SchedulingBlockInfo>
    getMany(final long[] ids, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent read of several entries in one call.
        __initCurrent(__current, "getMany", OperationMode.Idempotent, __ctx);
        // The sequence holder is typed to carry a java.util.List of SchedulingBlockInfo and is
        // null until run assigns it.
        final SchedulingBlockInfoSeqHolder __result = new SchedulingBlockInfoSeqHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    // The servant's list becomes the holder's value and then the method's result.
                    __result.value = __servant.getMany(ids, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Not reached through this run, which sets no user exception.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions pass through.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the string-to-string map the servant's getObsParameters gives for block sbid,
     * carried through a ParameterMapHolder.
     */
    public java.util.Map<String, String>
    getObsParameters(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent, because this reads the block's parameters.
        __initCurrent(__current, "getObsParameters", OperationMode.Idempotent, __ctx);
        // ParameterMapHolder holds the map and is null until run assigns it.
        final ParameterMapHolder __result = new ParameterMapHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // A missing block shows up as the stored NoSuchSchedulingBlockException,
                        // not as an empty map.
                        __result.value = __servant.getObsParameters(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the map run stored.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Rethrown with its original type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps any remaining failure.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the string the servant's getObsProcedure gives for block sbid. The flow is the same
     * as getAlias, but the call is registered as Idempotent.
     */
    public String
    getObsProcedure(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent mode, unlike getAlias.
        __initCurrent(__current, "getObsProcedure", OperationMode.Idempotent, __ctx);
        // Null until run stores the servant's string.
        final StringHolder __result = new StringHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // The servant's string is stored unchanged.
                        __result.value = __servant.getObsProcedure(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Restores the servant's NoSuchSchedulingBlockException.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared exception, passed through.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the string array the servant's getObsPrograms gives for block sbid, carried through
     * a StringSeqHolder.
     */
    public String[]
    getObsPrograms(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getObsPrograms", OperationMode.Idempotent, __ctx);
        // Holder for the string array, null until run assigns it.
        final StringSeqHolder __result = new StringSeqHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Stores the array the servant returns.
                        __result.value = __servant.getObsPrograms(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returned inside the try, before finally destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Rethrown as the declared type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining throwables leave wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the user-parameter map the servant gives for block sbid. It pairs with
     * setObsUserParameters, which writes through the same kind of map.
     */
    public java.util.Map<String, String>
    getObsUserParameters(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getObsUserParameters", OperationMode.Idempotent, __ctx);
        // Map holder, null until run assigns it.
        final ParameterMapHolder __result = new ParameterMapHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Stores the servant's map, or leaves null if a user exception occurs.
                        __result.value = __servant.getObsUserParameters(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the stored map.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // NoSuchSchedulingBlockException keeps its type.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else becomes the wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the map the servant's getObsVariables gives for block sbid and key. Besides an
     * unknown block, the servant may reject the key with ParameterException; both are rethrown in
     * their own type.
     */
    public java.util.Map<String, String>
    getObsVariables(final long sbid, final String key, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getObsVariables", OperationMode.Idempotent, __ctx);
        // Map holder shared between run and this method.
        final ParameterMapHolder __result = new ParameterMapHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // key is forwarded unchanged, so any validation of it happens in the
                        // servant.
                        __result.value = __servant.getObsVariables(sbid, key, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows whichever of the two declared exceptions run stored.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // The two user-exception clauses may appear in either order, because neither type is
            // caught by the other clause. Both must stay above Throwable.
            throw __ex;
        }
        catch(ParameterException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // System exceptions pass through.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The rest is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the string the servant's getOwner gives for block sbid.
     */
    public String
    getOwner(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getOwner", OperationMode.Idempotent, __ctx);
        // StringHolder, null until assigned in run.
        final StringHolder __result = new StringHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Stores the servant's string.
                        __result.value = __servant.getOwner(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Restores the stored NoSuchSchedulingBlockException.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared exception, rethrown.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped fallback.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the string the servant's getSBTemplate gives for block sbid.
     */
    public String
    getSBTemplate(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getSBTemplate", OperationMode.Idempotent, __ctx);
        // Null until run stores the string.
        final StringHolder __result = new StringHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Stores the servant's return value.
                        __result.value = __servant.getSBTemplate(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the stored string.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Rethrown unchanged.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the double the servant's getScheduledTime gives for block sbid. No unit or range is
     * applied here; the value is passed back exactly as the servant produced it.
     */
    public double
    getScheduledTime(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getScheduledTime", OperationMode.Idempotent, __ctx);
        // DoubleHolder starts at 0.0, so a primitive result can cross from run to this frame.
        final DoubleHolder __result = new DoubleHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Traced: if the servant returns 2.5, run stores 2.5, status is
                        // DispatchOK, and 2.5 is returned. On NoSuchSchedulingBlockException the
                        // 0.0 default is never returned, because the status check throws first.
                        __result.value = __servant.getScheduledTime(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the double run stored.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared exception, rethrown.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped fallback.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the ObsState the servant's getState gives for block sbid, carried through an
     * ObsStateHolder.
     */
    public ObsState
    getState(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getState", OperationMode.Idempotent, __ctx);
        // ObsStateHolder, null until run stores the state.
        final ObsStateHolder __result = new ObsStateHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Stores the servant's state value.
                        __result.value = __servant.getState(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the stored state.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared exception, passed through.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the int the servant's getVersion gives for block sbid.
     */
    public int
    getVersion(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Registered as Normal, not Idempotent, even though this only returns a value. The servant
        // sees this mode in Current.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // IntHolder starts at 0 and receives the servant's int inside run.
        final IntHolder __result = new IntHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Traced: a servant result of 3 is stored, status is DispatchOK, and 3 is
                        // returned. A user exception leaves the holder at 0, which is not
                        // returned.
                        __result.value = __servant.getVersion(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the stored int.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Rethrown as itself.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped fallback.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to remove block sbid and returns nothing. Besides an unknown block, the
     * servant may refuse with TransitionException, and both keep their type on the way back.
     */
    public void
    remove(final long sbid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               TransitionException
    {
        Current __current = new Current();
        // Normal mode, since this operation changes data and is not marked as safe to repeat.
        __initCurrent(__current, "remove", OperationMode.Normal, __ctx);
        // A void operation has no holder, so only the status carries information back from run.
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Completion of this call is the only success signal.
                        __servant.remove(sbid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows NoSuchSchedulingBlockException or TransitionException, whichever
                    // run stored.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed whether the removal succeeded or was refused.
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared user exceptions pass through ahead of the Throwable clause.
            throw __ex;
        }
        catch(TransitionException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // System exceptions pass through.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures become the wrapper; void methods need no trailing return.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to detach program from block sbid, the counterpart of addObsProgram, with
     * the same two declared exceptions.
     */
    public void
    removeObsProgram(final long sbid, final String program, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Normal mode, because this changes data.
        __initCurrent(__current, "removeObsProgram", OperationMode.Normal, __ctx);
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // program and sbid are captured final parameters.
                        __servant.removeObsProgram(sbid, program, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Restores the stored user exception.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchObsProgramException __ex)
        {
            // Either declared exception is rethrown in its own type.
            throw __ex;
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining throwables are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to remove the variables named in obsvarkeys from block sbid. The array is
     * forwarded untouched, so empty or duplicate keys are left to the servant, which may answer
     * with ParameterException.
     */
    public void
    removeObsVariables(final long sbid, final String[] obsvarkeys, java.util.Map<String, String> __ctx,
                       InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException
    {
        Current __current = new Current();
        // Normal mode, because this changes data.
        __initCurrent(__current, "removeObsVariables", OperationMode.Normal, __ctx);
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // Passes the same array object the caller supplied.
                        __servant.removeObsVariables(sbid, obsvarkeys, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows NoSuchSchedulingBlockException or ParameterException as stored.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared exceptions keep their types.
            throw __ex;
        }
        catch(ParameterException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // System exceptions pass through.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Gives the servant a user-parameter map for block sbid. This method declares the most user
     * exceptions in the class, three of them, and each needs its own catch clause above Throwable
     * to keep its type.
     */
    public void
    setObsUserParameters(final long sbid, final java.util.Map<String, String> userparams,
                         java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException,
               TransitionException
    {
        Current __current = new Current();
        // Normal mode, because this changes data.
        __initCurrent(__current, "setObsUserParameters", OperationMode.Normal, __ctx);
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // userparams is the caller's map, passed through without inspection here.
                        __servant.setObsUserParameters(sbid, userparams, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows whichever of the three declared exceptions run stored.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Removing any of these three clauses would send that exception to throwWrapper and
            // change what callers can catch.
            throw __ex;
        }
        catch(ParameterException __ex)
        {
            throw __ex;
        }
        catch(TransitionException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // System exceptions pass through.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped fallback.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Gives the servant the obsvars map for block sbid, the write counterpart of getObsVariables,
     * with the same two declared exceptions.
     */
    public void
    setObsVariables(final long sbid, final java.util.Map<String, String> obsvars, java.util.Map<String, String> __ctx,
                    InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               ParameterException
    {
        Current __current = new Current();
        // Normal mode, because this changes data.
        __initCurrent(__current, "setObsVariables", OperationMode.Normal, __ctx);
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // obsvars is forwarded as given.
                        __servant.setObsVariables(sbid, obsvars, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Restores the stored user exception.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared exceptions keep their types.
            throw __ex;
        }
        catch(ParameterException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to move block sbid to newstate. The servant may reject the move with
     * TransitionException or report an unknown block, and both reach the caller in their own type.
     */
    public void
    transition(final long sbid, final ObsState newstate, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSchedulingBlockException,
               TransitionException
    {
        Current __current = new Current();
        // Normal mode, because this changes the block.
        __initCurrent(__current, "transition", OperationMode.Normal, __ctx);
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // newstate is passed as given; any rule about which moves are allowed
                        // lives in the servant.
                        __servant.transition(sbid, newstate, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored NoSuchSchedulingBlockException or TransitionException.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            // Declared exceptions pass through before the Throwable clause.
            throw __ex;
        }
        catch(TransitionException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes sbid, majorversion and userparams to the servant's updateTemplateVersion and returns
     * nothing. A missing template or block comes back as NoSuchSBTemplateException or
     * NoSuchSchedulingBlockException.
     */
    public void
    updateTemplateVersion(final long sbid, final int majorversion, final java.util.Map<String, String> userparams,
                          java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException,
               NoSuchSchedulingBlockException
    {
        Current __current = new Current();
        // Normal mode, because this changes the block.
        __initCurrent(__current, "updateTemplateVersion", OperationMode.Normal, __ctx);
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    try
                    {
                        // All three arguments are final captures used inside run.
                        __servant.updateTemplateVersion(sbid, majorversion, userparams, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Restores the stored user exception.
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(NoSuchSBTemplateException __ex)
        {
            // Both declared exceptions keep their own types.
            throw __ex;
        }
        catch(NoSuchSchedulingBlockException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped fallback.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the string the servant's getServiceVersion gives. It takes no block argument and
     * declares no user exception, so only SystemException passes through unwrapped.
     */
    public String
    getServiceVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent read.
        __initCurrent(__current, "getServiceVersion", OperationMode.Idempotent, __ctx);
        // StringHolder, null until run stores the servant's string.
        final StringHolder __result = new StringHolder();
        Object __direct = null;
        try
        {
            Direct __direct_local = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ISchedulingBlockService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISchedulingBlockService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISchedulingBlockService)__obj;
                    }
                    // Calls the servant with only the Current, because the operation has no other
                    // arguments.
                    __result.value = __servant.getServiceVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct_local.getServant().__collocDispatch(__direct_local);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct_local.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the stored string.
                return __result.value;
            }
            finally
            {
                __direct_local.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions are rethrown as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Required by definite-return rules after the wrapping call, and returns the holder's
        // current value.
        return __result.value;
    }
}
