/*
 * Provides the typed client proxy for a remote calibration-data service reached through Ice. Each
 * operation exists as a blocking call and as a begin_/end_ pair, and every public overload of an
 * operation funnels into one private worker that takes the request context plus a flag saying
 * whether the caller supplied it. Blocking workers loop: they get a delegate from the proxy base
 * and pass local failures to the base's handlers, which either throw or return so that another
 * attempt is made. Asynchronous workers marshal arguments into an OutgoingAsync and hand it back,
 * and the caller must give that result to the matching end_ method, which waits, maps exceptions
 * and decodes the reply. Static cast and stream helpers turn plain Ice.ObjectPrx values into
 * instances of this class by copying proxy state into a new helper.
 */
package sytevio.interfaces.caldataservice;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;

import sytevio.interfaces.services.Callback_IService_getServiceVersion;

/**
 * Declared final, and the cast and read helpers below create instances with the no-argument
 * constructor. Connection, identity and retry handling come from Ice.ObjectPrxHelperBase, while
 * this class adds the per-operation marshaling and reply decoding.
 */
public final class ICalibrationDataServicePrxHelper extends Ice.ObjectPrxHelperBase implements ICalibrationDataServicePrx
{
    /**
     * Operation name sent on the wire and also passed to the observer lookup, the twoway checks,
     * OutgoingAsync and AsyncResult.__check, so the blocking and asynchronous paths for this
     * operation agree on one spelling.
     */
    private static final String __addBandpassSolution_name = "addBandpassSolution";

