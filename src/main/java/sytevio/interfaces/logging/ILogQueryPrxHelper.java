/*
 * Client-side Ice proxy for the ILogQuery interface: it turns each Java call into a remote request
 * and decodes the reply. Each operation has a blocking form and a begin_/end_ pair, and the public
 * overloads only supply a context, an explicit-context flag and an optional callback before
 * handing off to one private worker per form. Blocking workers loop over the proxy's delegate and
 * leave retry decisions to the runtime. Async workers marshal arguments into an OutgoingAsync,
 * which the matching end_ method waits on and unmarshals. Static cast and stream helpers wrap
 * untyped proxies into instances of this class.
 */
package sytevio.interfaces.logging;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;

import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services.Callback_IService_getServiceVersion;

/**
 * Declares no instance fields of its own; every instance is built by the static casts or read
 * methods below, each copying an existing proxy's state through __copyFrom.
 */
public final class ILogQueryPrxHelper extends ObjectPrxHelperBase implements ILogQueryPrx
{
    /**
     * Checked against the AsyncResult in end_getHostnames and sent as the operation name by the
     * async path; the blocking path uses its own literal with the same text.
     */
    private static final String __getHostnames_name = "getHostnames";

    /**
     * With explicitCtx false, the null map means "no context given", so the proxy's own default
     * context applies.
     */
    public String[] getHostnames(String subscriber)
    {
        return getHostnames(subscriber, null, false);
    }

    /**
     * A null map passed here still counts as explicit: getHostnames("x", null) reaches the worker
     * with explicitCtx true and ctx null, and is then sent with the empty context.
     */
    public String[] getHostnames(String subscriber, java.util.Map<String, String> __ctx)
    {
        return getHostnames(subscriber, __ctx, true);
    }

