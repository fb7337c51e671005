/*
 * Invokes the operations of the calibration data service on a servant in the same process, without
 * a network round trip. Each method fills an Ice Current with the operation name, mode and caller
 * context, then builds an anonymous Direct whose run method casts the servant and calls the
 * matching servant method. The servant's __collocDispatch drives that run method, and its status
 * decides whether to return the value saved in a holder or to rethrow a stored user exception. The
 * Direct is destroyed on every exit path. System exceptions pass through unchanged, and any other
 * throwable is handed to LocalExceptionWrapper.
 */
package sytevio.interfaces.caldataservice;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import sytevio.interfaces.calparams.TimeTaggedBandpassSolution;
import sytevio.interfaces.calparams.TimeTaggedBandpassSolutionHolder;
import sytevio.interfaces.calparams.TimeTaggedGainSolution;
import sytevio.interfaces.calparams.TimeTaggedGainSolutionHolder;
import sytevio.interfaces.calparams.TimeTaggedLeakageSolution;
import sytevio.interfaces.calparams.TimeTaggedLeakageSolutionHolder;

import java.util.Map;

/**
 * Every method follows the same build, dispatch, destroy and rethrow sequence, so a change to one
 * operation's flow usually has to be repeated in the others. __initCurrent comes from _ObjectDelD.
 */
public final class _ICalibrationDataServiceDelD extends _ObjectDelD implements _ICalibrationDataServiceDel
{
    /**
     * Adds a bandpass solution and returns the long the servant's addBandpassSolution produces,
     * read back from a LongHolder once the dispatch reports success.
     */
    public long addBandpassSolution(TimeTaggedBandpassSolution solution, Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps one invocation's operation name and context from leaking
        // into another; the exception thrown from run reads its id, facet and operation.
        Current __current = new Current();
        __initCurrent(__current, "addBandpassSolution", OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final locals, so the result travels through this
        // holder; its value stays 0 unless run assigns it.
        final LongHolder __result = new LongHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            // Nothing runs here: run executes later, when the servant's __collocDispatch calls
            // back into this Direct.
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    // A servant of any other type has no addBandpassSolution, so the call fails as
                    // an unknown operation instead of with a ClassCastException at the cast below.
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    __result.value = __servant.addBandpassSolution(solution, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run with the servant and returns run's status; exceptions
                // thrown inside run propagate out of this line to the catch clauses below.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception stored in the Direct. This operation's run never
                    // stores one, but the check keeps every method on the same pattern.
                    __direct.throwUserException();
                }
                // The assertion runs only with -ea; with assertions disabled, any other status
                // falls through and returns whatever the holder contains.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs after both the return and any throw, so the Direct is released on every
                // path out of the inner try.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // SystemException is caught ahead of Throwable so that it reaches the caller as it is
            // instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a RuntimeException thrown by the servant, is passed
            // to LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            // This return exists only because Java requires the method to end in a return or a
            // throw after the call above.
            return __result.value;
        }
    }

