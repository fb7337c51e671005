/*
 * Client-side proxy for the ::atnf::atoms::mon::comms::MoniCAIce interface, built on Ice. Each
 * operation can be called in two ways: a blocking call, or a begin_/end_ pair that returns an
 * Ice.AsyncResult and decodes the reply later. Blocking calls loop: each pass fetches a delegate
 * from the base proxy and passes the arguments to it, while Ice's handlers decide whether a
 * failure ends the call or allows another try. Asynchronous calls write the arguments in a fixed
 * order into an OutgoingAsync, and the matching end_ method reads the reply in the order the
 * server wrote it. Static cast and stream helpers turn generic proxies into this type and move
 * proxies on and off a stream.
 */
package atnf.atoms.mon.comms;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for marshaling/unmarshaling MoniCAIcePrx.
 **/
public final class MoniCAIcePrxHelper extends ObjectPrxHelperBase implements MoniCAIcePrx
{
    /**
     * Operation name given to OutgoingAsync by begin_acknowledgeAlarms and checked against the
     * AsyncResult by end_acknowledgeAlarms. The blocking path spells the same name as string
     * literals, so a rename must change both.
     */
    private static final String __acknowledgeAlarms_name = "acknowledgeAlarms";

    /**
     * Form with no context: null together with a false flag means no per-call context, so the
     * request carries whatever context the proxy itself holds. It blocks until the boolean reply
     * arrives or an exception ends the call.
     */
    @Override
    public boolean acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment)
    {
        return acknowledgeAlarms(namess, acknowledged, user, comment, null, false);
    }

    /**
     * Explicit-context form: the true flag marks the map as the caller's choice, so it replaces
     * the proxy's default context for this call. A null map becomes an empty one instead of
     * falling back to the default.
     */
    @Override
    public boolean acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return acknowledgeAlarms(namess, acknowledged, user, comment, __ctx, true);
    }

    /**
     * Blocking method behind both public overloads. Each pass of the loop gets a delegate and
     * returns its result directly. A failure goes to the base class, which either throws to end
     * the call or returns so that the loop tries again, possibly with a new delegate.
     */
    private boolean acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is rewritten. A null from the no-context overload must stay null,
        // because null is how the delegate knows to use the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Fetched once before the loop, so every retry of this call reports to one observer. The
        // value is null when no instrumentation is installed, which the null checks below allow
        // for.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "acknowledgeAlarms", __ctx);
        // Attempt counter passed through __handleException. Each handled local failure returns the
        // updated count. Once the runtime's retry limit is passed, the handler throws instead of
        // returning, which is how the otherwise endless loop stops.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared on each pass so that, if the two-way check or __getDelegate throws, the
                // handlers see null rather than the delegate from an earlier failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked before any delegate is fetched. A oneway or datagram proxy cannot
                    // carry this boolean reply, so the call fails here instead of sending a
                    // request whose answer would be lost.
                    __checkTwowayOnly("acknowledgeAlarms");
                    // A delegate is obtained on every pass, because a handler may have dropped the
                    // one that just failed.
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD at the end of
                    // this class, which supply the delegates this proxy uses.
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    // The context and observer travel with the request, so the call is marshaled
                    // and observed the same way whether it runs remotely or in-process.
                    return __del.acknowledgeAlarms(namess, acknowledged, user, comment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception means the request may already have been sent. Because
                    // this operation runs in Normal mode, the strict handler lets the loop go
                    // round again only when the runtime reports that a resend is allowed.
                    // Otherwise it rethrows, so the server is not asked to act on the same
                    // acknowledgement twice.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures follow the general retry policy: a returned count means
                    // try again, and a thrown exception ends the call and leaves through finally.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer on success, after a thrown failure, and
            // after the last retry alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call and returns at once. The AsyncResult must later go to end_acknowledgeAlarms,
     * which blocks if the reply is still pending.
     */
    @Override
    public Ice.AsyncResult begin_acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment)
    {
        return begin_acknowledgeAlarms(namess, acknowledged, user, comment, null, false, null);
    }

    /**
     * Asynchronous form of the explicit-context overload; __prepare applies the same null-to-empty
     * rule later.
     */
    @Override
    public Ice.AsyncResult begin_acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return begin_acknowledgeAlarms(namess, acknowledged, user, comment, __ctx, true, null);
    }

    /**
     * A generic Ice.Callback is told when the call completes. It still has to call
     * end_acknowledgeAlarms to get the boolean or the failure.
     */
    @Override
    public Ice.AsyncResult begin_acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, Ice.Callback __cb)
    {
        return begin_acknowledgeAlarms(namess, acknowledged, user, comment, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context; both values are passed unchanged to the shared
     * private begin method.
     */
    @Override
    public Ice.AsyncResult begin_acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acknowledgeAlarms(namess, acknowledged, user, comment, __ctx, true, __cb);
    }

    /**
     * Typed callback form. OutgoingAsync stores the callback as a CallbackBase and notifies it on
     * completion.
     */
    @Override
    public Ice.AsyncResult begin_acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, Callback_MoniCAIce_acknowledgeAlarms __cb)
    {
        return begin_acknowledgeAlarms(namess, acknowledged, user, comment, null, false, __cb);
    }

    /**
     * Typed callback with explicit context. All six begin_ overloads reach the same private method
     * and differ only in the context flag and the callback.
     */
    @Override
    public Ice.AsyncResult begin_acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, java.util.Map<String, String> __ctx, Callback_MoniCAIce_acknowledgeAlarms __cb)
    {
        return begin_acknowledgeAlarms(namess, acknowledged, user, comment, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. It rejects proxies that cannot return a reply, builds the
     * OutgoingAsync for this proxy and operation, writes the parameters and sends. A local failure
     * while preparing, writing or sending is stored on the result instead of thrown, so the caller
     * still gets an AsyncResult back.
     */
    private Ice.AsyncResult begin_acknowledgeAlarms(String[] namess, boolean acknowledged, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so a proxy that cannot carry a reply makes
        // begin_acknowledgeAlarms throw straight to the caller instead of returning a failed
        // result.
        __checkAsyncTwowayOnly("acknowledgeAlarms");
        // The result is bound to this proxy and operation name, which end_acknowledgeAlarms later
        // checks. It also holds the callback that is notified on completion.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __acknowledgeAlarms_name, __cb);
        try
        {
            // Normal mode marks the request as not safe to repeat blindly. The explicit flag is
            // passed along so __prepare can tell a caller's null map from no map at all.
            __result.__prepare(__acknowledgeAlarms_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation; everything written until __endWriteParams belongs
            // to this request.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is names, flag, user, comment, the same as the declaration. The
            // receiving side reads in this order, so reordering these writes breaks the call.
            stringarrayHelper.write(__os, namess);
            __os.writeBool(acknowledged);
            // Ice writes a null string as an empty one, so a null user or comment reaches the
            // server as an empty string.
            __os.writeString(user);
            __os.writeString(comment);
            // Closes the encapsulation and fixes its length, so it must come before __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is stored on the result, raised again when end_acknowledgeAlarms is
            // called, and reported to any callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned both on success and when a failure has been stored.
        return __result;
    }

    /**
     * Completes an asynchronous acknowledgeAlarms. It waits for completion, turns a user-exception
     * reply into UnknownUserException, and then reads the single boolean. A local exception during
     * decoding is reported to the observer and rethrown.
     */
    @Override
    public boolean end_acknowledgeAlarms(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, which would
        // otherwise be decoded with the wrong layout.
        Ice.AsyncResult.__check(__result, this, __acknowledgeAlarms_name);
        // Blocks until the call finishes. False means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception held by the result so that the catch just below
                    // can handle it.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are caught by type, so every one is wrapped, keeping its
                    // type name and the original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply body is a single bool, read between __startReadParams and __endReadParams.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures are reported to the observer, if there is one, before the
            // exception propagates.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the addPoints operation, used when the async result is created and when it is
     * checked.
     */
    private static final String __addPoints_name = "addPoints";

    /**
     * Sends a batch of point descriptions with a user and a comment, and waits for the boolean
     * reply. Without a context map, the proxy's own context applies.
     */
    @Override
    public boolean addPoints(PointDescriptionIce[] pointss, String user, String comment)
    {
        return addPoints(pointss, user, comment, null, false);
    }

    /**
     * Explicit-context form. A null map is sent as an empty context and is not replaced by the
     * proxy's context.
     */
    @Override
    public boolean addPoints(PointDescriptionIce[] pointss, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return addPoints(pointss, user, comment, __ctx, true);
    }

    /**
     * Same retry loop as acknowledgeAlarms: one delegate per pass, strict handling of wrapped
     * failures because the mode is Normal, and the attempt count carried through
     * __handleException.
     */
    private boolean addPoints(PointDescriptionIce[] pointss, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "addPoints", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The boolean reply makes this a two-way call, so oneway proxies are refused
                    // before a delegate is fetched.
                    __checkTwowayOnly("addPoints");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.addPoints(pointss, user, comment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: if the request may have reached the server, the loop
                    // retries only when the runtime allows it, so the same batch of points is not
                    // resent without that assurance.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures either return a new attempt count or throw, which ends
                    // the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is closed however the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Returns an AsyncResult at once; pass it to end_addPoints for the outcome.
     */
    @Override
    public Ice.AsyncResult begin_addPoints(PointDescriptionIce[] pointss, String user, String comment)
    {
        return begin_addPoints(pointss, user, comment, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addPoints(PointDescriptionIce[] pointss, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return begin_addPoints(pointss, user, comment, __ctx, true, null);
    }

    /**
     * The generic callback should call end_addPoints to collect the result.
     */
    @Override
    public Ice.AsyncResult begin_addPoints(PointDescriptionIce[] pointss, String user, String comment, Ice.Callback __cb)
    {
        return begin_addPoints(pointss, user, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addPoints(PointDescriptionIce[] pointss, String user, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPoints(pointss, user, comment, __ctx, true, __cb);
    }

    /**
     * Typed callback variant; both callback kinds are passed on as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_addPoints(PointDescriptionIce[] pointss, String user, String comment, Callback_MoniCAIce_addPoints __cb)
    {
        return begin_addPoints(pointss, user, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addPoints(PointDescriptionIce[] pointss, String user, String comment, java.util.Map<String, String> __ctx, Callback_MoniCAIce_addPoints __cb)
    {
        return begin_addPoints(pointss, user, comment, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for every begin_addPoints overload. It prepares the request in Normal
     * mode, writes descriptions, user and comment in that order, and then sends. Local failures
     * are stored on the result.
     */
    private Ice.AsyncResult begin_addPoints(PointDescriptionIce[] pointss, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try block, so an unsuitable proxy throws from begin_addPoints
        // itself.
        __checkAsyncTwowayOnly("addPoints");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addPoints_name, __cb);
        try
        {
            // Normal mode matches the strict retry handling on the blocking side.
            __result.__prepare(__addPoints_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The description array goes first through its sequence helper, and user and comment
            // follow. Unlike setData, no writePendingObjects step comes after these writes.
            pointarrayHelper.write(__os, pointss);
            __os.writeString(user);
            __os.writeString(comment);
            __result.__endWriteParams();
            // The request is sent only after the encapsulation has been closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept for end_addPoints or the callback to raise.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes addPoints: waits, wraps any user exception, and reads one bool.
     */
    @Override
    public boolean end_addPoints(Ice.AsyncResult __result)
    {
        // A result from any other operation is rejected before decoding starts.
        Ice.AsyncResult.__check(__result, this, __addPoints_name);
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
                    // No user exception is caught by type, so any one returned becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply holds a single bool, read inside the reply encapsulation.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The decoding failure is reported to the observer, if present, and then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of the addSetup operation for the asynchronous path.
     */
    private static final String __addSetup_name = "addSetup";

    /**
     * Sends the alias, point and test strings and blocks until the boolean reply arrives.
     */
    @Override
    public boolean addSetup(String alias, String point, String test)
    {
        return addSetup(alias, point, test, null, false);
    }

    /**
     * As above, with a context chosen by the caller; null becomes empty.
     */
    @Override
    public boolean addSetup(String alias, String point, String test, java.util.Map<String, String> __ctx)
    {
        return addSetup(alias, point, test, __ctx, true);
    }

    /**
     * Blocking loop for addSetup. The mode is Normal, so wrapped failures use the strict handler.
     */
    private boolean addSetup(String alias, String point, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "addSetup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check runs before a delegate is fetched.
                    __checkTwowayOnly("addSetup");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.addSetup(alias, point, test, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The request may have been delivered and the operation is not idempotent, so
                    // there is no resend unless the runtime permits it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions lead to a counted retry or a final throw.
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
     * Non-blocking start; end_addSetup yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_addSetup(String alias, String point, String test)
    {
        return begin_addSetup(alias, point, test, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSetup(String alias, String point, String test, java.util.Map<String, String> __ctx)
    {
        return begin_addSetup(alias, point, test, __ctx, true, null);
    }

    /**
     * The generic callback is expected to call end_addSetup.
     */
    @Override
    public Ice.AsyncResult begin_addSetup(String alias, String point, String test, Ice.Callback __cb)
    {
        return begin_addSetup(alias, point, test, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSetup(String alias, String point, String test, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSetup(alias, point, test, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSetup(String alias, String point, String test, Callback_MoniCAIce_addSetup __cb)
    {
        return begin_addSetup(alias, point, test, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSetup(String alias, String point, String test, java.util.Map<String, String> __ctx, Callback_MoniCAIce_addSetup __cb)
    {
        return begin_addSetup(alias, point, test, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for addSetup: a Normal-mode prepare, then three strings.
     */
    private Ice.AsyncResult begin_addSetup(String alias, String point, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addSetup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addSetup_name, __cb);
        try
        {
            __result.__prepare(__addSetup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Three plain strings, so no sequence helper or pending-object step is needed. The
            // order alias, point, test must match what the receiving side reads.
            __os.writeString(alias);
            __os.writeString(point);
            __os.writeString(test);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while writing or sending is kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for addSetup to finish and reads its bool.
     */
    @Override
    public boolean end_addSetup(Ice.AsyncResult __result)
    {
        // Checks that the AsyncResult belongs to this proxy and to addSetup.
        Ice.AsyncResult.__check(__result, this, __addSetup_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single bool makes up the whole reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is told of the decoding failure before it propagates.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getAfter, used by the asynchronous path.
     */
    private static final String __getAfter_name = "getAfter";

    /**
     * Fetches point data for the named points and a time value, and blocks until the array
     * arrives.
     */
    @Override
    public PointDataIce[] getAfter(String[] namess, long time)
    {
        return getAfter(namess, time, null, false);
    }

    /**
     * Explicit-context form; null becomes an empty context.
     */
    @Override
    public PointDataIce[] getAfter(String[] namess, long time, java.util.Map<String, String> __ctx)
    {
        return getAfter(namess, time, __ctx, true);
    }

    /**
     * Blocking loop for getAfter. Unlike the Normal-mode operations, wrapped failures here go
     * through the relaxed handler, matching the Idempotent mode that begin_getAfter declares.
     */
    private PointDataIce[] getAfter(String[] namess, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAfter", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check before a delegate is fetched.
                    __checkTwowayOnly("getAfter");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    // Returns the array decoded by the delegate; the names and the time value are
                    // passed through unchanged.
                    return __del.getAfter(namess, time, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling: even when the request may have reached the server, a
                    // wrapped failure falls back to the counted retry policy, because an
                    // idempotent operation may be repeated. The returned count is kept for the
                    // next pass.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Uses the same counter as the relaxed handler, so both kinds of failure share
                    // one retry budget.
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
     * Returns an AsyncResult at once; end_getAfter decodes the reply.
     */
    @Override
    public Ice.AsyncResult begin_getAfter(String[] namess, long time)
    {
        return begin_getAfter(namess, time, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAfter(String[] namess, long time, java.util.Map<String, String> __ctx)
    {
        return begin_getAfter(namess, time, __ctx, true, null);
    }

    /**
     * The generic callback must call end_getAfter itself.
     */
    @Override
    public Ice.AsyncResult begin_getAfter(String[] namess, long time, Ice.Callback __cb)
    {
        return begin_getAfter(namess, time, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAfter(String[] namess, long time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAfter(namess, time, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getAfter(String[] namess, long time, Callback_MoniCAIce_getAfter __cb)
    {
        return begin_getAfter(namess, time, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAfter(String[] namess, long time, java.util.Map<String, String> __ctx, Callback_MoniCAIce_getAfter __cb)
    {
        return begin_getAfter(namess, time, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getAfter: Idempotent mode, then the names sequence and the time as a
     * long.
     */
    private Ice.AsyncResult begin_getAfter(String[] namess, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAfter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAfter_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend this request after failures that would end a
            // Normal-mode call.
            __result.__prepare(__getAfter_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Names come first, then time; writeLong puts the time on the wire as 8 bytes after
            // the sequence.
            stringarrayHelper.write(__os, namess);
            __os.writeLong(time);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored for end_getAfter or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getAfter and decodes an array of point data.
     */
    @Override
    public PointDataIce[] end_getAfter(Ice.AsyncResult __result)
    {
        // Guards against a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __getAfter_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PointDataIce[] __ret;
            // The sequence helper reads the array, but elements marshaled as class instances are
            // filled in only when readPendingObjects runs. That call must therefore come before
            // __endReadParams and before the array is returned.
            __ret = pointdatasetHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The decoding failure is reported to the observer, if present.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getAllAlarms for the asynchronous path.
     */
    private static final String __getAllAlarms_name = "getAllAlarms";

    /**
     * Fetches the full alarm array with no arguments and blocks until it arrives.
     */
    @Override
    public AlarmIce[] getAllAlarms()
    {
        return getAllAlarms(null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public AlarmIce[] getAllAlarms(java.util.Map<String, String> __ctx)
    {
        return getAllAlarms(__ctx, true);
    }

    /**
     * Blocking loop for getAllAlarms. Because begin_getAllAlarms prepares it in Normal mode, the
     * strict wrapper handler applies, as it does for the write-style calls, and not the relaxed
     * one used by getAfter.
     */
    private AlarmIce[] getAllAlarms(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllAlarms", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check before a delegate is fetched.
                    __checkTwowayOnly("getAllAlarms");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getAllAlarms(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict: a request that may have been delivered is not resent unless the
                    // runtime allows it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start with no parameters.
     */
    @Override
    public Ice.AsyncResult begin_getAllAlarms()
    {
        return begin_getAllAlarms(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllAlarms(java.util.Map<String, String> __ctx)
    {
        return begin_getAllAlarms(__ctx, true, null);
    }

    /**
     * The generic callback calls end_getAllAlarms for the array.
     */
    @Override
    public Ice.AsyncResult begin_getAllAlarms(Ice.Callback __cb)
    {
        return begin_getAllAlarms(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllAlarms(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllAlarms(__ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getAllAlarms(Callback_MoniCAIce_getAllAlarms __cb)
    {
        return begin_getAllAlarms(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllAlarms(java.util.Map<String, String> __ctx, Callback_MoniCAIce_getAllAlarms __cb)
    {
        return begin_getAllAlarms(__ctx, true, __cb);
    }

    /**
     * Asynchronous path for getAllAlarms: Normal mode and no parameters.
     */
    private Ice.AsyncResult begin_getAllAlarms(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllAlarms");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllAlarms_name, __cb);
        try
        {
            // Normal rather than Idempotent, which keeps the asynchronous retry rules in line with
            // the strict blocking handling above.
            __result.__prepare(__getAllAlarms_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With nothing to send, an empty parameter block replaces the start, write and end
            // steps used elsewhere.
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
     * Completes getAllAlarms and decodes the alarm array.
     */
    @Override
    public AlarmIce[] end_getAllAlarms(Ice.AsyncResult __result)
    {
        // Checks that the result belongs to getAllAlarms on this proxy.
        Ice.AsyncResult.__check(__result, this, __getAllAlarms_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            AlarmIce[] __ret;
            // Alarms are read through their sequence helper and then completed by
            // readPendingObjects, the same two-step read used for point-data replies.
            __ret = alarmarrayHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer learns of the decoding failure first.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getAllPointNames for the asynchronous path.
     */
    private static final String __getAllPointNames_name = "getAllPointNames";

    /**
     * Fetches every point name and blocks until the string array arrives.
     */
    @Override
    public String[] getAllPointNames()
    {
        return getAllPointNames(null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public String[] getAllPointNames(java.util.Map<String, String> __ctx)
    {
        return getAllPointNames(__ctx, true);
    }

    /**
     * Blocking loop for getAllPointNames, with relaxed wrapper handling to match its Idempotent
     * mode.
     */
    private String[] getAllPointNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllPointNames", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getAllPointNames");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getAllPointNames(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed: a request that may have been delivered can still be retried under
                    // the counted policy.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start with no parameters.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointNames()
    {
        return begin_getAllPointNames(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointNames(java.util.Map<String, String> __ctx)
    {
        return begin_getAllPointNames(__ctx, true, null);
    }

    /**
     * The generic callback calls end_getAllPointNames.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointNames(Ice.Callback __cb)
    {
        return begin_getAllPointNames(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllPointNames(__ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointNames(Callback_MoniCAIce_getAllPointNames __cb)
    {
        return begin_getAllPointNames(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointNames(java.util.Map<String, String> __ctx, Callback_MoniCAIce_getAllPointNames __cb)
    {
        return begin_getAllPointNames(__ctx, true, __cb);
    }

    /**
     * Asynchronous path: Idempotent prepare, empty parameters, then send.
     */
    private Ice.AsyncResult begin_getAllPointNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllPointNames");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllPointNames_name, __cb);
        try
        {
            // Idempotent, matching the relaxed handling in the blocking loop.
            __result.__prepare(__getAllPointNames_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // An empty parameter block, since there are no arguments.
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
     * Completes getAllPointNames and returns the decoded names.
     */
    @Override
    public String[] end_getAllPointNames(Ice.AsyncResult __result)
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__result, this, __getAllPointNames_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            // Strings involve no class instances, so the array is read directly from the stream
            // that __startReadParams returns, with no readPendingObjects step.
            __ret = stringarrayHelper.read(__result.__startReadParams());
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getAllPointNamesChunk for the asynchronous path.
     */
    private static final String __getAllPointNamesChunk_name = "getAllPointNamesChunk";

    /**
     * Fetches point names for an offset and limit pair and blocks until the array arrives. No
     * range check is made here, so negative or oversized values are sent as given.
     */
    @Override
    public String[] getAllPointNamesChunk(int offset, int limit)
    {
        return getAllPointNamesChunk(offset, limit, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public String[] getAllPointNamesChunk(int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getAllPointNamesChunk(offset, limit, __ctx, true);
    }

    /**
     * Blocking loop for the chunked names call. The operation is idempotent, so wrapped failures
     * take the relaxed path.
     */
    private String[] getAllPointNamesChunk(int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllPointNamesChunk", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getAllPointNamesChunk");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    // Offset and limit reach the delegate in that order.
                    return __del.getAllPointNamesChunk(offset, limit, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling with the shared counter.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start; end_getAllPointNamesChunk returns the names.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointNamesChunk(int offset, int limit)
    {
        return begin_getAllPointNamesChunk(offset, limit, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointNamesChunk(int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getAllPointNamesChunk(offset, limit, __ctx, true, null);
    }

    /**
     * The generic callback calls the end_ method itself.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointNamesChunk(int offset, int limit, Ice.Callback __cb)
    {
        return begin_getAllPointNamesChunk(offset, limit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointNamesChunk(int offset, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllPointNamesChunk(offset, limit, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointNamesChunk(int offset, int limit, Callback_MoniCAIce_getAllPointNamesChunk __cb)
    {
        return begin_getAllPointNamesChunk(offset, limit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointNamesChunk(int offset, int limit, java.util.Map<String, String> __ctx, Callback_MoniCAIce_getAllPointNamesChunk __cb)
    {
        return begin_getAllPointNamesChunk(offset, limit, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: Idempotent prepare, then offset and limit as ints.
     */
    private Ice.AsyncResult begin_getAllPointNamesChunk(int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllPointNamesChunk");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllPointNamesChunk_name, __cb);
        try
        {
            // Idempotent mode permits resends after failures.
            __result.__prepare(__getAllPointNamesChunk_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Each writeInt emits 4 bytes, so the request body is 8 bytes, offset first and limit
            // second. Swapping the two writes would swap their meaning on the server.
            __os.writeInt(offset);
            __os.writeInt(limit);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the chunked names call.
     */
    @Override
    public String[] end_getAllPointNamesChunk(Ice.AsyncResult __result)
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getAllPointNamesChunk_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            // Read directly, as in getAllPointNames; the array length is whatever the reply
            // contains.
            __ret = stringarrayHelper.read(__result.__startReadParams());
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getAllPoints for the asynchronous path.
     */
    private static final String __getAllPoints_name = "getAllPoints";

    /**
     * Fetches all point descriptions and blocks until the array arrives.
     */
    @Override
    public PointDescriptionIce[] getAllPoints()
    {
        return getAllPoints(null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PointDescriptionIce[] getAllPoints(java.util.Map<String, String> __ctx)
    {
        return getAllPoints(__ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private PointDescriptionIce[] getAllPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllPoints", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getAllPoints");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getAllPoints(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start with no parameters.
     */
    @Override
    public Ice.AsyncResult begin_getAllPoints()
    {
        return begin_getAllPoints(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPoints(java.util.Map<String, String> __ctx)
    {
        return begin_getAllPoints(__ctx, true, null);
    }

    /**
     * The generic callback calls end_getAllPoints.
     */
    @Override
    public Ice.AsyncResult begin_getAllPoints(Ice.Callback __cb)
    {
        return begin_getAllPoints(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPoints(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllPoints(__ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getAllPoints(Callback_MoniCAIce_getAllPoints __cb)
    {
        return begin_getAllPoints(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPoints(java.util.Map<String, String> __ctx, Callback_MoniCAIce_getAllPoints __cb)
    {
        return begin_getAllPoints(__ctx, true, __cb);
    }

    /**
     * Asynchronous path with no parameters, in Idempotent mode.
     */
    private Ice.AsyncResult begin_getAllPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllPoints");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllPoints_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getAllPoints_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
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
     * Completes getAllPoints and decodes the descriptions.
     */
    @Override
    public PointDescriptionIce[] end_getAllPoints(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getAllPoints_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            PointDescriptionIce[] __ret;
            // Descriptions are read directly from the reply stream with no readPendingObjects
            // step, unlike the point-data and alarm replies.
            __ret = pointarrayHelper.read(__result.__startReadParams());
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getAllPointsChunk for the asynchronous path.
     */
    private static final String __getAllPointsChunk_name = "getAllPointsChunk";

    /**
     * Fetches descriptions for an offset and limit pair and blocks; both values pass through
     * unchecked.
     */
    @Override
    public PointDescriptionIce[] getAllPointsChunk(int offset, int limit)
    {
        return getAllPointsChunk(offset, limit, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PointDescriptionIce[] getAllPointsChunk(int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getAllPointsChunk(offset, limit, __ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private PointDescriptionIce[] getAllPointsChunk(int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllPointsChunk", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getAllPointsChunk");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getAllPointsChunk(offset, limit, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointsChunk(int offset, int limit)
    {
        return begin_getAllPointsChunk(offset, limit, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointsChunk(int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getAllPointsChunk(offset, limit, __ctx, true, null);
    }

    /**
     * The generic callback calls end_getAllPointsChunk.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointsChunk(int offset, int limit, Ice.Callback __cb)
    {
        return begin_getAllPointsChunk(offset, limit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointsChunk(int offset, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllPointsChunk(offset, limit, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getAllPointsChunk(int offset, int limit, Callback_MoniCAIce_getAllPointsChunk __cb)
    {
        return begin_getAllPointsChunk(offset, limit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPointsChunk(int offset, int limit, java.util.Map<String, String> __ctx, Callback_MoniCAIce_getAllPointsChunk __cb)
    {
        return begin_getAllPointsChunk(offset, limit, __ctx, true, __cb);
    }

    /**
     * Same layout as getAllPointNamesChunk, two ints with offset then limit in Idempotent mode;
     * only the operation name and the reply type differ.
     */
    private Ice.AsyncResult begin_getAllPointsChunk(int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllPointsChunk");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllPointsChunk_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getAllPointsChunk_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Offset then limit, 4 bytes each, 8 bytes in total.
            __os.writeInt(offset);
            __os.writeInt(limit);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the chunked descriptions call.
     */
    @Override
    public PointDescriptionIce[] end_getAllPointsChunk(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getAllPointsChunk_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            PointDescriptionIce[] __ret;
            // Read the same way as getAllPoints, directly and without a pending-object pass.
            __ret = pointarrayHelper.read(__result.__startReadParams());
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getAllSetups for the asynchronous path.
     */
    private static final String __getAllSetups_name = "getAllSetups";

    /**
     * Fetches all setups as a string array and blocks.
     */
    @Override
    public String[] getAllSetups()
    {
        return getAllSetups(null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public String[] getAllSetups(java.util.Map<String, String> __ctx)
    {
        return getAllSetups(__ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private String[] getAllSetups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllSetups", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getAllSetups");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getAllSetups(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start with no parameters.
     */
    @Override
    public Ice.AsyncResult begin_getAllSetups()
    {
        return begin_getAllSetups(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllSetups(java.util.Map<String, String> __ctx)
    {
        return begin_getAllSetups(__ctx, true, null);
    }

    /**
     * The generic callback calls end_getAllSetups.
     */
    @Override
    public Ice.AsyncResult begin_getAllSetups(Ice.Callback __cb)
    {
        return begin_getAllSetups(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllSetups(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllSetups(__ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getAllSetups(Callback_MoniCAIce_getAllSetups __cb)
    {
        return begin_getAllSetups(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllSetups(java.util.Map<String, String> __ctx, Callback_MoniCAIce_getAllSetups __cb)
    {
        return begin_getAllSetups(__ctx, true, __cb);
    }

    /**
     * Asynchronous path: Idempotent, no parameters.
     */
    private Ice.AsyncResult begin_getAllSetups(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllSetups");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllSetups_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getAllSetups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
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
     * Completes getAllSetups.
     */
    @Override
    public String[] end_getAllSetups(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getAllSetups_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            // The string array is read straight from the reply.
            __ret = stringarrayHelper.read(__result.__startReadParams());
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getArchiveData for the asynchronous path.
     */
    private static final String __getArchiveData_name = "getArchiveData";

    /**
     * Fetches archived data for the named points over a start time, an end time and an interval,
     * and blocks until an array of point-data arrays arrives.
     */
    @Override
    public PointDataIce[][] getArchiveData(String[] namess, long timeStart, long timeEnd, long interval)
    {
        return getArchiveData(namess, timeStart, timeEnd, interval, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PointDataIce[][] getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, java.util.Map<String, String> __ctx)
    {
        return getArchiveData(namess, timeStart, timeEnd, interval, __ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private PointDataIce[][] getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getArchiveData", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getArchiveData");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    // The three long values pass through in the order start, end, interval.
                    return __del.getArchiveData(namess, timeStart, timeEnd, interval, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start; end_getArchiveData decodes the nested array.
     */
    @Override
    public Ice.AsyncResult begin_getArchiveData(String[] namess, long timeStart, long timeEnd, long interval)
    {
        return begin_getArchiveData(namess, timeStart, timeEnd, interval, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, java.util.Map<String, String> __ctx)
    {
        return begin_getArchiveData(namess, timeStart, timeEnd, interval, __ctx, true, null);
    }

    /**
     * The generic callback calls end_getArchiveData.
     */
    @Override
    public Ice.AsyncResult begin_getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, Ice.Callback __cb)
    {
        return begin_getArchiveData(namess, timeStart, timeEnd, interval, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getArchiveData(namess, timeStart, timeEnd, interval, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, Callback_MoniCAIce_getArchiveData __cb)
    {
        return begin_getArchiveData(namess, timeStart, timeEnd, interval, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, java.util.Map<String, String> __ctx, Callback_MoniCAIce_getArchiveData __cb)
    {
        return begin_getArchiveData(namess, timeStart, timeEnd, interval, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: Idempotent mode, then the names followed by three longs.
     */
    private Ice.AsyncResult begin_getArchiveData(String[] namess, long timeStart, long timeEnd, long interval, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getArchiveData");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getArchiveData_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getArchiveData_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The names are followed by three 8-byte longs, so the fixed part of the body is 24
            // bytes in the order start, end, interval. Nothing here checks that start comes before
            // end or that the interval is positive.
            stringarrayHelper.write(__os, namess);
            __os.writeLong(timeStart);
            __os.writeLong(timeEnd);
            __os.writeLong(interval);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getArchiveData and decodes the nested array.
     */
    @Override
    public PointDataIce[][] end_getArchiveData(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getArchiveData_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PointDataIce[][] __ret;
            // The nested sequence helper reads the outer and inner arrays. readPendingObjects then
            // fills in the point-data instances before the encapsulation is closed.
            __ret = pointdatasetarrayHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getBefore for the asynchronous path.
     */
    private static final String __getBefore_name = "getBefore";

    /**
     * Fetches point data for the named points and a time value. The parameters and reply match
     * getAfter, but this is a different operation.
     */
    @Override
    public PointDataIce[] getBefore(String[] namess, long time)
    {
        return getBefore(namess, time, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PointDataIce[] getBefore(String[] namess, long time, java.util.Map<String, String> __ctx)
    {
        return getBefore(namess, time, __ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private PointDataIce[] getBefore(String[] namess, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getBefore", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getBefore");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getBefore(namess, time, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getBefore(String[] namess, long time)
    {
        return begin_getBefore(namess, time, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getBefore(String[] namess, long time, java.util.Map<String, String> __ctx)
    {
        return begin_getBefore(namess, time, __ctx, true, null);
    }

    /**
     * The generic callback calls end_getBefore.
     */
    @Override
    public Ice.AsyncResult begin_getBefore(String[] namess, long time, Ice.Callback __cb)
    {
        return begin_getBefore(namess, time, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getBefore(String[] namess, long time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBefore(namess, time, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getBefore(String[] namess, long time, Callback_MoniCAIce_getBefore __cb)
    {
        return begin_getBefore(namess, time, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getBefore(String[] namess, long time, java.util.Map<String, String> __ctx, Callback_MoniCAIce_getBefore __cb)
    {
        return begin_getBefore(namess, time, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getBefore.
     */
    private Ice.AsyncResult begin_getBefore(String[] namess, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBefore");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getBefore_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getBefore_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Names followed by one 8-byte time, the same layout as getAfter.
            stringarrayHelper.write(__os, namess);
            __os.writeLong(time);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getBefore and decodes the point data.
     */
    @Override
    public PointDataIce[] end_getBefore(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getBefore_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PointDataIce[] __ret;
            // Two-step read: the helper reads the array, and readPendingObjects completes its
            // elements before they are usable.
            __ret = pointdatasetHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getCurrentAlarms for the asynchronous path.
     */
    private static final String __getCurrentAlarms_name = "getCurrentAlarms";

    /**
     * Fetches the current alarms with no arguments and blocks.
     */
    @Override
    public AlarmIce[] getCurrentAlarms()
    {
        return getCurrentAlarms(null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public AlarmIce[] getCurrentAlarms(java.util.Map<String, String> __ctx)
    {
        return getCurrentAlarms(__ctx, true);
    }

    /**
     * Blocking loop. The mode is Normal, as for getAllAlarms, so the strict wrapper handler is
     * used.
     */
    private AlarmIce[] getCurrentAlarms(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getCurrentAlarms", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getCurrentAlarms");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getCurrentAlarms(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: no resend of a possibly delivered request unless the
                    // runtime permits it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start with no parameters.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentAlarms()
    {
        return begin_getCurrentAlarms(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentAlarms(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentAlarms(__ctx, true, null);
    }

    /**
     * The generic callback calls end_getCurrentAlarms.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentAlarms(Ice.Callback __cb)
    {
        return begin_getCurrentAlarms(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentAlarms(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentAlarms(__ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentAlarms(Callback_MoniCAIce_getCurrentAlarms __cb)
    {
        return begin_getCurrentAlarms(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentAlarms(java.util.Map<String, String> __ctx, Callback_MoniCAIce_getCurrentAlarms __cb)
    {
        return begin_getCurrentAlarms(__ctx, true, __cb);
    }

    /**
     * Asynchronous path: Normal mode, no parameters.
     */
    private Ice.AsyncResult begin_getCurrentAlarms(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentAlarms");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentAlarms_name, __cb);
        try
        {
            // Normal mode, consistent with the strict handling on the blocking side.
            __result.__prepare(__getCurrentAlarms_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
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
     * Completes getCurrentAlarms and decodes the alarm array.
     */
    @Override
    public AlarmIce[] end_getCurrentAlarms(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getCurrentAlarms_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            AlarmIce[] __ret;
            // Helper read followed by readPendingObjects, as in getAllAlarms.
            __ret = alarmarrayHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getCurrentTime for the asynchronous path.
     */
    private static final String __getCurrentTime_name = "getCurrentTime";

    /**
     * Fetches a single long from the remote object and blocks.
     */
    @Override
    public long getCurrentTime()
    {
        return getCurrentTime(null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public long getCurrentTime(java.util.Map<String, String> __ctx)
    {
        return getCurrentTime(__ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private long getCurrentTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getCurrentTime", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getCurrentTime");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getCurrentTime(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start with no parameters.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentTime()
    {
        return begin_getCurrentTime(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentTime(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentTime(__ctx, true, null);
    }

    /**
     * The generic callback calls end_getCurrentTime.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentTime(Ice.Callback __cb)
    {
        return begin_getCurrentTime(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentTime(__ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentTime(Callback_MoniCAIce_getCurrentTime __cb)
    {
        return begin_getCurrentTime(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentTime(java.util.Map<String, String> __ctx, Callback_MoniCAIce_getCurrentTime __cb)
    {
        return begin_getCurrentTime(__ctx, true, __cb);
    }

    /**
     * Asynchronous path: Idempotent, no parameters.
     */
    private Ice.AsyncResult begin_getCurrentTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentTime");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentTime_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getCurrentTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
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
     * Completes getCurrentTime and reads one 8-byte long.
     */
    @Override
    public long end_getCurrentTime(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getCurrentTime_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The whole reply is one long, with no pending-object step.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getData for the asynchronous path.
     */
    private static final String __getData_name = "getData";

    /**
     * Fetches point data for the named points and blocks.
     */
    @Override
    public PointDataIce[] getData(String[] namess)
    {
        return getData(namess, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PointDataIce[] getData(String[] namess, java.util.Map<String, String> __ctx)
    {
        return getData(namess, __ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private PointDataIce[] getData(String[] namess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getData", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getData");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getData(namess, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getData(String[] namess)
    {
        return begin_getData(namess, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getData(String[] namess, java.util.Map<String, String> __ctx)
    {
        return begin_getData(namess, __ctx, true, null);
    }

    /**
     * The generic callback calls end_getData.
     */
    @Override
    public Ice.AsyncResult begin_getData(String[] namess, Ice.Callback __cb)
    {
        return begin_getData(namess, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getData(String[] namess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getData(namess, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getData(String[] namess, Callback_MoniCAIce_getData __cb)
    {
        return begin_getData(namess, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getData(String[] namess, java.util.Map<String, String> __ctx, Callback_MoniCAIce_getData __cb)
    {
        return begin_getData(namess, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getData.
     */
    private Ice.AsyncResult begin_getData(String[] namess, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getData");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getData_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getData_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The names sequence is the only parameter, so it is written straight into the stream
            // returned by __startWriteParams, without a local variable.
            stringarrayHelper.write(__result.__startWriteParams(Ice.FormatType.DefaultFormat), namess);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getData and decodes the point data.
     */
    @Override
    public PointDataIce[] end_getData(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getData_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PointDataIce[] __ret;
            // Helper read, then readPendingObjects to complete the elements.
            __ret = pointdatasetHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getEncryptionInfo for the asynchronous path.
     */
    private static final String __getEncryptionInfo_name = "getEncryptionInfo";

    /**
     * Fetches a string array with no arguments and blocks; nothing here interprets the strings.
     */
    @Override
    public String[] getEncryptionInfo()
    {
        return getEncryptionInfo(null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public String[] getEncryptionInfo(java.util.Map<String, String> __ctx)
    {
        return getEncryptionInfo(__ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private String[] getEncryptionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getEncryptionInfo", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getEncryptionInfo");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getEncryptionInfo(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getEncryptionInfo()
    {
        return begin_getEncryptionInfo(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEncryptionInfo(java.util.Map<String, String> __ctx)
    {
        return begin_getEncryptionInfo(__ctx, true, null);
    }

    /**
     * The generic callback calls end_getEncryptionInfo.
     */
    @Override
    public Ice.AsyncResult begin_getEncryptionInfo(Ice.Callback __cb)
    {
        return begin_getEncryptionInfo(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEncryptionInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEncryptionInfo(__ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getEncryptionInfo(Callback_MoniCAIce_getEncryptionInfo __cb)
    {
        return begin_getEncryptionInfo(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEncryptionInfo(java.util.Map<String, String> __ctx, Callback_MoniCAIce_getEncryptionInfo __cb)
    {
        return begin_getEncryptionInfo(__ctx, true, __cb);
    }

    /**
     * Asynchronous path: Idempotent, no parameters.
     */
    private Ice.AsyncResult begin_getEncryptionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEncryptionInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEncryptionInfo_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getEncryptionInfo_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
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
     * Completes getEncryptionInfo.
     */
    @Override
    public String[] end_getEncryptionInfo(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getEncryptionInfo_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            // The strings are read directly, with no pending-object step.
            __ret = stringarrayHelper.read(__result.__startReadParams());
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of getPoints for the asynchronous path.
     */
    private static final String __getPoints_name = "getPoints";

    /**
     * Fetches descriptions for the named points and blocks.
     */
    @Override
    public PointDescriptionIce[] getPoints(String[] namess)
    {
        return getPoints(namess, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PointDescriptionIce[] getPoints(String[] namess, java.util.Map<String, String> __ctx)
    {
        return getPoints(namess, __ctx, true);
    }

    /**
     * Blocking loop; idempotent, with relaxed wrapper handling.
     */
    private PointDescriptionIce[] getPoints(String[] namess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPoints", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("getPoints");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.getPoints(namess, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getPoints(String[] namess)
    {
        return begin_getPoints(namess, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPoints(String[] namess, java.util.Map<String, String> __ctx)
    {
        return begin_getPoints(namess, __ctx, true, null);
    }

    /**
     * The generic callback calls end_getPoints.
     */
    @Override
    public Ice.AsyncResult begin_getPoints(String[] namess, Ice.Callback __cb)
    {
        return begin_getPoints(namess, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPoints(String[] namess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPoints(namess, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getPoints(String[] namess, Callback_MoniCAIce_getPoints __cb)
    {
        return begin_getPoints(namess, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPoints(String[] namess, java.util.Map<String, String> __ctx, Callback_MoniCAIce_getPoints __cb)
    {
        return begin_getPoints(namess, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: Idempotent, names only.
     */
    private Ice.AsyncResult begin_getPoints(String[] namess, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPoints");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPoints_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getPoints_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The names are written straight into the parameter stream, as in getData.
            stringarrayHelper.write(__result.__startWriteParams(Ice.FormatType.DefaultFormat), namess);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getPoints.
     */
    @Override
    public PointDescriptionIce[] end_getPoints(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __getPoints_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            PointDescriptionIce[] __ret;
            // Descriptions are read directly, as in getAllPoints.
            __ret = pointarrayHelper.read(__result.__startReadParams());
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of setData for the asynchronous path.
     */
    private static final String __setData_name = "setData";

    /**
     * Sends point data for the named points with a user and a comment, and blocks for the boolean.
     * Both arrays are passed as given; nothing here checks that their lengths agree.
     */
    @Override
    public boolean setData(String[] namess, PointDataIce[] datas, String user, String comment)
    {
        return setData(namess, datas, user, comment, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean setData(String[] namess, PointDataIce[] datas, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return setData(namess, datas, user, comment, __ctx, true);
    }

    /**
     * Blocking loop for setData. The mode is Normal, so wrapped failures use the strict handler.
     */
    private boolean setData(String[] namess, PointDataIce[] datas, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setData", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("setData");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.setData(namess, datas, user, comment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: data that may already have been applied is not resent
                    // unless the runtime permits it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start; end_setData yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_setData(String[] namess, PointDataIce[] datas, String user, String comment)
    {
        return begin_setData(namess, datas, user, comment, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setData(String[] namess, PointDataIce[] datas, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return begin_setData(namess, datas, user, comment, __ctx, true, null);
    }

    /**
     * The generic callback calls end_setData.
     */
    @Override
    public Ice.AsyncResult begin_setData(String[] namess, PointDataIce[] datas, String user, String comment, Ice.Callback __cb)
    {
        return begin_setData(namess, datas, user, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setData(String[] namess, PointDataIce[] datas, String user, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setData(namess, datas, user, comment, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_setData(String[] namess, PointDataIce[] datas, String user, String comment, Callback_MoniCAIce_setData __cb)
    {
        return begin_setData(namess, datas, user, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setData(String[] namess, PointDataIce[] datas, String user, String comment, java.util.Map<String, String> __ctx, Callback_MoniCAIce_setData __cb)
    {
        return begin_setData(namess, datas, user, comment, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for setData: a Normal-mode prepare, then names, data, user and comment,
     * with one extra step for the class instances in the data.
     */
    private Ice.AsyncResult begin_setData(String[] namess, PointDataIce[] datas, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setData");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setData_name, __cb);
        try
        {
            // Normal mode, matching the strict blocking handling.
            __result.__prepare(__setData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is names, data, user, comment, and the receiving side reads in the same
            // order.
            stringarrayHelper.write(__os, namess);
            pointdatasetHelper.write(__os, datas);
            __os.writeString(user);
            __os.writeString(comment);
            // writePendingObjects must follow the data sequence, before __endWriteParams closes
            // the encapsulation. It writes the class instances that the point-data elements refer
            // to; without it those instances would be missing from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setData and reads its bool.
     */
    @Override
    public boolean end_setData(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __setData_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply is one bool.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name of shelveAlarms for the asynchronous path.
     */
    private static final String __shelveAlarms_name = "shelveAlarms";

    /**
     * Sends the alarm names with a shelved flag, user and comment, and blocks for the boolean.
     */
    @Override
    public boolean shelveAlarms(String[] namess, boolean shelved, String user, String comment)
    {
        return shelveAlarms(namess, shelved, user, comment, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean shelveAlarms(String[] namess, boolean shelved, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return shelveAlarms(namess, shelved, user, comment, __ctx, true);
    }

    /**
     * Blocking loop for shelveAlarms. The mode is Normal, so wrapped failures use the strict
     * handler, as for acknowledgeAlarms.
     */
    private boolean shelveAlarms(String[] namess, boolean shelved, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "shelveAlarms", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check.
                    __checkTwowayOnly("shelveAlarms");
                    __delBase = __getDelegate(false);
                    _MoniCAIceDel __del = (_MoniCAIceDel)__delBase;
                    return __del.shelveAlarms(namess, shelved, user, comment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: no resend of a possibly delivered request unless the
                    // runtime allows it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counted retry or final throw.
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
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_shelveAlarms(String[] namess, boolean shelved, String user, String comment)
    {
        return begin_shelveAlarms(namess, shelved, user, comment, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shelveAlarms(String[] namess, boolean shelved, String user, String comment, java.util.Map<String, String> __ctx)
    {
        return begin_shelveAlarms(namess, shelved, user, comment, __ctx, true, null);
    }

    /**
     * The generic callback calls end_shelveAlarms.
     */
    @Override
    public Ice.AsyncResult begin_shelveAlarms(String[] namess, boolean shelved, String user, String comment, Ice.Callback __cb)
    {
        return begin_shelveAlarms(namess, shelved, user, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shelveAlarms(String[] namess, boolean shelved, String user, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shelveAlarms(namess, shelved, user, comment, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_shelveAlarms(String[] namess, boolean shelved, String user, String comment, Callback_MoniCAIce_shelveAlarms __cb)
    {
        return begin_shelveAlarms(namess, shelved, user, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shelveAlarms(String[] namess, boolean shelved, String user, String comment, java.util.Map<String, String> __ctx, Callback_MoniCAIce_shelveAlarms __cb)
    {
        return begin_shelveAlarms(namess, shelved, user, comment, __ctx, true, __cb);
    }

    /**
     * Asynchronous path with the same layout as acknowledgeAlarms: names, a bool, then user and
     * comment.
     */
    private Ice.AsyncResult begin_shelveAlarms(String[] namess, boolean shelved, String user, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shelveAlarms");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shelveAlarms_name, __cb);
        try
        {
            // Normal mode.
            __result.__prepare(__shelveAlarms_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Names, flag, user, comment in that order, matching the reader.
            stringarrayHelper.write(__os, namess);
            __os.writeBool(shelved);
            __os.writeString(user);
            __os.writeString(comment);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shelveAlarms and reads its bool.
     */
    @Override
    public boolean end_shelveAlarms(Ice.AsyncResult __result)
    {
        // Result check.
        Ice.AsyncResult.__check(__result, this, __shelveAlarms_name);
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
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply is one bool.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Narrows a generic proxy to this interface. A null proxy gives null, and one that already is
     * a MoniCAIcePrx is returned as is with no remote call. Otherwise ice_isA asks the remote
     * object whether it supports this interface, and only a yes produces a new helper that copies
     * the proxy. A no gives null rather than an exception.
     */
    public static MoniCAIcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MoniCAIcePrx __d = null;
        if(__obj != null)
        {
            // This shortcut skips the round trip, so a proxy made by uncheckedCast passes here
            // without being verified.
            if(__obj instanceof MoniCAIcePrx)
            {
                __d = (MoniCAIcePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The new helper copies the settings of the generic proxy through __copyFrom.
                MoniCAIcePrxHelper __h = new MoniCAIcePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the ice_isA request carries the given context. The
     * instanceof shortcut still applies, so the context is not sent when no remote check is made.
     */
    public static MoniCAIcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MoniCAIcePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MoniCAIcePrx)
            {
                __d = (MoniCAIcePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MoniCAIcePrxHelper __h = new MoniCAIcePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: builds a proxy for the named facet and always asks it with ice_isA. There is no
     * instanceof shortcut, because the facet proxy is a different target from the input.
     */
    public static MoniCAIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MoniCAIcePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which the empty catch below
                // absorbs, so the method returns null instead of failing.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MoniCAIcePrxHelper __h = new MoniCAIcePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA request; a missing facet likewise yields null.
     */
    public static MoniCAIcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MoniCAIcePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MoniCAIcePrxHelper __h = new MoniCAIcePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Narrows without any remote check: null stays null, a proxy of this type is returned
     * unchanged, and any other proxy is copied into a new helper. A mismatch shows up only when an
     * operation is later invoked.
     */
    public static MoniCAIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MoniCAIcePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MoniCAIcePrx)
            {
                __d = (MoniCAIcePrx)__obj;
            }
            else
            {
                MoniCAIcePrxHelper __h = new MoniCAIcePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: always builds a new helper on the facet proxy, with no check
     * and no instanceof shortcut.
     */
    public static MoniCAIcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MoniCAIcePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MoniCAIcePrxHelper __h = new MoniCAIcePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface supports. ice_staticId reads index 1, so reordering the array
     * changes the id that checkedCast sends.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::atnf::atoms::mon::comms::MoniCAIce"
    };

    /**
     * Returns this interface's own type id, the value passed to ice_isA by checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base proxy calls when it needs a delegate for a marshaled remote call; the cast
     * in each blocking method expects what it returns.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MoniCAIceDelM();
    }

    /**
     * Factory for the direct delegate used when the target is collocated in this process, so calls
     * skip marshaling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MoniCAIceDelD();
    }

    /**
     * Writes the proxy onto an internal stream; a null proxy is passed to writeProxy as it is.
     */
    public static void __write(IceInternal.BasicStream __os, MoniCAIcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, unless it is null, wraps it in a new helper without any remote check, as
     * uncheckedCast does.
     */
    public static MoniCAIcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MoniCAIcePrxHelper result = new MoniCAIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Public-stream form of __write.
     */
    public static void write(Ice.OutputStream __outS, MoniCAIcePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Public-stream form of __read; a null proxy comes back as null, otherwise a new helper copies
     * it.
     */
    public static MoniCAIcePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            MoniCAIcePrxHelper result = new MoniCAIcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