    /**
     * Blocking worker: it retries the call until the delegate returns a result or one of the
     * runtime handlers rethrows the failure.
     */
    private String[] getHostnames(String subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null into the empty context so it cannot be mistaken for "use the
        // proxy default" further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "getHostnames";
        // Retry count so far; each handler returns the updated count, which the runtime uses to
        // decide whether another attempt is allowed.
        int __cnt = 0;
        // May be null when no instrumentation observer is installed, which is why finally checks
        // it before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            // The loop ends only by returning a result or by an exception rethrown from a handler.
            while(true)
            {
                // Declared outside the try so the handlers learn which delegate failed; it stays
                // null when __getDelegate itself throws.
                _ObjectDel __del = null;
                try
                {
                    // Rejects oneway and datagram proxies up front, because the caller needs a
                    // reply to return the array.
                    __checkTwowayOnly(__f);
                    // Yields either the remote delegate or the collocated one, built by
                    // __createDelegateM or __createDelegateD near the end of this class.
                    __del = __getDelegate(false);
                    _ILogQueryDel __delBase = (_ILogQueryDel)__del;
                    return __delBase.getHostnames(subscriber, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Relaxed handling fits the Idempotent mode: the runtime may retry even when
                    // the request might already have reached the server, or it rethrows and ends
                    // the loop.
                    __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Other local failures go to the standard handler, which either rethrows or
                    // returns a higher count so the loop tries again.
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is detached exactly once per
            // call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback; the result is collected later with end_getHostnames.
     */
    public AsyncResult begin_getHostnames(String subscriber)
    {
        return begin_getHostnames(subscriber, null, false, null);
    }

    public AsyncResult begin_getHostnames(String subscriber, java.util.Map<String, String> __ctx)
    {
        return begin_getHostnames(subscriber, __ctx, true, null);
    }

    /**
     * With a generic Ice callback, its completion handler has to call end_getHostnames itself to
     * get the array or the exception.
     */
    public AsyncResult begin_getHostnames(String subscriber, Callback __cb)
    {
        return begin_getHostnames(subscriber, null, false, __cb);
    }

    public AsyncResult begin_getHostnames(String subscriber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHostnames(subscriber, __ctx, true, __cb);
    }

    /**
     * The typed callback variant; it shares the same private worker, since both callback kinds are
     * IceInternal.CallbackBase.
     */
    public AsyncResult begin_getHostnames(String subscriber, Callback_ILogQuery_getHostnames __cb)
    {
        return begin_getHostnames(subscriber, null, false, __cb);
    }

    public AsyncResult begin_getHostnames(String subscriber, java.util.Map<String, String> __ctx, Callback_ILogQuery_getHostnames __cb)
    {
        return begin_getHostnames(subscriber, __ctx, true, __cb);
    }

    /**
     * Async worker: it builds and sends the request without waiting for the reply.
     */
    private AsyncResult begin_getHostnames(String subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so calling this on a oneway proxy throws straight
        // out of begin_ instead of being reported through the AsyncResult.
        __checkAsyncTwowayOnly(__getHostnames_name);
        // The same object carries the outgoing request and serves as the AsyncResult the caller
        // later hands to end_getHostnames.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getHostnames_name, __cb);
        try
        {
            // Marks the request Idempotent and applies the context rule described at the blocking
            // overloads, using the explicitCtx flag.
            __result.__prepare(__getHostnames_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // The subscriber string is the only parameter and is written between the start and end
            // of the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(subscriber);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result, so they
            // surface from end_getHostnames or the callback rather than from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String[] end_getHostnames(AsyncResult r)
    {
        // Rejects a result that came from another proxy or another operation before any waiting
        // happens.
        AsyncResult.__check(r, this, __getHostnames_name);
        // Blocks until the reply arrives; false means the server answered with a user exception.
        boolean ok = r.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    // getHostnames declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException under its Ice name.
                    r.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds just one string sequence, decoded by StringSeqHelper.
            IceInternal.BasicStream __is = r.__startReadParams();
            String[] __ret;
            __ret = StringSeqHelper.read(__is);
            r.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Reports the failure name to the observer, if there is one, before rethrowing, so
            // instrumentation sees decode errors too.
            final InvocationObserver __observer = r.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Shared between begin_getLevels and end_getLevels for sending the operation and checking the
     * result.
     */
    private static final String __getLevels_name = "getLevels";

    public String[] getLevels()
    {
        return getLevels(null, false);
    }

    public String[] getLevels(java.util.Map<String, String> __ctx)
    {
        return getLevels(__ctx, true);
    }

    /**
     * The same retry loop as getHostnames, but the operation takes no arguments, so only the
     * context reaches the delegate.
     */
    private String[] getLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "getLevels";
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __del = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __del = __getDelegate(false);
                    _ILogQueryDel __delBase = (_ILogQueryDel)__del;
                    return __delBase.getLevels(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_getLevels()
    {
        return begin_getLevels(null, false, null);
    }

    public AsyncResult begin_getLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getLevels(__ctx, true, null);
    }

    public AsyncResult begin_getLevels(Callback __cb)
    {
        return begin_getLevels(null, false, __cb);
    }

    public AsyncResult begin_getLevels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLevels(__ctx, true, __cb);
    }

    public AsyncResult begin_getLevels(Callback_ILogQuery_getLevels __cb)
    {
        return begin_getLevels(null, false, __cb);
    }

    public AsyncResult begin_getLevels(java.util.Map<String, String> __ctx, Callback_ILogQuery_getLevels __cb)
    {
        return begin_getLevels(__ctx, true, __cb);
    }

    private AsyncResult begin_getLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLevels_name, __cb);
        try
        {
            __result.__prepare(__getLevels_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written instead of opening a stream.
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
     * Decodes a string sequence the same way end_getHostnames does; a user exception from the
     * server becomes UnknownUserException.
     */
    public String[] end_getLevels(AsyncResult r)
    {
        AsyncResult.__check(r, this, __getLevels_name);
        boolean ok = r.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    r.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = r.__startReadParams();
            String[] __ret;
            __ret = StringSeqHelper.read(__is);
            r.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = r.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name used by the async getLoggers path, both on the wire and in end_getLoggers's result
     * check.
     */
    private static final String __getLoggers_name = "getLoggers";

    public String[] getLoggers(String subscriber)
    {
        return getLoggers(subscriber, null, false);
    }

    public String[] getLoggers(String subscriber, java.util.Map<String, String> __ctx)
    {
        return getLoggers(subscriber, __ctx, true);
    }

    /**
     * Follows the getHostnames worker step for step, sending one subscriber string and expecting a
     * string sequence back.
     */
    private String[] getLoggers(String subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "getLoggers";
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __del = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __del = __getDelegate(false);
                    _ILogQueryDel __delBase = (_ILogQueryDel)__del;
                    return __delBase.getLoggers(subscriber, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_getLoggers(String subscriber)
    {
        return begin_getLoggers(subscriber, null, false, null);
    }

    public AsyncResult begin_getLoggers(String subscriber, java.util.Map<String, String> __ctx)
    {
        return begin_getLoggers(subscriber, __ctx, true, null);
    }

    public AsyncResult begin_getLoggers(String subscriber, Callback __cb)
    {
        return begin_getLoggers(subscriber, null, false, __cb);
    }

    public AsyncResult begin_getLoggers(String subscriber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLoggers(subscriber, __ctx, true, __cb);
    }

    public AsyncResult begin_getLoggers(String subscriber, Callback_ILogQuery_getLoggers __cb)
    {
        return begin_getLoggers(subscriber, null, false, __cb);
    }

    public AsyncResult begin_getLoggers(String subscriber, java.util.Map<String, String> __ctx, Callback_ILogQuery_getLoggers __cb)
    {
        return begin_getLoggers(subscriber, __ctx, true, __cb);
    }

    /**
     * Marshals the subscriber exactly as begin_getHostnames does, under the getLoggers operation
     * name.
     */
    private AsyncResult begin_getLoggers(String subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLoggers_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLoggers_name, __cb);
        try
        {
            __result.__prepare(__getLoggers_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(subscriber);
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
     * Waits for and decodes the string sequence; getLoggers declares no user exceptions, so any
     * that arrives is wrapped.
     */
    public String[] end_getLoggers(AsyncResult r)
    {
        AsyncResult.__check(r, this, __getLoggers_name);
        boolean ok = r.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    r.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = r.__startReadParams();
            String[] __ret;
            __ret = StringSeqHelper.read(__is);
            r.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = r.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name used by the async getTags path for sending and for validating results.
     */
    private static final String __getTags_name = "getTags";

    public String[] getTags(String subscriber)
    {
        return getTags(subscriber, null, false);
    }

    public String[] getTags(String subscriber, java.util.Map<String, String> __ctx)
    {
        return getTags(subscriber, __ctx, true);
    }

    /**
     * Same structure as the other subscriber-based workers: it retries through the runtime
     * handlers until a string sequence or a rethrown failure.
     */
    private String[] getTags(String subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "getTags";
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __del = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __del = __getDelegate(false);
                    _ILogQueryDel __delBase = (_ILogQueryDel)__del;
                    return __delBase.getTags(subscriber, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_getTags(String subscriber)
    {
        return begin_getTags(subscriber, null, false, null);
    }

    public AsyncResult begin_getTags(String subscriber, java.util.Map<String, String> __ctx)
    {
        return begin_getTags(subscriber, __ctx, true, null);
    }

    public AsyncResult begin_getTags(String subscriber, Callback __cb)
    {
        return begin_getTags(subscriber, null, false, __cb);
    }

    public AsyncResult begin_getTags(String subscriber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTags(subscriber, __ctx, true, __cb);
    }

    public AsyncResult begin_getTags(String subscriber, Callback_ILogQuery_getTags __cb)
    {
        return begin_getTags(subscriber, null, false, __cb);
    }

    public AsyncResult begin_getTags(String subscriber, java.util.Map<String, String> __ctx, Callback_ILogQuery_getTags __cb)
    {
        return begin_getTags(subscriber, __ctx, true, __cb);
    }

    /**
     * Writes the subscriber string as the only parameter of getTags.
     */
    private AsyncResult begin_getTags(String subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTags_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTags_name, __cb);
        try
        {
            __result.__prepare(__getTags_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(subscriber);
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
     * Waits for the getTags reply and decodes it as a string sequence.
     */
    public String[] end_getTags(AsyncResult r)
    {
        AsyncResult.__check(r, this, __getTags_name);
        boolean ok = r.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    r.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = r.__startReadParams();
            String[] __ret;
            __ret = StringSeqHelper.read(__is);
            r.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = r.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name used by the async query path for sending and for validating results.
     */
    private static final String __query_name = "query";

    public ILogEvent[] query(IQueryObject qobject)
        throws LogQueryException
    {
        return query(qobject, null, false);
    }

    public ILogEvent[] query(IQueryObject qobject, java.util.Map<String, String> __ctx)
        throws LogQueryException
    {
        return query(qobject, __ctx, true);
    }

    /**
     * LogQueryException is a checked exception, so it cannot match the LocalException handlers; it
     * leaves the loop at once with no retry.
     */
    private ILogEvent[] query(IQueryObject qobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws LogQueryException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "query";
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __del = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __del = __getDelegate(false);
                    _ILogQueryDel __delBase = (_ILogQueryDel)__del;
                    return __delBase.query(qobject, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_query(IQueryObject qobject)
    {
        return begin_query(qobject, null, false, null);
    }

    public AsyncResult begin_query(IQueryObject qobject, java.util.Map<String, String> __ctx)
    {
        return begin_query(qobject, __ctx, true, null);
    }

    public AsyncResult begin_query(IQueryObject qobject, Callback __cb)
    {
        return begin_query(qobject, null, false, __cb);
    }

    public AsyncResult begin_query(IQueryObject qobject, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_query(qobject, __ctx, true, __cb);
    }

    public AsyncResult begin_query(IQueryObject qobject, Callback_ILogQuery_query __cb)
    {
        return begin_query(qobject, null, false, __cb);
    }

    public AsyncResult begin_query(IQueryObject qobject, java.util.Map<String, String> __ctx, 
                                    Callback_ILogQuery_query __cb)
    {
        return begin_query(qobject, __ctx, true, __cb);
    }

    /**
     * Unlike the other begin_ workers, the parameter is a structured object that marshals itself
     * into the stream.
     */
    private AsyncResult begin_query(IQueryObject qobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__query_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __query_name, __cb);
        try
        {
            __result.__prepare(__query_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null qobject throws NullPointerException here, which the LocalException clause
            // does not catch, so it escapes begin_query directly.
            qobject.__write(__os);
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
     * The only end_ method that lets a declared user exception through to the caller.
     */
    public ILogEvent[] end_query(AsyncResult r)
        throws LogQueryException
    {
        AsyncResult.__check(r, this, __query_name);
        boolean ok = r.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    r.__throwUserException();
                }
                catch(LogQueryException __ex)
                {
                    // Caught before the general UserException clause, so the declared
                    // LogQueryException reaches the caller unchanged while any other user
                    // exception is wrapped.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = r.__startReadParams();
            ILogEvent[] __ret;
            // The reply is a sequence of ILogEvent values decoded by EventSeqHelper, unlike the
            // string sequences of the other operations.
            __ret = EventSeqHelper.read(__is);
            r.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = r.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Belongs to the IService interface listed in __ids, which this proxy also answers to.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /**
     * Same retry loop as the others, with no arguments and a single string expected back.
     */
    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __f = "getServiceVersion";
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __del = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __del = __getDelegate(false);
                    _ILogQueryDel __delBase = (_ILogQueryDel)__del;
                    return __delBase.getServiceVersion(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__del, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    public AsyncResult begin_getServiceVersion(Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * The typed callback comes from the services package because this operation is inherited from
     * IService.
     */
    public AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, 
                                               Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * Sends getServiceVersion with an empty parameter block, just as begin_getLevels does.
     */
    private AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            __result.__prepare(__getServiceVersion_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getServiceVersion(AsyncResult r)
    {
        AsyncResult.__check(r, this, __getServiceVersion_name);
        boolean ok = r.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    r.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = r.__startReadParams();
            String __ret;
            // The reply is a single string read directly from the stream, not a sequence.
            __ret = __is.readString();
            r.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = r.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Checked cast for the proxy pointed at by proxy.
     **/
    public static ILogQueryPrx checkedCast(ObjectPrx __proxy)
    {
        // Returns null when the proxy is null or the remote object does not implement ILogQuery.
        ILogQueryPrx __d = null;
        if(__proxy != null)
        {
            // A proxy that is already typed is returned as is, with no remote round trip.
            if(__proxy instanceof ILogQueryPrx)
            {
                __d = (ILogQueryPrx)__proxy;
            }
            else if(__proxy.ice_isA(ice_staticId()))
            {
                // Wraps the untyped proxy in a new helper that takes over its settings through
                // __copyFrom.
                ILogQueryPrxHelper __h = new ILogQueryPrxHelper();
                __h.__copyFrom(__proxy);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checked cast for the proxy pointed at by proxy.
     **/
    public static ILogQueryPrx checkedCast(ObjectPrx __proxy, java.util.Map<String, String> __ctx)
    {
        ILogQueryPrx __d = null;
        if(__proxy != null)
        {
            if(__proxy instanceof ILogQueryPrx)
            {
                __d = (ILogQueryPrx)__proxy;
            }
            else if(__proxy.ice_isA(ice_staticId(), __ctx))
            {
                ILogQueryPrxHelper __h = new ILogQueryPrxHelper();
                __h.__copyFrom(__proxy);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checked cast for the proxy pointed at by proxy.
     **/
    public static ILogQueryPrx checkedCast(ObjectPrx __proxy, String __f)
    {
        // There is no instanceof shortcut here, because the target is a different facet proxy that
        // always needs a remote check.
        ILogQueryPrxHelper __d = null;
        if(__proxy != null)
        {
            // Builds a proxy aimed at facet __f of the same object before the type check.
            ObjectPrx __bb = __proxy.ice_facet(__f);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ILogQueryPrxHelper __h = new ILogQueryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null when the input is null, when the facet does not exist (FacetNotExistException is
        // swallowed) or when the facet is not an ILogQuery.
        return __d;
    }

    /**
     * Checked cast for the proxy pointed at by proxy.
     **/
    public static ILogQueryPrx checkedCast(ObjectPrx __proxy, String __f, java.util.Map<String, String> __ctx)
    {
        ILogQueryPrxHelper __d = null;
        if(__proxy != null)
        {
            ObjectPrx __bb = __proxy.ice_facet(__f);
            try
            {
                // Same facet check as above, with the context passed only to ice_isA.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ILogQueryPrxHelper __h = new ILogQueryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast for the proxy pointed at by proxy.
     **/
    public static ILogQueryPrx uncheckedCast(ObjectPrx __proxy)
    {
        // Makes no remote call, so the target's type is never verified; the wrap is purely local.
        ILogQueryPrx __d = null;
        if(__proxy != null)
        {
            if(__proxy instanceof ILogQueryPrx)
            {
                __d = (ILogQueryPrx)__proxy;
            }
            else
            {
                ILogQueryPrxHelper __h = new ILogQueryPrxHelper();
                __h.__copyFrom(__proxy);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked cast for the proxy pointed at by proxy.
     **/
    public static ILogQueryPrx uncheckedCast(ObjectPrx __proxy, String __f)
    {
        // Always builds a new helper around the facet proxy, even when the input is already an
        // ILogQueryPrx.
        ILogQueryPrxHelper __d = null;
        if(__proxy != null)
        {
            ObjectPrx __bb = __proxy.ice_facet(__f);
            ILogQueryPrxHelper __h = new ILogQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy's target is expected to support: the base object, ILogQuery itself and
     * IService.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::logging::ILogQuery",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        // Index 1 is this interface's own id, so the result is
        // "::sytevio::interfaces::logging::ILogQuery", which the checked casts pass to ice_isA.
        return __ids[1];
    }

    /**
     * The remote delegate, which marshals each call over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ILogQueryDelM();
    }

    /**
     * The collocated delegate, used when the servant lives in the same communicator and calls can
     * skip marshalling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ILogQueryDelD();
    }

    /**
     * Writes only the proxy reference; no operation is invoked.
     */
    public static void __write(IceInternal.BasicStream __os, ILogQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static ILogQueryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null, with no wrapper created.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILogQueryPrxHelper result = new ILogQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, ILogQueryPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read but for the public Ice.InputStream API.
     */
    public static ILogQueryPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ILogQueryPrxHelper result = new ILogQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