    /**
     * Same flow as addBandpassSolution for a gain solution; the long returned is whatever the
     * servant's addGainsSolution returns.
     */
    public long addGainsSolution(TimeTaggedGainSolution solution, Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation string is what OperationNotExistException reports, so it has to match the
        // servant's method name addGainsSolution, including the plural.
        __initCurrent(__current, "addGainsSolution", OperationMode.Normal, __ctx);
        final LongHolder __result = new LongHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // The result is written only on a normal return; if the servant throws, the
                    // holder keeps 0 and the catch clauses decide what the caller sees.
                    __result.value = __servant.addGainsSolution(solution, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Adds a leakage solution and returns the servant's long result, following the same path as
     * the other add methods.
     */
    public long addLeakageSolution(TimeTaggedLeakageSolution solution, Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addLeakageSolution", OperationMode.Normal, __ctx);
        final LongHolder __result = new LongHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    // The check also lets a null servant through, so with a null __obj the call
                    // below fails on the null reference, not as an unknown operation.
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // The solution argument is captured by the anonymous class and passed to the
                    // servant as the object the caller supplied.
                    __result.value = __servant.addLeakageSolution(solution, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Fetches a bandpass solution by id. Unlike the add methods, this operation declares
     * UnknownSolutionIdException, so run traps user exceptions and reports them through the
     * dispatch status.
     */
    public TimeTaggedBandpassSolution getBandpassSolution(long id, Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, UnknownSolutionIdException
    {
        Current __current = new Current();
        __initCurrent(__current, "getBandpassSolution", OperationMode.Normal, __ctx);
        // An object holder starts with a null value, so a path that skips the assignment in run
        // returns null.
        final TimeTaggedBandpassSolutionHolder __result = new TimeTaggedBandpassSolutionHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // Catching UserException here instead of letting it escape routes it through
                    // the Direct, where setUserException keeps it for throwUserException after the
                    // dispatch.
                    try
                    {
                        __result.value = __servant.getBandpassSolution(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        // Returning DispatchUserException rather than DispatchOK is what makes the
                        // check after __collocDispatch rethrow the stored exception.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // For example, when the servant rejects an unknown id, the exception stored at
                    // setUserException is rethrown here, leaves through the finally, and matches
                    // the UnknownSolutionIdException clause.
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
        catch(UnknownSolutionIdException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's current bandpass solution id. The operation takes no argument apart
     * from the context, so the servant receives only the Current.
     */
    public long getCurrentBandpassSolutionID(Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCurrentBandpassSolutionID", OperationMode.Normal, __ctx);
        final LongHolder __result = new LongHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // Whatever long the servant returns is passed back unchanged; no translation
                    // between id and solution happens in this class.
                    __result.value = __servant.getCurrentBandpassSolutionID(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the current gain solution id from the servant; the operation declares no user
     * exception, so run has no catch.
     */
    public long getCurrentGainSolutionID(Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCurrentGainSolutionID", OperationMode.Normal, __ctx);
        final LongHolder __result = new LongHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // The servant gets the same Current the caller's context was copied into by
                    // __initCurrent.
                    __result.value = __servant.getCurrentGainSolutionID(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the current leakage solution id from the servant, following the same no-argument
     * flow as the other current-id methods.
     */
    public long getCurrentLeakageSolutionID(Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCurrentLeakageSolutionID", OperationMode.Normal, __ctx);
        final LongHolder __result = new LongHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // A servant exception here skips the holder assignment and reaches the
                    // Throwable clause unless it is a SystemException.
                    __result.value = __servant.getCurrentLeakageSolutionID(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Fetches a gain solution by id and, like getBandpassSolution, can pass
     * UnknownSolutionIdException back to the caller.
     */
    public TimeTaggedGainSolution getGainSolution(long id, Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, UnknownSolutionIdException
    {
        Current __current = new Current();
        __initCurrent(__current, "getGainSolution", OperationMode.Normal, __ctx);
        final TimeTaggedGainSolutionHolder __result = new TimeTaggedGainSolutionHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // The inner try covers only the servant call, so the
                    // OperationNotExistException thrown above is not treated as a user exception.
                    try
                    {
                        __result.value = __servant.getGainSolution(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // setUserException keeps the exception on this Direct; it is read again
                        // only by throwUserException after __collocDispatch returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(UnknownSolutionIdException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Fetches a leakage solution by id and returns it through a TimeTaggedLeakageSolutionHolder,
     * with the same user-exception path as the other get methods.
     */
    public TimeTaggedLeakageSolution getLeakageSolution(long id, Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, UnknownSolutionIdException
    {
        Current __current = new Current();
        __initCurrent(__current, "getLeakageSolution", OperationMode.Normal, __ctx);
        final TimeTaggedLeakageSolutionHolder __result = new TimeTaggedLeakageSolutionHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    try
                    {
                        // The id is passed to the servant as given; whether an id is known is
                        // decided entirely by the servant's getLeakageSolution.
                        __result.value = __servant.getLeakageSolution(id, __current);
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
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(UnknownSolutionIdException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the service version string reported by the servant.
     */
    public String getServiceVersion(Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This is the only operation here marked Idempotent; all the others use Normal. The mode
        // is recorded in the Current the servant receives.
        __initCurrent(__current, "getServiceVersion", OperationMode.Idempotent, __ctx);
        // A StringHolder starts with a null value, so a path that skips the assignment in run
        // returns null.
        final StringHolder __result = new StringHolder();
        final InvocationObserver __threadObserver = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final InvocationObserver __observer = null;
                    if(__obj != null && !(__obj instanceof ICalibrationDataService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    ICalibrationDataService __servant = (ICalibrationDataService)__obj;
                    // The string comes straight from the servant's getServiceVersion, with no
                    // formatting or caching in this class.
                    __result.value = __servant.getServiceVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
