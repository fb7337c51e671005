/*
 * Client-side proxy for a remote component that supports lifecycle transitions (activate,
 * deactivate, startup, shutdown), state and version queries, and a self-test, built on the Ice
 * object-proxy base class. Each operation comes in three forms. The blocking form runs a retry
 * loop around a delegate obtained from the base class. The begin_/end_ pair wraps an OutgoingAsync
 * result. The older *_async form funnels into begin_ and reports failures through its callback.
 * The static checkedCast, uncheckedCast, read and write methods turn a generic proxy, or one read
 * from a stream, into this type.
 */
package sytevio.interfaces.component;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Holds no per-instance fields of its own: connection, delegate and default context live in
 * ObjectPrxHelperBase, and the only fields declared here are the static operation-name constants
 * each call path shares.
 */
public final class IComponentPrxHelper extends ObjectPrxHelperBase
                                       implements IComponentPrx
{
    /**
     * Passing null with the explicit flag false leaves the context unset, so the lower layers
     * apply the proxy's own default context.
     */
    public void
    activate()
        throws TransitionException
    {
        activate(null, false);
    }

    /**
     * The explicit flag is true even when __ctx is null, which makes a null map mean "send an
     * empty context" rather than "use the proxy default".
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws TransitionException
    {
        activate(__ctx, true);
    }

    /**
     * Every blocking activate overload ends here; the loop runs until the delegate call returns or
     * a handler rethrows, and TransitionException from the server escapes directly because only
     * local exceptions are caught.
     */
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TransitionException
    {
        // An explicit null is swapped for the shared empty map, so for example activate(null)
        // sends no context entries while activate() uses the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException; it starts at 0 and each handler call
        // returns the updated value for the next pass, or throws once the base class gives up.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers receive the delegate used in this attempt, or
            // null when __getDelegate itself failed before one was obtained.
            _ObjectDel __delBase = null;
            try
            {
                // Checked before any delegate is fetched, so a oneway or datagram proxy fails at
                // once with TwowayOnlyException; this operation needs a reply so that
                // TransitionException can be delivered.
                __checkTwowayOnly(__activate_name);
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below only ever
                // build IComponent delegates.
                _IComponentDel __del = (_IComponentDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks a failure where the request may already have reached the
                // server; the strict handler either rethrows or returns to let the loop try again,
                // and the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failures go to the base class, which returns the incremented
                // count when another attempt is allowed and otherwise throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Shared by the twoway checks, the request header written by __prepare, and the __check in
     * end_activate that matches a result to its operation.
     */
    private static final String __activate_name = "activate";

    /**
     * Without a callback the caller must collect the outcome with end_activate, which is also
     * where TransitionException surfaces.
     */
    public Ice.AsyncResult
    begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_activate(final Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * A typed callback variant; its type is passed on as an IceInternal.CallbackBase, the same
     * parameter type as the untyped Ice.Callback.
     */
    public Ice.AsyncResult
    begin_activate(final Callback_IComponent_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, final Callback_IComponent_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Common asynchronous path; __cb may be null, in which case the caller polls or waits through
     * end_activate.
     */
    private Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Placed outside the try, so a oneway proxy makes begin_activate throw immediately instead
        // of failing through the result.
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation; Normal mode marks
            // activate as not idempotent, and the explicit flag lets __prepare choose between the
            // given map and the proxy default.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // activate has no in-parameters, so the encapsulation is closed right after it is
            // opened and goes out empty.
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown, so they
            // reach the callback or the later end_activate call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __check rejects a result that did not come from begin_activate on this proxy before anything
     * is waited on.
     */
    public void
    end_activate(Ice.AsyncResult __iresult)
        throws TransitionException
    {
        Ice.AsyncResult.__check(__iresult, this, __activate_name);
        // __wait blocks until the reply arrives; false means the server answered with a user
        // exception rather than success.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(sytevio.interfaces.component.TransitionException __ex)
            {
                // The exception declared for activate is rethrown unchanged so callers can catch
                // it by type.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception lies outside the declared contract and is reported as
                // UnknownUserException carrying only its type id.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // A successful void reply still carries an empty encapsulation, which is consumed here.
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Older callback style; the return value is true when the request left without being queued,
     * as reported by sentSynchronously.
     */
    public boolean
    activate_async(final sytevio.interfaces.component.AMI_IComponent_activate cb)
    {
        Ice.AsyncResult result;
        try
        {
            // Checked here so that a oneway proxy is reported through the callback; otherwise
            // __checkAsyncTwowayOnly in begin_activate would throw straight to the caller.
            __checkTwowayOnly(__activate_name);
            result = begin_activate(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result created only to route the TwowayOnlyException to cb, since no request was
            // ever started.
            result = new IceInternal.OutgoingAsync(this, __activate_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Unlike the blocking path, no empty-map substitution happens here; the explicit flag is
     * handed to __prepare along with ctx.
     */
    public boolean
    activate_async(final sytevio.interfaces.component.AMI_IComponent_activate cb, java.util.Map<String, String> ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__activate_name);
            result = begin_activate(ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __activate_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Same blocking pattern as activate with its own operation name; a server-side
     * TransitionException passes straight out to the caller.
     */
    public void
    deactivate()
        throws TransitionException
    {
        deactivate(null, false);
    }

    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws TransitionException
    {
        deactivate(__ctx, true);
    }

    /**
     * Same retry loop as activate; deactivate also uses the strict wrapper handler, so a request
     * that may already have been delivered is not silently resent.
     */
    private void
    deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TransitionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__deactivate_name);
                __delBase = __getDelegate(false);
                _IComponentDel __del = (_IComponentDel)__delBase;
                __del.deactivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name used by every deactivate path for the twoway check, the request header and
     * result matching.
     */
    private static final String __deactivate_name = "deactivate";

    public Ice.AsyncResult
    begin_deactivate()
    {
        return begin_deactivate(null, false, null);
    }

    public Ice.AsyncResult
    begin_deactivate(java.util.Map<String, String> __ctx)
    {
        return begin_deactivate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_deactivate(final Ice.Callback __cb)
    {
        return begin_deactivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_deactivate(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_deactivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_deactivate(final Callback_IComponent_deactivate __cb)
    {
        return begin_deactivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_deactivate(java.util.Map<String, String> __ctx, final Callback_IComponent_deactivate __cb)
    {
        return begin_deactivate(__ctx, true, __cb);
    }

    /**
     * Same asynchronous sequence as begin_activate: twoway check outside the try, then prepare, an
     * empty encapsulation and send, with local failures kept in the result.
     */
    private Ice.AsyncResult
    begin_deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deactivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deactivate_name, __cb);
        try
        {
            __result.__prepare(__deactivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_activate: TransitionException is rethrown as declared, other user exceptions
     * become UnknownUserException, and an empty reply is skipped.
     */
    public void
    end_deactivate(Ice.AsyncResult __iresult)
        throws TransitionException
    {
        Ice.AsyncResult.__check(__iresult, this, __deactivate_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(sytevio.interfaces.component.TransitionException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * The twoway check comes before begin_deactivate so that a oneway proxy reports its failure
     * through cb and does not throw.
     */
    public boolean
    deactivate_async(final sytevio.interfaces.component.AMI_IComponent_deactivate cb)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__deactivate_name);
            result = begin_deactivate(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __deactivate_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public boolean
    deactivate_async(final sytevio.interfaces.component.AMI_IComponent_deactivate cb, java.util.Map<String, String> ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__deactivate_name);
            result = begin_deactivate(ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __deactivate_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Returns the current state read from the server's reply; no user exception is declared, so
     * only local failures can escape.
     */
    public ComponentState
    getState()
    {
        return getState(null, false);
    }

    public ComponentState
    getState(java.util.Map<String, String> __ctx)
    {
        return getState(__ctx, true);
    }

    /**
     * Same loop shape as activate, but getState is treated as idempotent, which changes how a
     * possibly delivered request is handled at the first catch.
     */
    private ComponentState
    getState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getState_name);
                __delBase = __getDelegate(false);
                _IComponentDel __del = (_IComponentDel)__delBase;
                // The delegate's result is returned straight out of the loop, so a successful
                // first attempt never reaches the counter.
                return __del.getState(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler lets the loop retry even when the request may already have
                // been processed, and it advances __cnt like __handleException; e.g. a first
                // failure returns 1 and the next pass fetches a fresh delegate.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name used by every getState path for the twoway check, the request header and
     * result matching.
     */
    private static final String __getState_name = "getState";

    public Ice.AsyncResult
    begin_getState()
    {
        return begin_getState(null, false, null);
    }

    public Ice.AsyncResult
    begin_getState(java.util.Map<String, String> __ctx)
    {
        return begin_getState(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getState(final Ice.Callback __cb)
    {
        return begin_getState(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getState(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getState(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getState(final Callback_IComponent_getState __cb)
    {
        return begin_getState(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getState(java.util.Map<String, String> __ctx, final Callback_IComponent_getState __cb)
    {
        return begin_getState(__ctx, true, __cb);
    }

    /**
     * Same asynchronous sequence as the other begin_ methods, differing only in the operation mode
     * passed to __prepare.
     */
    private Ice.AsyncResult
    begin_getState(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getState_name, __cb);
        try
        {
            // Idempotent mode matches the relaxed retry used by the blocking getState.
            __result.__prepare(__getState_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * With no declared user exceptions, every user exception from the server becomes
     * UnknownUserException.
     */
    public ComponentState
    end_getState(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getState_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        // The reply value sits inside an encapsulation; it must be opened before
        // ComponentState.__read and closed afterwards, in that order.
        __is.startReadEncaps();
        ComponentState __ret;
        // ComponentState.__read decodes the state from the open reply stream.
        __ret = ComponentState.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public String
    getVersion()
    {
        return getVersion(null, false);
    }

    public String
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Idempotent like getState; the relaxed handler is used for wrapped failures and the version
     * string is returned from inside the loop.
     */
    private String
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _IComponentDel __del = (_IComponentDel)__delBase;
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Allows a retry after a possibly delivered request, which is acceptable because
                // the call is marked idempotent in begin_getVersion.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name used by every getVersion path for the twoway check, the request header and
     * result matching.
     */
    private static final String __getVersion_name = "getVersion";

    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getVersion(final Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(final Callback_IComponent_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, final Callback_IComponent_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Idempotent mode, matching the retry policy of the blocking getVersion.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Any user exception becomes UnknownUserException; on success a single string is read from the
     * reply encapsulation.
     */
    public String
    end_getVersion(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        String __ret;
        // The string is read between the encapsulation start and end calls, so the reply is fully
        // consumed before it is returned.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Uses the same convert-to-callback handling of TwowayOnlyException as activate_async.
     */
    public boolean
    getVersion_async(final sytevio.interfaces.component.AMI_IComponent_getVersion cb)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__getVersion_name);
            result = begin_getVersion(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __getVersion_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public boolean
    getVersion_async(final sytevio.interfaces.component.AMI_IComponent_getVersion cb, java.util.Map<String, String> ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__getVersion_name);
            result = begin_getVersion(ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __getVersion_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public ComponentTestResult[]
    selfTest()
        throws CannotTestException
    {
        return selfTest(null, false);
    }

    public ComponentTestResult[]
    selfTest(java.util.Map<String, String> __ctx)
        throws CannotTestException
    {
        return selfTest(__ctx, true);
    }

    /**
     * Runs the remote self-test with the strict wrapper handler, since selfTest is sent in Normal
     * mode; CannotTestException from the server passes straight through.
     */
    private ComponentTestResult[]
    selfTest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotTestException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__selfTest_name);
                __delBase = __getDelegate(false);
                _IComponentDel __del = (_IComponentDel)__delBase;
                // Returns the array of test results produced by the delegate.
                return __del.selfTest(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name used by every selfTest path for the twoway check, the request header and
     * result matching.
     */
    private static final String __selfTest_name = "selfTest";

    public Ice.AsyncResult
    begin_selfTest()
    {
        return begin_selfTest(null, false, null);
    }

    public Ice.AsyncResult
    begin_selfTest(java.util.Map<String, String> __ctx)
    {
        return begin_selfTest(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_selfTest(final Ice.Callback __cb)
    {
        return begin_selfTest(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_selfTest(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_selfTest(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_selfTest(final Callback_IComponent_selfTest __cb)
    {
        return begin_selfTest(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_selfTest(java.util.Map<String, String> __ctx, final Callback_IComponent_selfTest __cb)
    {
        return begin_selfTest(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_selfTest(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selfTest_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __selfTest_name, __cb);
        try
        {
            // Normal mode, consistent with the strict retry handling in the blocking selfTest.
            __result.__prepare(__selfTest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * CannotTestException is rethrown as declared; on success the result array is decoded from the
     * reply encapsulation.
     */
    public ComponentTestResult[]
    end_selfTest(Ice.AsyncResult __iresult)
        throws CannotTestException
    {
        Ice.AsyncResult.__check(__iresult, this, __selfTest_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(sytevio.interfaces.component.CannotTestException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        ComponentTestResult[] __ret;
        // ComponentTestResultSeqHelper.read decodes the whole result sequence from the open
        // encapsulation.
        __ret = ComponentTestResultSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Converts a twoway-only failure into a callback error and otherwise delegates to
     * begin_selfTest.
     */
    public boolean
    selfTest_async(final sytevio.interfaces.component.AMI_IComponent_selfTest cb)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__selfTest_name);
            result = begin_selfTest(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __selfTest_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public boolean
    selfTest_async(final sytevio.interfaces.component.AMI_IComponent_selfTest cb, java.util.Map<String, String> ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__selfTest_name);
            result = begin_selfTest(ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __selfTest_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public void
    shutdown()
        throws TransitionException
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws TransitionException
    {
        shutdown(__ctx, true);
    }

    /**
     * Same strict retry loop as activate; TransitionException from the server escapes directly to
     * the caller.
     */
    private void
    shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TransitionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__shutdown_name);
                __delBase = __getDelegate(false);
                _IComponentDel __del = (_IComponentDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name used by every shutdown path for the twoway check, the request header and
     * result matching.
     */
    private static final String __shutdown_name = "shutdown";

    public Ice.AsyncResult
    begin_shutdown()
    {
        return begin_shutdown(null, false, null);
    }

    public Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx)
    {
        return begin_shutdown(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_shutdown(final Ice.Callback __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_shutdown(final Callback_IComponent_shutdown __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx, final Callback_IComponent_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shutdown_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shutdown_name, __cb);
        try
        {
            // Normal mode, so shutdown gets the same no-resend treatment as the other transitions.
            __result.__prepare(__shutdown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__os().endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_activate for the shutdown operation.
     */
    public void
    end_shutdown(Ice.AsyncResult __iresult)
        throws TransitionException
    {
        Ice.AsyncResult.__check(__iresult, this, __shutdown_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(sytevio.interfaces.component.TransitionException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Routes TwowayOnlyException to cb; otherwise it behaves like begin_shutdown with the proxy
     * default context.
     */
    public boolean
    shutdown_async(final sytevio.interfaces.component.AMI_IComponent_shutdown cb)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__shutdown_name);
            result = begin_shutdown(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __shutdown_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public boolean
    shutdown_async(final sytevio.interfaces.component.AMI_IComponent_shutdown cb, java.util.Map<String, String> ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__shutdown_name);
            result = begin_shutdown(ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __shutdown_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public void
    startup(java.util.Map<String, String> params)
        throws TransitionException
    {
        startup(params, null, false);
    }

    public void
    startup(java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws TransitionException
    {
        startup(params, __ctx, true);
    }

    /**
     * The only transition taking input: the same params map goes to the delegate on every retry
     * pass, so a retried attempt resends identical parameters.
     */
    private void
    startup(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws TransitionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__startup_name);
                __delBase = __getDelegate(false);
                _IComponentDel __del = (_IComponentDel)__delBase;
                __del.startup(params, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Operation name used by every startup path for the twoway check, the request header and
     * result matching.
     */
    private static final String __startup_name = "startup";

    /**
     * The params argument always comes first; the context and callback overloads append after it.
     */
    public Ice.AsyncResult
    begin_startup(java.util.Map<String, String> params)
    {
        return begin_startup(params, null, false, null);
    }

    public Ice.AsyncResult
    begin_startup(java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return begin_startup(params, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_startup(java.util.Map<String, String> params, final Ice.Callback __cb)
    {
        return begin_startup(params, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_startup(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_startup(params, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_startup(java.util.Map<String, String> params, final Callback_IComponent_startup __cb)
    {
        return begin_startup(params, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_startup(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, final Callback_IComponent_startup __cb)
    {
        return begin_startup(params, __ctx, true, __cb);
    }

    /**
     * Like the other begin_ methods, except that params is marshalled inside the request
     * encapsulation.
     */
    private Ice.AsyncResult
    begin_startup(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__startup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __startup_name, __cb);
        try
        {
            __result.__prepare(__startup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // After __prepare opens the encapsulation, params is written into it and only then
            // closed; closing first would send an empty parameter block.
            IceInternal.BasicStream __os = __result.__os();
            sytevio.interfaces.ParameterMapHelper.write(__os, params);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_activate: TransitionException is rethrown, other user exceptions are wrapped,
     * and an empty reply is skipped.
     */
    public void
    end_startup(Ice.AsyncResult __iresult)
        throws TransitionException
    {
        Ice.AsyncResult.__check(__iresult, this, __startup_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(sytevio.interfaces.component.TransitionException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        __iresult.__is().skipEmptyEncaps();
    }

    /**
     * Parameter order here is callback first, then params, unlike begin_startup where params
     * leads.
     */
    public boolean
    startup_async(final sytevio.interfaces.component.AMI_IComponent_startup cb, java.util.Map<String, String> params)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__startup_name);
            result = begin_startup(params, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __startup_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    public boolean
    startup_async(final sytevio.interfaces.component.AMI_IComponent_startup cb, java.util.Map<String, String> params, java.util.Map<String, String> ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly(__startup_name);
            result = begin_startup(params, ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            result = new IceInternal.OutgoingAsync(this, __startup_name, cb);
            result.__exceptionAsync(ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Returns null for a null input or when the remote object does not report itself as an
     * IComponent.
     */
    public static IComponentPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IComponentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that already implements IComponentPrx is returned as-is, with
                // no remote call.
                __d = (IComponentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call asks the target whether it implements this
                // interface; it may fail with a local exception.
                if(__obj.ice_isA("::sytevio::interfaces::component::IComponent"))
                {
                    // A new helper takes over the existing proxy's settings through __copyFrom, so
                    // the returned proxy targets the same object.
                    IComponentPrxHelper __h = new IComponentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the ice_isA request carries __ctx.
     */
    public static IComponentPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IComponentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IComponentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::sytevio::interfaces::component::IComponent", __ctx))
                {
                    IComponentPrxHelper __h = new IComponentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote check, even when __obj is already typed, because ice_facet yields a
     * proxy aimed at a different facet.
     */
    public static IComponentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IComponentPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::sytevio::interfaces::component::IComponent"))
                {
                    __d = new IComponentPrxHelper();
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
     * Facet-based checked cast whose ice_isA request carries __ctx; a missing facet again yields
     * null.
     */
    public static IComponentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IComponentPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::sytevio::interfaces::component::IComponent", __ctx))
                {
                    __d = new IComponentPrxHelper();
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
     * Never contacts the server; a wrong target type only shows up when an operation is later
     * invoked.
     */
    public static IComponentPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IComponentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IComponentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any proxy that is not already typed is wrapped, whatever interface the remote
                // object really has.
                IComponentPrxHelper __h = new IComponentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new typed proxy for the requested facet with no remote check, even when __obj is
     * already an IComponentPrx.
     */
    public static IComponentPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IComponentPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IComponentPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate for a remote, marshalled invocation.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _IComponentDelM();
    }

    /**
     * Called by the base class when it needs a delegate for direct dispatch to a collocated
     * servant.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _IComponentDelD();
    }

    /**
     * Writes v with the stream's proxy encoding; a null proxy is written as null.
     */
    public static void
    __write(IceInternal.BasicStream __os, IComponentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the decoded proxy is wrapped with no
     * remote type check, just as uncheckedCast does.
     */
    public static IComponentPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IComponentPrxHelper result = new IComponentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of __write for the public Ice.OutputStream API.
     */
    public static void
    write(Ice.OutputStream __out, IComponentPrx v)
    {
        __out.writeProxy(v);
    }

    /**
     * Counterpart of __read for the public Ice.InputStream API, with the same null handling and no
     * remote check.
     */
    public static IComponentPrx
    read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            IComponentPrxHelper result = new IComponentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
