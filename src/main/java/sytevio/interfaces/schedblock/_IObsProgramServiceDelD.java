/*
 * Each method follows one pattern: it builds a fresh Ice.Current named after the operation, wraps
 * the servant call in an anonymous IceInternal.Direct, and dispatches it through the servant's
 * __collocDispatch. It then rethrows any user exception the Direct stored and destroys the Direct
 * in a finally block. Results leave the anonymous class through a holder object created before
 * dispatch. Only getServiceVersion is marked Idempotent; the other four use Normal mode. No method
 * reads the invocation observer, and the context map reaches the servant only through the Current.
 */
package sytevio.interfaces.schedblock;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import sytevio.interfaces.StringSeqHolder;

/**
 * Collocated delegate for IObsProgramService: every operation calls the servant in this process
 * through Ice's direct-dispatch path instead of marshalling a request. Declared user exceptions
 * are rethrown unchanged; any other failure goes through LocalExceptionWrapper.
 */
public final class _IObsProgramServiceDelD extends _ObjectDelD implements _IObsProgramServiceDel
{
    /**
     * Stores a new program. The observer argument is accepted to match the delegate interface but
     * is never read here.
     */
    @Override
    public void create(ObsProgram program, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NameAlreadyExistsException
    {
        // Each call gets its own Current, so concurrent calls never share the operation name and
        // context that the servant reads.
        Current __current = new Current();
        // __initCurrent records the operation name, the mode and the caller's context map;
        // "create" here is also the name an OperationNotExistException would report.
        __initCurrent(__current, "create", OperationMode.Normal, context);
        final Object __cookie = null;
        try
        {
            // The anonymous Direct carries the servant call, and its run reports the outcome as a
            // DispatchStatus. This lets a user exception be parked in the Direct and rethrown
            // after dispatch.
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    // An object that is not an IObsProgramService cannot carry out this operation,
                    // so the call fails with OperationNotExistException built from the target's
                    // id, facet and operation name.
                    if(__obj != null && !(__obj instanceof IObsProgramService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final IObsProgramService __servant = (IObsProgramService)__obj;
                    try
                    {
                        // The servant receives the Current prepared above, so it sees the
                        // operation name and the caller's context.
                        __servant.create(program, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only Ice.UserException is caught here: setUserException keeps it inside
                        // the Direct, and the returned status tells the outer code to rethrow it.
                        // Runtime exceptions leave run directly.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                // __collocDispatch runs the Direct's run method against the servant that
                // getServant returns.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the parked exception. A
                    // NameAlreadyExistsException reaches its own catch below, while any other user
                    // exception falls through to the Throwable branch and is wrapped.
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the second has already
                // thrown, so OK is the only status left here.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs in finally, so the Direct is released whether dispatch returns,
                // throws a user exception or fails.
                __direct.destroy();
            }
        }
        catch(final NameAlreadyExistsException ex)
        {
            // The declared user exception is passed up unchanged, just as a remote call would
            // deliver it.
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            // System exceptions pass through as they are, without the wrapper.
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            // Every other Throwable, including local exceptions and undeclared user exceptions, is
            // handed to LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the program with the given id; an unknown id surfaces as NoSuchObsProgramException.
     */
    @Override
    public ObsProgram get(String id, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException
    {
        Current __current = new Current();
        __initCurrent(__current, "get", OperationMode.Normal, context);
        // Anonymous classes can only capture final locals, so the servant's return value is
        // carried out through this final holder.
        final ObsProgramHolder __result = new ObsProgramHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof IObsProgramService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final IObsProgramService __servant = (IObsProgramService)__obj;
                    try
                    {
                        // The returned program is stored in the holder and read back once dispatch
                        // finishes.
                        __result.value = __servant.get(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The value is returned from inside the try block; the finally block still
                // destroys the Direct before the caller receives it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchObsProgramException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // This is reached only if throwWrapper returns. The compiler requires a return after the
        // catch blocks because it treats throwWrapper as an ordinary call.
        return __result.value;
    }

    /**
     * Returns the ids of all programs. No user exceptions are declared for this operation.
     */
    @Override
    public String[] getAll(java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAll", OperationMode.Normal, context);
        // StringSeqHolder carries the id array out of run, in the same way ObsProgramHolder does
        // in get.
        final StringSeqHolder __result = new StringSeqHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof IObsProgramService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final IObsProgramService __servant = (IObsProgramService)__obj;
                    // getAll declares no user exceptions, so run has no catch block and returns
                    // DispatchOK whenever the servant call completes.
                    __result.value = __servant.getAll(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // run never sets a user exception for getAll, so this branch is not taken
                    // here.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // As in get, this return follows the catch blocks only so that the method compiles.
        return __result.value;
    }

    /**
     * Replaces a stored program. There is no result holder because the operation returns nothing.
     */
    @Override
    public void set(ObsProgram program, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException
    {
        // set repeats the create pattern: its only declared user exception is
        // NoSuchObsProgramException, and it has no result holder.
        Current __current = new Current();
        __initCurrent(__current, "set", OperationMode.Normal, context);
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof IObsProgramService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final IObsProgramService __servant = (IObsProgramService)__obj;
                    try
                    {
                        // Any user exception from the servant is parked in the Direct; only
                        // NoSuchObsProgramException survives unwrapped after dispatch.
                        __servant.set(program, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchObsProgramException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Reports the service's version string. It is idempotent and declares no user exceptions.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Unlike the four service-specific operations, getServiceVersion is marked Idempotent, and
        // the servant sees that mode in its Current.
        __initCurrent(__current, "getServiceVersion", OperationMode.Idempotent, context);
        // Ice's StringHolder carries the version string out of run.
        final StringHolder __result = new StringHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof IObsProgramService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final IObsProgramService __servant = (IObsProgramService)__obj;
                    // getServiceVersion declares no user exceptions, so no catch block is needed
                    // around the servant call.
                    __result.value = __servant.getServiceVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

}