    /**
     * Implicit-context form: null with the flag false lets the proxy's own default context, if it
     * has one, go out with the request.
     */
    public long addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol)
    {
        return addBandpassSolution(sol, null, false);
    }

    /**
     * Explicit-context form: the caller's map replaces the proxy's default context for this one
     * call, even when the map is null, as the worker shows.
     */
    public long addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, java.util.Map<String, String> __ctx)
    {
        return addBandpassSolution(sol, __ctx, true);
    }

    /**
     * Blocking worker shared by both public overloads. It keeps trying while the base-class
     * handlers allow it, and it returns the long found in the server's reply.
     */
    private long addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null would otherwise look the same as the implicit case, so it is swapped
        // for the shared empty map; the request then carries no context entries rather than the
        // proxy's defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt tally for this call, starting at zero. Each ordinary local failure hands it to
        // __handleException and stores the returned value, so the base knows how many attempts
        // came before.
        int __cnt = 0;
        // Looked up once per call, not once per attempt. It may be null when no instrumentation is
        // set up, which is why the detach in finally is guarded.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addBandpassSolution_name, __ctx);
        try
        {
            // The loop ends only by the return inside the try or by an exception that a handler
            // rethrows; a handler that returns normally means one more attempt.
            while(true)
            {
                // Cleared on each pass so the handlers learn which delegate, if any, the failed
                // attempt used; it stays null if __getDelegate itself threw.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A oneway or datagram proxy cannot carry back the long result, so such a
                    // proxy is refused before any delegate is fetched.
                    __checkTwowayOnly(__addBandpassSolution_name);
                    // The cast on the next line relies on the two delegate factories near the end
                    // of this class, which build the delegate type this cast expects.
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // The delegate marshals sol, waits for the reply and returns its long. The
                    // observer is passed along so that this attempt is recorded.
                    return __del.addBandpassSolution(sol, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures go to __handleExceptionWrapper with no attempt count,
                    // unlike getServiceVersion below, which is sent as idempotent and uses the
                    // relaxed variant. If this handler returns, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Storing the returned count matters: dropping it would restart the tally at
                    // zero after every failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observation on every exit, whether the delegate
            // returned or a handler threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback. The caller gets an AsyncResult and must later pass it to
     * end_addBandpassSolution to learn the outcome.
     */
    public Ice.AsyncResult begin_addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol)
    {
        return begin_addBandpassSolution(sol, null, false, null);
    }

    /**
     * The supplied map replaces the proxy default. With no callback, completion is seen only
     * through the returned AsyncResult.
     */
    public Ice.AsyncResult begin_addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, java.util.Map<String, String> __ctx)
    {
        return begin_addBandpassSolution(sol, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback is told of completion and is expected to call
     * end_addBandpassSolution itself to get the long or the exception.
     */
    public Ice.AsyncResult begin_addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, Ice.Callback __cb)
    {
        return begin_addBandpassSolution(sol, null, false, __cb);
    }

    /**
     * Explicit-context version of the generic-callback form.
     */
    public Ice.AsyncResult begin_addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addBandpassSolution(sol, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. It goes through the same worker as the generic one, because both
     * callback kinds are accepted there as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, Callback_ICalibrationDataService_addBandpassSolution __cb)
    {
        return begin_addBandpassSolution(sol, null, false, __cb);
    }

    public Ice.AsyncResult begin_addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_addBandpassSolution __cb)
    {
        return begin_addBandpassSolution(sol, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker: it builds the request, starts sending it and returns at once with the
     * pending result.
     */
    private Ice.AsyncResult begin_addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution sol, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that is not twoway before any request object exists, so this failure is
        // thrown from begin_ itself instead of being stored in the result.
        __checkAsyncTwowayOnly(__addBandpassSolution_name);
        // The result object holds the outgoing buffer, the optional callback and, later, the
        // reply.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addBandpassSolution_name, __cb);
        try
        {
            // Normal mode, as on the blocking path. The explicit flag decides whether __ctx or the
            // proxy's default context is written.
            __result.__prepare(__addBandpassSolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The solution struct writes its own fields into the parameter encapsulation. A null
            // sol throws NullPointerException here, which is not a LocalException and so escapes
            // begin_ instead of reaching the result.
            sol.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            // Closes the encapsulation so that its size is fixed before the request leaves.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or send failures are stored in the result, so the caller sees them from
            // end_addBandpassSolution or through the callback, not from this method.
            __result.__exceptionAsync(__ex);
        }
        // Returned both on success and after a stored failure.
        return __result;
    }

    /**
     * Completes a begin_addBandpassSolution call: it blocks until the reply or a failure is in,
     * then returns the long from the reply.
     */
    public long end_addBandpassSolution(Ice.AsyncResult __result)
    {
        // Throws if the result came from another proxy or operation, so a result cannot be
        // finished by the wrong end_ method.
        AsyncResult.__check(__result, this, __addBandpassSolution_name);
        // Blocks until completion. A false value means the server answered with a user exception
        // instead of a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception that the reply carried, so the catch clauses
                    // below can sort it by type.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any one received is wrapped.
                    // UnknownUserException is itself a LocalException, so the outer catch still
                    // reports it to the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading starts only after __ok was true, because otherwise the payload holds an
            // exception rather than the result.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The single long returned by the server.
            __ret = __is.readLong();
            // Closes the reply encapsulation once the long has been read.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // For asynchronous calls the observer is kept on the result, unlike the blocking path,
            // which held its own.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 // Records the failure by exception name before rethrowing, so local errors raised
                 // in end_ show up in instrumentation.
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the gain-solution upload, used in the same places as the bandpass name above.
     */
    private static final String __addGainsSolution_name = "addGainsSolution";

    /**
     * Implicit-context entry for sending a TimeTaggedGainSolution; the server's long reply is
     * returned unchanged.
     */
    public long addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol)
    {
        return addGainsSolution(sol, null, false);
    }

    public long addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, java.util.Map<String, String> __ctx)
    {
        return addGainsSolution(sol, __ctx, true);
    }

    /**
     * Blocking worker for gain solutions. Apart from the struct type and the delegate method it
     * matches the bandpass worker step for step, so changes to one usually belong in both.
     */
    private long addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // A fresh count for each call; tallies never carry over from an earlier call.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addGainsSolution_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addGainsSolution_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // Returns the long that the delegate decoded from the reply.
                    return __del.addGainsSolution(sol, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Non-relaxed wrapper handling, as for bandpass uploads, since this operation
                    // is sent in Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The updated count is kept for the next failure in this same call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts a gain-solution upload with the proxy's default context and no callback.
     */
    public Ice.AsyncResult begin_addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol)
    {
        return begin_addGainsSolution(sol, null, false, null);
    }

    public Ice.AsyncResult begin_addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, java.util.Map<String, String> __ctx)
    {
        return begin_addGainsSolution(sol, __ctx, true, null);
    }

    /**
     * Generic callback form; its completion code must call end_addGainsSolution.
     */
    public Ice.AsyncResult begin_addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, Ice.Callback __cb)
    {
        return begin_addGainsSolution(sol, null, false, __cb);
    }

    public Ice.AsyncResult begin_addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGainsSolution(sol, __ctx, true, __cb);
    }

    /**
     * Typed callback for addGainsSolution, handed to the worker as a CallbackBase.
     */
    public Ice.AsyncResult begin_addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, Callback_ICalibrationDataService_addGainsSolution __cb)
    {
        return begin_addGainsSolution(sol, null, false, __cb);
    }

    public Ice.AsyncResult begin_addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_addGainsSolution __cb)
    {
        return begin_addGainsSolution(sol, __ctx, true, __cb);
    }

    /**
     * Same sequence as begin_addBandpassSolution, with the gain struct as the only parameter.
     */
    private Ice.AsyncResult begin_addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution sol, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGainsSolution_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGainsSolution_name, __cb);
        try
        {
            __result.__prepare(__addGainsSolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The gain struct writes itself. As in the bandpass form, a null argument fails here
            // before the catch below can store it.
            sol.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException from preparing or sending is deferred to end_addGainsSolution.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes addGainsSolution; a result from any other begin_ call fails the __check first.
     */
    public long end_addGainsSolution(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __addGainsSolution_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No declared user exceptions here either, so any one received is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The long reply, read only after a successful completion.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 // Reports the failure name to the observer attached to this result.
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the leakage-solution upload.
     */
    private static final String __addLeakageSolution_name = "addLeakageSolution";

    /**
     * Implicit-context entry for sending a TimeTaggedLeakageSolution and getting back the server's
     * long.
     */
    public long addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol)
    {
        return addLeakageSolution(sol, null, false);
    }

    public long addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, java.util.Map<String, String> __ctx)
    {
        return addLeakageSolution(sol, __ctx, true);
    }

    /**
     * Blocking worker for leakage solutions, shaped like the other two upload workers.
     */
    private long addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The attempt count begins at zero for each call.
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addLeakageSolution_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addLeakageSolution_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // The delegate sends the leakage struct and returns the long from the reply.
                    return __del.addLeakageSolution(sol, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No attempt count here, matching the other Normal-mode operations.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler either throws, which leaves the loop, or returns the new count
                    // for another attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts a leakage upload with neither context nor callback; finish it with
     * end_addLeakageSolution.
     */
    public Ice.AsyncResult begin_addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol)
    {
        return begin_addLeakageSolution(sol, null, false, null);
    }

    public Ice.AsyncResult begin_addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, java.util.Map<String, String> __ctx)
    {
        return begin_addLeakageSolution(sol, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, Ice.Callback __cb)
    {
        return begin_addLeakageSolution(sol, null, false, __cb);
    }

    public Ice.AsyncResult begin_addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addLeakageSolution(sol, __ctx, true, __cb);
    }

    /**
     * Typed callback form for leakage uploads.
     */
    public Ice.AsyncResult begin_addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, Callback_ICalibrationDataService_addLeakageSolution __cb)
    {
        return begin_addLeakageSolution(sol, null, false, __cb);
    }

    public Ice.AsyncResult begin_addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_addLeakageSolution __cb)
    {
        return begin_addLeakageSolution(sol, __ctx, true, __cb);
    }

    /**
     * Asynchronous leakage upload: the twoway check, then prepare, write, close and send, with
     * local failures kept in the result.
     */
    private Ice.AsyncResult begin_addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution sol, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addLeakageSolution_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addLeakageSolution_name, __cb);
        try
        {
            __result.__prepare(__addLeakageSolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The leakage struct marshals its own fields into the parameter encapsulation.
            sol.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_addLeakageSolution or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a leakage upload and returns the server's long.
     */
    public long end_addLeakageSolution(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __addLeakageSolution_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped, since the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The single long value in the reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for fetching a stored bandpass solution by id.
     */
    private static final String __getBandpassSolution_name = "getBandpassSolution";

    /**
     * Fetches a bandpass solution by id. Its throws clause lets UnknownSolutionIdException reach
     * the caller, which the upload methods never allow.
     */
    public sytevio.interfaces.calparams.TimeTaggedBandpassSolution getBandpassSolution(long id)
        throws UnknownSolutionIdException
    {
        return getBandpassSolution(id, null, false);
    }

    public sytevio.interfaces.calparams.TimeTaggedBandpassSolution getBandpassSolution(long id, java.util.Map<String, String> __ctx)
        throws UnknownSolutionIdException
    {
        return getBandpassSolution(id, __ctx, true);
    }

    /**
     * Blocking fetch worker. Only LocalException types are caught in the loop, so an
     * UnknownSolutionIdException from the delegate passes straight through it, and finally still
     * detaches the observer.
     */
    private sytevio.interfaces.calparams.TimeTaggedBandpassSolution getBandpassSolution(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws UnknownSolutionIdException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getBandpassSolution_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getBandpassSolution_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // The delegate writes id, waits, and returns a struct decoded from the reply.
                    return __del.getBandpassSolution(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts a fetch by id; the struct, or the exception, comes from end_getBandpassSolution.
     */
    public Ice.AsyncResult begin_getBandpassSolution(long id)
    {
        return begin_getBandpassSolution(id, null, false, null);
    }

    public Ice.AsyncResult begin_getBandpassSolution(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getBandpassSolution(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getBandpassSolution(long id, Ice.Callback __cb)
    {
        return begin_getBandpassSolution(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getBandpassSolution(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBandpassSolution(id, __ctx, true, __cb);
    }

    /**
     * Typed callback form of the bandpass fetch.
     */
    public Ice.AsyncResult begin_getBandpassSolution(long id, Callback_ICalibrationDataService_getBandpassSolution __cb)
    {
        return begin_getBandpassSolution(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getBandpassSolution(long id, java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_getBandpassSolution __cb)
    {
        return begin_getBandpassSolution(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous fetch: its only parameter is the id, written as a long.
     */
    private Ice.AsyncResult begin_getBandpassSolution(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getBandpassSolution_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getBandpassSolution_name, __cb);
        try
        {
            __result.__prepare(__getBandpassSolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Primitive parameters are written straight to the stream instead of through a
            // struct's __write.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures from building or sending the request are stored here for
            // end_getBandpassSolution.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a bandpass fetch, returning the decoded struct or throwing the declared exception.
     */
    public sytevio.interfaces.calparams.TimeTaggedBandpassSolution end_getBandpassSolution(Ice.AsyncResult __result)
        throws UnknownSolutionIdException
    {
        AsyncResult.__check(__result, this, __getBandpassSolution_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UnknownSolutionIdException __ex)
                {
                    // The declared exception is rethrown as it is, so callers can catch it by
                    // type. It is a checked user exception, not a LocalException, so the observer
                    // catch below does not see it.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped, because only UnknownSolutionIdException
                    // is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            sytevio.interfaces.calparams.TimeTaggedBandpassSolution __ret;
            // A new instance is filled from the stream; the struct reads its own fields.
            __ret = new sytevio.interfaces.calparams.TimeTaggedBandpassSolution();
            __ret.__read(__is);
            // Closes the reply encapsulation after the struct has consumed its fields.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for asking which bandpass solution id is current.
     */
    private static final String __getCurrentBandpassSolutionID_name = "getCurrentBandpassSolutionID";

    /**
     * Asks the server for a long, with no arguments and no declared user exceptions.
     */
    public long getCurrentBandpassSolutionID()
    {
        return getCurrentBandpassSolutionID(null, false);
    }

    public long getCurrentBandpassSolutionID(java.util.Map<String, String> __ctx)
    {
        return getCurrentBandpassSolutionID(__ctx, true);
    }

    /**
     * Blocking worker that only sends the context; its loop and observer handling match the other
     * Normal-mode workers.
     */
    private long getCurrentBandpassSolutionID(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentBandpassSolutionID_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentBandpassSolutionID_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // Only the context and the observer go to the delegate, because the operation
                    // takes no parameters.
                    return __del.getCurrentBandpassSolutionID(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the query with no context or callback; read the answer with
     * end_getCurrentBandpassSolutionID.
     */
    public Ice.AsyncResult begin_getCurrentBandpassSolutionID()
    {
        return begin_getCurrentBandpassSolutionID(null, false, null);
    }

    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentBandpassSolutionID(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(Ice.Callback __cb)
    {
        return begin_getCurrentBandpassSolutionID(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentBandpassSolutionID(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(Callback_ICalibrationDataService_getCurrentBandpassSolutionID __cb)
    {
        return begin_getCurrentBandpassSolutionID(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_getCurrentBandpassSolutionID __cb)
    {
        return begin_getCurrentBandpassSolutionID(__ctx, true, __cb);
    }

    /**
     * Asynchronous query with no parameters.
     */
    private Ice.AsyncResult begin_getCurrentBandpassSolutionID(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentBandpassSolutionID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentBandpassSolutionID_name, __cb);
        try
        {
            __result.__prepare(__getCurrentBandpassSolutionID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With no parameters an empty encapsulation is written instead of separate start and
            // end calls.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the query and returns the long id from the reply.
     */
    public long end_getCurrentBandpassSolutionID(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getCurrentBandpassSolutionID_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The one long in the reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for asking which gain solution id is current.
     */
    private static final String __getCurrentGainSolutionID_name = "getCurrentGainSolutionID";

    /**
     * Parameterless query for a long, without declared user exceptions.
     */
    public long getCurrentGainSolutionID()
    {
        return getCurrentGainSolutionID(null, false);
    }

    public long getCurrentGainSolutionID(java.util.Map<String, String> __ctx)
    {
        return getCurrentGainSolutionID(__ctx, true);
    }

    /**
     * Blocking worker for the gain id query.
     */
    private long getCurrentGainSolutionID(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentGainSolutionID_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentGainSolutionID_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // Returns the long decoded by the delegate.
                    return __del.getCurrentGainSolutionID(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the gain id query; finish it with end_getCurrentGainSolutionID.
     */
    public Ice.AsyncResult begin_getCurrentGainSolutionID()
    {
        return begin_getCurrentGainSolutionID(null, false, null);
    }

    public Ice.AsyncResult begin_getCurrentGainSolutionID(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentGainSolutionID(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCurrentGainSolutionID(Ice.Callback __cb)
    {
        return begin_getCurrentGainSolutionID(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentGainSolutionID(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentGainSolutionID(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCurrentGainSolutionID(Callback_ICalibrationDataService_getCurrentGainSolutionID __cb)
    {
        return begin_getCurrentGainSolutionID(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentGainSolutionID(java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_getCurrentGainSolutionID __cb)
    {
        return begin_getCurrentGainSolutionID(__ctx, true, __cb);
    }

    /**
     * Asynchronous gain id query with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_getCurrentGainSolutionID(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentGainSolutionID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentGainSolutionID_name, __cb);
        try
        {
            __result.__prepare(__getCurrentGainSolutionID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Nothing to marshal beyond the header and context.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the gain id query and returns the long.
     */
    public long end_getCurrentGainSolutionID(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getCurrentGainSolutionID_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The current gain solution id as sent by the server.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for asking which leakage solution id is current.
     */
    private static final String __getCurrentLeakageSolutionID_name = "getCurrentLeakageSolutionID";

    /**
     * Parameterless query for the current leakage id.
     */
    public long getCurrentLeakageSolutionID()
    {
        return getCurrentLeakageSolutionID(null, false);
    }

    public long getCurrentLeakageSolutionID(java.util.Map<String, String> __ctx)
    {
        return getCurrentLeakageSolutionID(__ctx, true);
    }

    /**
     * Blocking worker for the leakage id query; it has the same shape as the two other id queries.
     */
    private long getCurrentLeakageSolutionID(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentLeakageSolutionID_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentLeakageSolutionID_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // Only context and observer are passed, as there are no arguments.
                    return __del.getCurrentLeakageSolutionID(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the leakage id query with no context or callback.
     */
    public Ice.AsyncResult begin_getCurrentLeakageSolutionID()
    {
        return begin_getCurrentLeakageSolutionID(null, false, null);
    }

    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentLeakageSolutionID(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(Ice.Callback __cb)
    {
        return begin_getCurrentLeakageSolutionID(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentLeakageSolutionID(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(Callback_ICalibrationDataService_getCurrentLeakageSolutionID __cb)
    {
        return begin_getCurrentLeakageSolutionID(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_getCurrentLeakageSolutionID __cb)
    {
        return begin_getCurrentLeakageSolutionID(__ctx, true, __cb);
    }

    /**
     * Asynchronous leakage id query.
     */
    private Ice.AsyncResult begin_getCurrentLeakageSolutionID(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentLeakageSolutionID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentLeakageSolutionID_name, __cb);
        try
        {
            __result.__prepare(__getCurrentLeakageSolutionID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // An empty parameter list is written, as in the other id queries.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the leakage id query and returns its long.
     */
    public long end_getCurrentLeakageSolutionID(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getCurrentLeakageSolutionID_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The long value carried in the reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for fetching a gain solution by id.
     */
    private static final String __getGainSolution_name = "getGainSolution";

    /**
     * Fetches a gain solution by id; an unknown id surfaces as UnknownSolutionIdException.
     */
    public sytevio.interfaces.calparams.TimeTaggedGainSolution getGainSolution(long id)
        throws UnknownSolutionIdException
    {
        return getGainSolution(id, null, false);
    }

    public sytevio.interfaces.calparams.TimeTaggedGainSolution getGainSolution(long id, java.util.Map<String, String> __ctx)
        throws UnknownSolutionIdException
    {
        return getGainSolution(id, __ctx, true);
    }

    /**
     * Blocking gain fetch; the declared exception passes through the loop because only local
     * exceptions are caught there.
     */
    private sytevio.interfaces.calparams.TimeTaggedGainSolution getGainSolution(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws UnknownSolutionIdException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getGainSolution_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getGainSolution_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // The delegate sends id and returns the decoded TimeTaggedGainSolution.
                    return __del.getGainSolution(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts a gain fetch; call end_getGainSolution for the struct or the exception.
     */
    public Ice.AsyncResult begin_getGainSolution(long id)
    {
        return begin_getGainSolution(id, null, false, null);
    }

    public Ice.AsyncResult begin_getGainSolution(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getGainSolution(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getGainSolution(long id, Ice.Callback __cb)
    {
        return begin_getGainSolution(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getGainSolution(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGainSolution(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getGainSolution(long id, Callback_ICalibrationDataService_getGainSolution __cb)
    {
        return begin_getGainSolution(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getGainSolution(long id, java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_getGainSolution __cb)
    {
        return begin_getGainSolution(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous gain fetch carrying only the id.
     */
    private Ice.AsyncResult begin_getGainSolution(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGainSolution_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getGainSolution_name, __cb);
        try
        {
            __result.__prepare(__getGainSolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written as a plain long.
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a gain fetch.
     */
    public sytevio.interfaces.calparams.TimeTaggedGainSolution end_getGainSolution(Ice.AsyncResult __result)
        throws UnknownSolutionIdException
    {
        AsyncResult.__check(__result, this, __getGainSolution_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UnknownSolutionIdException __ex)
                {
                    // Passed on by type so callers can handle an unknown id on their own.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            sytevio.interfaces.calparams.TimeTaggedGainSolution __ret;
            // A new gain struct is filled from the reply stream.
            __ret = new sytevio.interfaces.calparams.TimeTaggedGainSolution();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for fetching a leakage solution by id.
     */
    private static final String __getLeakageSolution_name = "getLeakageSolution";

    /**
     * Fetches a leakage solution by id, with the same exception rules as the other fetches.
     */
    public sytevio.interfaces.calparams.TimeTaggedLeakageSolution getLeakageSolution(long id)
        throws UnknownSolutionIdException
    {
        return getLeakageSolution(id, null, false);
    }

    public sytevio.interfaces.calparams.TimeTaggedLeakageSolution getLeakageSolution(long id, java.util.Map<String, String> __ctx)
        throws UnknownSolutionIdException
    {
        return getLeakageSolution(id, __ctx, true);
    }

    /**
     * Blocking leakage fetch worker.
     */
    private sytevio.interfaces.calparams.TimeTaggedLeakageSolution getLeakageSolution(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws UnknownSolutionIdException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getLeakageSolution_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getLeakageSolution_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // The delegate sends id and returns the decoded TimeTaggedLeakageSolution.
                    return __del.getLeakageSolution(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts a leakage fetch; finish it with end_getLeakageSolution.
     */
    public Ice.AsyncResult begin_getLeakageSolution(long id)
    {
        return begin_getLeakageSolution(id, null, false, null);
    }

    public Ice.AsyncResult begin_getLeakageSolution(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getLeakageSolution(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getLeakageSolution(long id, Ice.Callback __cb)
    {
        return begin_getLeakageSolution(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getLeakageSolution(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLeakageSolution(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getLeakageSolution(long id, Callback_ICalibrationDataService_getLeakageSolution __cb)
    {
        return begin_getLeakageSolution(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getLeakageSolution(long id, java.util.Map<String, String> __ctx, Callback_ICalibrationDataService_getLeakageSolution __cb)
    {
        return begin_getLeakageSolution(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous leakage fetch with the id as its only argument.
     */
    private Ice.AsyncResult begin_getLeakageSolution(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLeakageSolution_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLeakageSolution_name, __cb);
        try
        {
            __result.__prepare(__getLeakageSolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id goes out as a long.
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a leakage fetch.
     */
    public sytevio.interfaces.calparams.TimeTaggedLeakageSolution end_getLeakageSolution(Ice.AsyncResult __result)
        throws UnknownSolutionIdException
    {
        AsyncResult.__check(__result, this, __getLeakageSolution_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UnknownSolutionIdException __ex)
                {
                    // The declared exception is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            sytevio.interfaces.calparams.TimeTaggedLeakageSolution __ret;
            // A new leakage struct is read from the reply.
            __ret = new sytevio.interfaces.calparams.TimeTaggedLeakageSolution();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the version query, the only operation here sent in Idempotent mode.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    /**
     * Returns the service's version string, using the proxy's default context.
     */
    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /**
     * Blocking version worker. Unlike the workers above, it uses the relaxed wrapper handler and
     * keeps the count from it as well.
     */
    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getServiceVersion_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getServiceVersion_name);
                    __delBase = __getDelegate(false);
                    _ICalibrationDataServiceDel __del = (_ICalibrationDataServiceDel)__delBase;
                    // The delegate returns the string read from the reply.
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling fits the Idempotent mode used for this operation; it also
                    // takes and returns the attempt count, so both catch paths share one tally.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ordinary local failures update the same count as wrapped ones.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the version query with no context or callback.
     */
    public Ice.AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getServiceVersion(Ice.Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * The callback type comes from the IService interface, whose type id is also listed in __ids.
     */
    public Ice.AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous version query.
     */
    private Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Idempotent here, matching the relaxed handling on the blocking path.
            __result.__prepare(__getServiceVersion_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the version query and returns the string.
     */
    public String end_getServiceVersion(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getServiceVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // The version text exactly as the server wrote it.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                 __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns null for a null proxy or for an object that fails the type check. A proxy that
     * already has this interface is returned as it is, without contacting the server.
     */
    public static ICalibrationDataServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ICalibrationDataServicePrx __d = null;
        if(__obj != null)
        {
            // The instanceof shortcut avoids the remote ice_isA round trip.
            if(__obj instanceof ICalibrationDataServicePrx)
            {
                __d = (ICalibrationDataServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA confirmed the type remotely; the new helper copies
                // the reference of __obj, so both proxies address the same object.
                ICalibrationDataServicePrxHelper __h = new ICalibrationDataServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the context is sent with the ice_isA request.
     */
    public static ICalibrationDataServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ICalibrationDataServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ICalibrationDataServicePrx)
            {
                __d = (ICalibrationDataServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ICalibrationDataServicePrxHelper __h = new ICalibrationDataServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Casts to a named facet of the object. It returns null if __obj is null, if the facet does
     * not exist or if the facet lacks this interface.
     */
    public static ICalibrationDataServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICalibrationDataServicePrxHelper __d = null;
        if(__obj != null)
        {
            // A proxy for the named facet of the same object; the type check below is made against
            // this facet, never against __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The remote check runs even when __obj is already typed, because the facet may
                // implement a different interface.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ICalibrationDataServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is turned into a null result above, while other exceptions from ice_isA
        // propagate to the caller.
        return __d;
    }

    /**
     * Facet cast that also sends a context with the ice_isA request.
     */
    public static ICalibrationDataServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ICalibrationDataServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ICalibrationDataServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without contacting the server; a mismatched object shows up only when an
     * operation is invoked.
     */
    public static ICalibrationDataServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ICalibrationDataServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ICalibrationDataServicePrx)
            {
                __d = (ICalibrationDataServicePrx)__obj;
            }
            else
            {
                // The new helper copies the reference of __obj, so no type check is ever made
                // here.
                ICalibrationDataServicePrxHelper __h = new ICalibrationDataServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: it always builds a new helper, even if __obj is already typed.
     */
    public static ICalibrationDataServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICalibrationDataServicePrxHelper __d = null;
        if(__obj != null)
        {
            // Switches to the named facet locally, with no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ICalibrationDataServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids for this interface and the ones it derives from. Only index 1 is read in this
     * class, by ice_staticId, so reordering the array changes the id that the checked casts test.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::caldataservice::ICalibrationDataService",
        "::sytevio::interfaces::services::IService"
    };

    /**
     * The id that checkedCast sends in ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Fixed so that Java serialization of these proxies does not depend on a computed id.
     */
    public static final long serialVersionUID = 0L;

    /**
     * One of the two delegate factories; the synchronous workers cast whatever delegate they get
     * to _ICalibrationDataServiceDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ICalibrationDataServiceDelM();
    }

    /**
     * The other delegate factory, returning the D variant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ICalibrationDataServiceDelD();
    }

    /**
     * Writes v as a proxy; the typed wrapper adds nothing to the encoding.
     */
    public static void __write(IceInternal.BasicStream __os, ICalibrationDataServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the internal stream and wraps it, as uncheckedCast would, with no remote
     * check.
     */
    public static ICalibrationDataServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            ICalibrationDataServicePrxHelper result = new ICalibrationDataServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of __write for the public Ice.OutputStream API.
     */
    public static void write(Ice.OutputStream __outS, ICalibrationDataServicePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Counterpart of __read for the public Ice.InputStream API: it wraps a non-null proxy without
     * checking its type.
     */
    public static ICalibrationDataServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ICalibrationDataServicePrxHelper result = new ICalibrationDataServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Null when the stream held a null proxy.
        return null;
    }
}
