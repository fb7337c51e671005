/*
 * Runs tom service calls in-process. Each method builds an Ice Current for its operation, wraps
 * the servant call in an anonymous Direct, and dispatches it through the servant's
 * __collocDispatch. A user exception thrown by the servant is stored with setUserException,
 * signalled by the DispatchUserException status and rethrown after dispatch. After that, declared
 * user exceptions and Ice SystemExceptions propagate unchanged, while any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. Every method destroys its Direct in a finally block,
 * whatever the outcome.
 */
package sytevio.interfaces.tom;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import sytevio.interfaces.StringSeqHolder;

import java.util.Map;

public final class _ITOMServiceDelD extends _ObjectDelD implements _ITOMServiceDel
{
    /**
     * Returns the string produced by the servant's allocate. Example: if the servant throws
     * BadParamsException, run stores it and returns DispatchUserException. throwUserException then
     * rethrows it after dispatch, and the BadParamsException catch below passes it to the caller
     * as is rather than wrapped.
     */
    public String allocate(final String clientid, final Map<String, String> params, final Map<String, String> __context,
                           final InvocationObserver __observer)
        throws LocalExceptionWrapper, AntAlreadyAllocException, BadParamsException, SubsystemErrorException
    {
        // A fresh local Current per call, so concurrent invocations on this delegate never share
        // dispatch state.
        final Current __current = new Current();
        // Every operation in this class records Normal mode, not Idempotent, so the call is not
        // marked as safe to repeat.
        __initCurrent(__current, "allocate", OperationMode.Normal, __context);
        // The result travels through a holder because the anonymous Direct can only capture
        // effectively final locals. run writes holder.value, and the method reads it back after
        // dispatch.
        final StringHolder __result = new StringHolder();

        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    // A non-null servant that is not an ITOMService means the target is some other
                    // object type, so the call is reported as an operation that does not exist
                    // there.
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        // The servant receives the same Current, so it sees the caller's context
                        // and the operation name set above.
                        __result.value = __servant.allocate(clientid, params, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        // Stores the exception in the Direct instead of throwing it through
                        // __collocDispatch; the returned status tells the outer code to rethrow
                        // it.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                // getServant returns the servant the Direct located for __current, and
                // __collocDispatch then calls run on it.
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException, and the catch clauses
                    // below then sort it by type.
                    __direct.throwUserException();
                }
                // Evaluated only when assertions are enabled; otherwise an unexpected status falls
                // through to returning the holder's value.
                assert status == DispatchStatus.DispatchOK;
                return __result.value;
            }
            finally
            {
                // destroy runs whether dispatch returns or throws, so the Direct is always
                // finished with before the method exits.
                __direct.destroy();
            }
        }
        catch (final AntAlreadyAllocException ex)
        {
            // The declared user exceptions are caught ahead of the Throwable clause so that they
            // reach the caller as themselves instead of being wrapped.
            throw ex;
        }
        catch (final BadParamsException ex)
        {
            throw ex;
        }
        catch (final SubsystemErrorException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            // Ice SystemExceptions raised during dispatch are rethrown unchanged rather than
            // wrapped.
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            // Anything else that escapes dispatch, such as a user exception that allocate does not
            // declare, is handed to LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns normally; Java's flow rules require a return here
        // because that call is not seen as always throwing.
        return __result.value;
    }

    /**
     * Unlike the other operations, deallocate has no user exceptions. run therefore calls the
     * servant without a UserException catch, and only SystemException is rethrown before the
     * Throwable wrap.
     */
    public void deallocate(final String clientid, final Map<String, String> __context,
                           final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "deallocate", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    // Any exception from the servant here leaves run directly and is sorted by the
                    // outer catch clauses.
                    __servant.deallocate(clientid, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            // An unchecked exception thrown by the servant's deallocate, once it escapes dispatch,
            // ends up here and is passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the String array from the servant's getChildren for arrayid, carried back in a
     * StringSeqHolder because the result is an array. NoSuchComponentException is the only user
     * exception passed through unwrapped.
     */
    public String[] getChildren(final String arrayid, final Map<String, String> __context,
                                final InvocationObserver __observer)
        throws LocalExceptionWrapper, NoSuchComponentException
    {
        final Current __current = new Current();
        __initCurrent(__current, "getChildren", OperationMode.Normal, __context);
        final StringSeqHolder __result = new StringSeqHolder();

        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        __result.value = __servant.getChildren(arrayid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    // An undeclared user exception thrown here falls past the
                    // NoSuchComponentException catch into the Throwable clause and gets wrapped.
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
                // Returned from inside the try, so the finally's destroy still runs before the
                // caller gets the array.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (final NoSuchComponentException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Plays the same role as the closing return in allocate.
        return __result.value;
    }

    /**
     * Forwards clientid and arrayids to the servant and returns its String result.
     * AntNotAllocException, IllegalTopologyException and NoSuchComponentException are each
     * rethrown unchanged.
     */
    public String makeComposite(final String clientid, final String[] arrayids, final Map<String, String> __context,
                                final InvocationObserver __observer)
        throws LocalExceptionWrapper, AntNotAllocException, IllegalTopologyException, NoSuchComponentException
    {
        final Current __current = new Current();
        __initCurrent(__current, "makeComposite", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();

        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        // arrayids is handed over as the same array reference the caller passed.
                        __result.value = __servant.makeComposite(clientid, arrayids, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (final AntNotAllocException ex)
        {
            throw ex;
        }
        catch (final IllegalTopologyException ex)
        {
            throw ex;
        }
        catch (final NoSuchComponentException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes clientid, arrayid, params and scannum to the servant unchanged and returns nothing,
     * so no holder is created. Each of its five declared user exceptions gets its own rethrowing
     * catch below, in the same order as the throws clause.
     */
    public void startScan(final String clientid, final String arrayid, final Map<String, String> params,
                          final int scannum, final Map<String, String> __context,
                          final InvocationObserver __observer)
        throws LocalExceptionWrapper, AntNotAllocException, BadParamsException, NoSuchComponentException,
               NoSuchScanException, SubsystemErrorException
    {
        final Current __current = new Current();
        __initCurrent(__current, "startScan", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        // All nine operations repeat this guard, so a servant of the wrong type
                        // fails the same way whichever operation is called.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        __servant.startScan(clientid, arrayid, params, scannum, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (final AntNotAllocException ex)
        {
            throw ex;
        }
        catch (final BadParamsException ex)
        {
            throw ex;
        }
        catch (final NoSuchComponentException ex)
        {
            throw ex;
        }
        catch (final NoSuchScanException ex)
        {
            throw ex;
        }
        catch (final SubsystemErrorException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            // Any user exception outside the five declared ones, and anything else that escapes
            // dispatch, is wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Mirrors stow: it takes the same clientid and arrayid arguments and declares the same two
     * user exceptions, AntNotAllocException and NoSuchComponentException.
     */
    public void stopScan(final String clientid, final String arrayid, final Map<String, String> __context,
                         final InvocationObserver __observer)
        throws LocalExceptionWrapper, AntNotAllocException, NoSuchComponentException
    {
        final Current __current = new Current();
        __initCurrent(__current, "stopScan", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        __servant.stopScan(clientid, arrayid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (final AntNotAllocException ex)
        {
            throw ex;
        }
        catch (final NoSuchComponentException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Uses the same dispatch pattern as stopScan and differs only in the operation name recorded
     * in the Current and the servant method that run calls.
     */
    public void stow(final String clientid, final String arrayid, final Map<String, String> __context,
                     final InvocationObserver __observer)
        throws LocalExceptionWrapper, AntNotAllocException, NoSuchComponentException
    {
        final Current __current = new Current();
        // The name recorded here is what OperationNotExistException reports if the servant has the
        // wrong type.
        __initCurrent(__current, "stow", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        __servant.stow(clientid, arrayid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // destroy must run even when throwUserException throws, which is why it sits in
                // finally rather than after the status check.
                __direct.destroy();
            }
        }
        catch (final AntNotAllocException ex)
        {
            throw ex;
        }
        catch (final NoSuchComponentException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches a wait on arrayid with timeoutms passed to the servant untouched. This method
     * does not return until the servant's waitForScan has finished, and TimeoutException or
     * UnreachableTargetException then surface unwrapped.
     */
    public void waitForScan(final String arrayid, final int timeoutms, final Map<String, String> __context,
                            final InvocationObserver __observer)
        throws LocalExceptionWrapper, NoSuchComponentException, SubsystemErrorException, TimeoutException,
               UnreachableTargetException
    {
        final Current __current = new Current();
        __initCurrent(__current, "waitForScan", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        __servant.waitForScan(arrayid, timeoutms, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // Checked after dispatch rather than inside run, so the stored exception is thrown
                // outside __collocDispatch.
                if (status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (final NoSuchComponentException ex)
        {
            throw ex;
        }
        catch (final SubsystemErrorException ex)
        {
            throw ex;
        }
        catch (final TimeoutException ex)
        {
            // This TimeoutException is the one in this package, not java.util.concurrent's, since
            // that class is not imported.
            throw ex;
        }
        catch (final UnreachableTargetException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same shape as waitForScan, with the same arguments and exception set, but it runs the
     * servant's waitUntilOnSource.
     */
    public void waitUntilOnSource(final String arrayid, final int timeoutms, final Map<String, String> __context,
                                  final InvocationObserver __observer)
        throws LocalExceptionWrapper, NoSuchComponentException, SubsystemErrorException, TimeoutException,
               UnreachableTargetException
    {
        final Current __current = new Current();
        __initCurrent(__current, "waitUntilOnSource", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(final Ice.Object __obj)
                {
                    if (__obj != null && !(__obj instanceof ITOMService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ITOMService __servant = (ITOMService)__obj;
                    try
                    {
                        __servant.waitUntilOnSource(arrayid, timeoutms, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch (final UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (final NoSuchComponentException ex)
        {
            throw ex;
        }
        catch (final SubsystemErrorException ex)
        {
            throw ex;
        }
        catch (final TimeoutException ex)
        {
            throw ex;
        }
        catch (final UnreachableTargetException ex)
        {
            throw ex;
        }
        catch (final SystemException ex)
        {
            throw ex;
        }
        catch (final java.lang.Throwable ex)
        {
            // As in the other operations, this is the last-resort path: anything that is neither
            // one of the four declared user exceptions nor a SystemException is handed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
