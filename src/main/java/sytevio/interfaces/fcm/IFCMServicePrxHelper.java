/*
 * Client-side proxy over the Ice runtime for a remote interface with seven operations: add, get,
 * getLatestRevision, history, remove, update and getServiceVersion. Each operation comes in two
 * forms, a blocking call and a begin_/end_ pair, and the public overloads of each form feed one
 * private method. The blocking path gets a delegate from the base proxy and retries local failures
 * through base-class handlers. The asynchronous path marshals arguments into an OutgoingAsync and
 * sends it; end_ later waits on that handle and unmarshals the reply. Static cast and stream
 * helpers create typed instances by copying another proxy's state.
 */
package sytevio.interfaces.fcm;

import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services.Callback_IService_getServiceVersion;

public final class IFCMServicePrxHelper extends Ice.ObjectPrxHelperBase implements IFCMServicePrx
{
    /**
     * Blocking add using the proxy's own context; false records that the caller supplied no
     * context.
     */
    public long
    add(java.util.Map<String, String> params, String domain, String data) throws KeyExistsException
    {
        return add(params, domain, data, null, false);
    }

    /**
     * Passing a context, even null, sets the explicit flag, so this map replaces the proxy's
     * default context for this one call.
     */
    public long
    add(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx) throws KeyExistsException
    {
        return add(params, domain, data, __ctx, true);
    }

    /**
     * Shared body of both blocking add overloads: resolves the context, creates an observer, then
     * loops over attempts until a delegate returns the long or a handler rethrows.
     */
    private long
    add(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws KeyExistsException
    {
        // An explicit null becomes an empty map, so the call sends no context entries and still
        // bypasses the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __method = "add";
        // Retry count passed into __handleException, which returns the updated count; the base
        // class uses it to decide when to stop retrying and rethrow.
        int __cnt = 0;
        // May be null when no instrumentation is configured, which is why the finally block checks
        // before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __method, __ctx);
        try
        {
            // The loop ends only by a return or by an exception escaping a handler; each handled
            // local failure starts a fresh attempt with a new delegate.
            while(true)
            {
                // Reset on every attempt so that a failure before a delegate is obtained reaches
                // the handlers as null.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects a proxy that cannot carry a reply, because add needs the reply for
                    // its long result.
                    __checkTwowayOnly(__method);
                    __delBase = __getDelegate(false);
                    _IFCMServiceDel __del = (_IFCMServiceDel)__delBase;
                    // The delegate marshals, sends and waits. A KeyExistsException from the server
                    // is not caught by this loop and goes straight to the caller without a retry.
                    return __del.add(params, domain, data, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // add is sent in Normal mode, so the strict handler applies. It retries only
                    // when the runtime reports that the request was not sent; otherwise it
                    // rethrows rather than risk running add twice. It does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures, such as connection errors, go to the base retry logic.
                    // It returns the new count or rethrows once retries are used up or not
                    // allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on the return path and on every thrown
            // exception alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts add without blocking. The six public overloads differ only in whether a context is
     * given (the explicit flag) and which kind of callback, if any, is passed.
     */
    public Ice.AsyncResult begin_add(java.util.Map<String, String> params, String domain, String data)
    {
        return begin_add(params, domain, data, null, false, null);
    }

    public Ice.AsyncResult begin_add(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx)
    {
        return begin_add(params, domain, data, __ctx, true, null);
    }

    public Ice.AsyncResult begin_add(java.util.Map<String, String> params, String domain, String data, Ice.Callback __cb)
    {
        return begin_add(params, domain, data, null, false, __cb);
    }

    public Ice.AsyncResult begin_add(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_add(params, domain, data, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant; the callback travels to the private method as a CallbackBase.
     */
    public Ice.AsyncResult begin_add(java.util.Map<String, String> params, String domain, String data, Callback_IFCMService_add __cb)
    {
        return begin_add(params, domain, data, null, false, __cb);
    }

    public Ice.AsyncResult begin_add(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, Callback_IFCMService_add __cb)
    {
        return begin_add(params, domain, data, __ctx, true, __cb);
    }

    /**
     * Builds, marshals and sends one add request and returns its handle. Local exceptions raised
     * while preparing or sending are stored on the handle and surface from end_add or the
     * callback, not from this method.
     */
    private Ice.AsyncResult begin_add(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Placed before the try block, so a proxy that cannot receive replies makes this call
        // throw at once instead of returning a handle.
        __checkAsyncTwowayOnly("add");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "add", __cb);
        try
        {
            // Normal mode marks add as non-idempotent on the wire. The explicit flag decides
            // whether __ctx or the proxy's own context is sent.
            __result.__prepare("add", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order params, domain, data must match the order in which the receiving
            // side reads them. Reordering these lines breaks the request format.
            ParameterMapHelper.write(__os, params);
            __os.writeString(domain);
            __os.writeString(data);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure on the handle so end_add rethrows it and a callback is notified.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the add reply has arrived, then returns the long it carries or throws what the
     * server or runtime reported.
     */
    public long
    end_add(Ice.AsyncResult __iresult) throws KeyExistsException
    {
        // Rejects a handle that came from another proxy or another operation, so end_add cannot
        // decode a reply meant for some other call.
        Ice.AsyncResult.__check(__iresult, this, "add");
        // False means the reply holds a user exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals and throws the reply's user exception so that the catch clauses
                    // below can sort it by type.
                    __iresult.__throwUserException();
                }
                catch(KeyExistsException __ex)
                {
                    // KeyExistsException is the only user exception add declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped with its type name. Callers therefore
                    // see either the declared exception or UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on success; the reply carries exactly one long.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including those stored by begin_add, are reported to the observer by
            // name before being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking get with the proxy's own context; the server may answer with NoSuchKeyException.
     */
    public java.util.Map<String, String>
    get(long revision, String domain) throws NoSuchKeyException
    {
        return get(revision, domain, null, false);
    }

    public java.util.Map<String, String>
    get(long revision, String domain, java.util.Map<String, String> __ctx) throws NoSuchKeyException
    {
        return get(revision, domain, __ctx, true);
    }

    /**
     * Same attempt loop as add, but with the relaxed wrapper handling that suits an idempotent
     * operation.
     */
    private java.util.Map<String, String>
    get(long revision, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws NoSuchKeyException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __method = "get";
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __method, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__method);
                    __delBase = __getDelegate(false);
                    _IFCMServiceDel __del = (_IFCMServiceDel)__delBase;
                    return __del.get(revision, domain, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // get is marked Idempotent, so the relaxed handler may retry even when the
                    // request could already have reached the server. Unlike the strict handler, it
                    // takes and returns the retry count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
     * Non-blocking get; as with begin_add, the overloads select the context flag and the callback
     * kind.
     */
    public Ice.AsyncResult begin_get(long revision, String domain)
    {
        return begin_get(revision, domain, null, false, null);
    }

    public Ice.AsyncResult begin_get(long revision, String domain, java.util.Map<String, String> __ctx)
    {
        return begin_get(revision, domain, __ctx, true, null);
    }

    public Ice.AsyncResult begin_get(long revision, String domain, Ice.Callback __cb)
    {
        return begin_get(revision, domain, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(long revision, String domain, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(revision, domain, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_get(long revision, String domain, Callback_IFCMService_get __cb)
    {
        return begin_get(revision, domain, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(long revision, String domain, java.util.Map<String, String> __ctx, Callback_IFCMService_get __cb)
    {
        return begin_get(revision, domain, __ctx, true, __cb);
    }

    /**
     * Marshals revision then domain into one get request; errors during send are stored on the
     * returned handle.
     */
    private Ice.AsyncResult begin_get(long revision, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("get");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "get", __cb);
        try
        {
            // Idempotent mode goes out with the request and matches the relaxed retry used by the
            // blocking get.
            __result.__prepare("get", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(revision);
            __os.writeString(domain);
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
     * Waits for the get reply and decodes the string map it carries. NoSuchKeyException passes
     * through, and other user exceptions are wrapped.
     */
    public java.util.Map<String, String>
    end_get(Ice.AsyncResult __iresult) throws NoSuchKeyException
    {
        Ice.AsyncResult.__check(__iresult, this, "get");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(NoSuchKeyException __ex)
                {
                    // NoSuchKeyException is the only user exception get declares.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            java.util.Map<String, String> __ret;
            // The result is decoded by the same helper that encodes add's params, so both use one
            // string-to-string map layout.
            __ret = ParameterMapHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking getLatestRevision with no arguments and no declared user exceptions.
     */
    public long
    getLatestRevision()
    {
        return getLatestRevision(null, false);
    }

    public long
    getLatestRevision(java.util.Map<String, String> __ctx)
    {
        return getLatestRevision(__ctx, true);
    }

    /**
     * Same attempt loop as the other operations, returning the single long from the delegate.
     */
    private long
    getLatestRevision(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __method = "getLatestRevision";
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __method, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__method);
                    __delBase = __getDelegate(false);
                    _IFCMServiceDel __del = (_IFCMServiceDel)__delBase;
                    return __del.getLatestRevision(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getLatestRevision is sent in Normal mode, so it gets the strict handler like
                    // add, even though it takes no arguments.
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
     * Non-blocking getLatestRevision; the overloads vary only by context and callback.
     */
    public Ice.AsyncResult begin_getLatestRevision()
    {
        return begin_getLatestRevision(null, false, null);
    }

    public Ice.AsyncResult begin_getLatestRevision(java.util.Map<String, String> __ctx)
    {
        return begin_getLatestRevision(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getLatestRevision(Ice.Callback __cb)
    {
        return begin_getLatestRevision(null, false, __cb);
    }

    public Ice.AsyncResult begin_getLatestRevision(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLatestRevision(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getLatestRevision(Callback_IFCMService_getLatestRevision __cb)
    {
        return begin_getLatestRevision(null, false, __cb);
    }

    public Ice.AsyncResult begin_getLatestRevision(java.util.Map<String, String> __ctx, Callback_IFCMService_getLatestRevision __cb)
    {
        return begin_getLatestRevision(__ctx, true, __cb);
    }

    /**
     * Sends a request with no in-parameters, in Normal mode.
     */
    private Ice.AsyncResult begin_getLatestRevision(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLatestRevision");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getLatestRevision", __cb);
        try
        {
            __result.__prepare("getLatestRevision", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With no arguments there is nothing to marshal, so an empty parameter block is
            // written in place of a start/end pair.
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
     * No user exceptions are declared, so any user exception in the reply becomes
     * UnknownUserException; on success a single long is read.
     */
    public long
    end_getLatestRevision(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "getLatestRevision");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking history starting at revisionStart for a domain; returns an array of RevisionInfo.
     */
    public RevisionInfo[]
    history(long revisionStart, String domain)
    {
        return history(revisionStart, domain, null, false);
    }

    public RevisionInfo[]
    history(long revisionStart, String domain, java.util.Map<String, String> __ctx)
    {
        return history(revisionStart, domain, __ctx, true);
    }

    /**
     * Attempt loop for history, which uses the relaxed handling because the operation is
     * idempotent.
     */
    private RevisionInfo[]
    history(long revisionStart, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __method = "history";
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __method, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__method);
                    __delBase = __getDelegate(false);
                    _IFCMServiceDel __del = (_IFCMServiceDel)__delBase;
                    return __del.history(revisionStart, domain, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling applies because history is sent as Idempotent, so a resend
                    // after a possibly delivered request is allowed.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
     * Non-blocking history; the overloads differ by context and callback kind.
     */
    public Ice.AsyncResult begin_history(long revisionStart, String domain)
    {
        return begin_history(revisionStart, domain, null, false, null);
    }

    public Ice.AsyncResult begin_history(long revisionStart, String domain, java.util.Map<String, String> __ctx)
    {
        return begin_history(revisionStart, domain, __ctx, true, null);
    }

    public Ice.AsyncResult begin_history(long revisionStart, String domain, Ice.Callback __cb)
    {
        return begin_history(revisionStart, domain, null, false, __cb);
    }

    public Ice.AsyncResult begin_history(long revisionStart, String domain, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_history(revisionStart, domain, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_history(long revisionStart, String domain, Callback_IFCMService_history __cb)
    {
        return begin_history(revisionStart, domain, null, false, __cb);
    }

    public Ice.AsyncResult begin_history(long revisionStart, String domain, java.util.Map<String, String> __ctx, Callback_IFCMService_history __cb)
    {
        return begin_history(revisionStart, domain, __ctx, true, __cb);
    }

    /**
     * Marshals revisionStart then domain and sends an Idempotent request.
     */
    private Ice.AsyncResult begin_history(long revisionStart, String domain, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("history");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "history", __cb);
        try
        {
            // Idempotent mode here matches the relaxed retry in the blocking history.
            __result.__prepare("history", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(revisionStart);
            __os.writeString(domain);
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
     * Waits for the history reply. With no declared user exceptions, any user exception is
     * wrapped.
     */
    public RevisionInfo[]
    end_history(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "history");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            RevisionInfo[] __ret;
            // The array is decoded by RevisionInfoSeqHelper, which must match the encoding the
            // server uses for the sequence.
            __ret = RevisionInfoSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking remove of the given paths in a domain, tagged with uid. It returns a long and may
     * throw NoSuchKeyException.
     */
    public long
    remove(String[] paths, String domain, String uid) throws NoSuchKeyException
    {
        return remove(paths, domain, uid, null, false);
    }

    public long
    remove(String[] paths, String domain, String uid, java.util.Map<String, String> __ctx) throws NoSuchKeyException
    {
        return remove(paths, domain, uid, __ctx, true);
    }

    /**
     * Attempt loop for remove; only local exceptions are retried.
     */
    private long
    remove(String[] paths, String domain, String uid, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws NoSuchKeyException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __method = "remove";
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __method, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__method);
                    __delBase = __getDelegate(false);
                    _IFCMServiceDel __del = (_IFCMServiceDel)__delBase;
                    // A NoSuchKeyException from the server is not caught here and propagates out
                    // without a retry.
                    return __del.remove(paths, domain, uid, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // remove is sent in Normal mode, so the strict handler refuses a resend once
                    // the request may already have gone out.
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
     * Non-blocking remove; the overloads differ by context and callback kind.
     */
    public Ice.AsyncResult begin_remove(String[] paths, String domain, String uid)
    {
        return begin_remove(paths, domain, uid, null, false, null);
    }

    public Ice.AsyncResult begin_remove(String[] paths, String domain, String uid, java.util.Map<String, String> __ctx)
    {
        return begin_remove(paths, domain, uid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_remove(String[] paths, String domain, String uid, Ice.Callback __cb)
    {
        return begin_remove(paths, domain, uid, null, false, __cb);
    }

    public Ice.AsyncResult begin_remove(String[] paths, String domain, String uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_remove(paths, domain, uid, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_remove(String[] paths, String domain, String uid, Callback_IFCMService_remove __cb)
    {
        return begin_remove(paths, domain, uid, null, false, __cb);
    }

    public Ice.AsyncResult begin_remove(String[] paths, String domain, String uid, java.util.Map<String, String> __ctx, Callback_IFCMService_remove __cb)
    {
        return begin_remove(paths, domain, uid, __ctx, true, __cb);
    }

    /**
     * Marshals the paths array, domain and uid into one Normal-mode request.
     */
    private Ice.AsyncResult begin_remove(String[] paths, String domain, String uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("remove");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "remove", __cb);
        try
        {
            __result.__prepare("remove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // paths go first as a string sequence, then domain and uid as single strings; the
            // receiver must read them in the same order.
            StringSeqHelper.write(__os, paths);
            __os.writeString(domain);
            __os.writeString(uid);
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
     * Waits for the remove reply and returns its long. NoSuchKeyException passes through, and
     * other user exceptions are wrapped.
     */
    public long
    end_remove(Ice.AsyncResult __iresult) throws NoSuchKeyException
    {
        Ice.AsyncResult.__check(__iresult, this, "remove");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(NoSuchKeyException __ex)
                {
                    // NoSuchKeyException is the only user exception remove declares.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking update with the same arguments as add; its declared exception is NoSuchKeyException
     * instead of KeyExistsException.
     */
    public long
    update(java.util.Map<String, String> params, String domain, String data) throws NoSuchKeyException
    {
        return update(params, domain, data, null, false);
    }

    public long
    update(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx) throws NoSuchKeyException
    {
        return update(params, domain, data, __ctx, true);
    }

    /**
     * Attempt loop for update, mirroring add's, including the strict wrapper handling.
     */
    private long
    update(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws NoSuchKeyException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __method = "update";
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __method, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__method);
                    __delBase = __getDelegate(false);
                    _IFCMServiceDel __del = (_IFCMServiceDel)__delBase;
                    return __del.update(params, domain, data, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode, so no resend once the request may have reached the server; a
                    // duplicate update would otherwise be possible.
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
     * Non-blocking update; the overloads differ by context and callback kind.
     */
    public Ice.AsyncResult begin_update(java.util.Map<String, String> params, String domain, String data)
    {
        return begin_update(params, domain, data, null, false, null);
    }

    public Ice.AsyncResult begin_update(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx)
    {
        return begin_update(params, domain, data, __ctx, true, null);
    }

    public Ice.AsyncResult begin_update(java.util.Map<String, String> params, String domain, String data, Ice.Callback __cb)
    {
        return begin_update(params, domain, data, null, false, __cb);
    }

    public Ice.AsyncResult begin_update(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_update(params, domain, data, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_update(java.util.Map<String, String> params, String domain, String data, Callback_IFCMService_update __cb)
    {
        return begin_update(params, domain, data, null, false, __cb);
    }

    public Ice.AsyncResult begin_update(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, Callback_IFCMService_update __cb)
    {
        return begin_update(params, domain, data, __ctx, true, __cb);
    }

    /**
     * Marshals update's arguments and sends a Normal-mode request.
     */
    private Ice.AsyncResult begin_update(java.util.Map<String, String> params, String domain, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("update");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "update", __cb);
        try
        {
            __result.__prepare("update", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same layout as add: params map, then domain, then data.
            ParameterMapHelper.write(__os, params);
            __os.writeString(domain);
            __os.writeString(data);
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
     * Like end_add, except that NoSuchKeyException is the declared exception that passes through
     * unchanged.
     */
    public long
    end_update(Ice.AsyncResult __iresult) throws NoSuchKeyException
    {
        Ice.AsyncResult.__check(__iresult, this, "update");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(NoSuchKeyException __ex)
                {
                    // NoSuchKeyException is the only user exception update declares.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Blocking query of the remote service's version string; no user exceptions are declared.
     */
    public String
    getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String
    getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /**
     * Attempt loop for getServiceVersion, with relaxed retry handling.
     */
    private String
    getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __method = "getServiceVersion";
        int __cnt = 0;
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __method, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__method);
                    __delBase = __getDelegate(false);
                    _IFCMServiceDel __del = (_IFCMServiceDel)__delBase;
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getServiceVersion is Idempotent, so the relaxed handler may retry even after
                    // a possible delivery.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
     * This callback type comes from the services package, because getServiceVersion also belongs
     * to the IService interface listed in __ids.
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
     * Sends an Idempotent request with no in-parameters.
     */
    private Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getServiceVersion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getServiceVersion", __cb);
        try
        {
            __result.__prepare("getServiceVersion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written.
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
     * Waits for the reply and reads one string. Any user exception is wrapped, because none is
     * declared.
     */
    public String
    end_getServiceVersion(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "getServiceVersion");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns null when __obj is null or the target does not implement this interface. A proxy
     * that is already of this type is returned as is with no remote call; otherwise ice_isA asks
     * the target, which costs one round trip.
     */
    public static IFCMServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IFCMServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj is already a proxy of this type, so no round trip is needed.
                __d = (IFCMServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check against this interface's id; a false answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // Copies the other proxy's state into a fresh helper, which gives typed
                    // operations without altering __obj.
                    IFCMServicePrxHelper __h = new IFCMServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote ice_isA call carries __ctx.
     */
    public static IFCMServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IFCMServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFCMServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IFCMServicePrxHelper __h = new IFCMServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target through ice_isA, because the facet proxy is a new proxy and the
     * Java-cast shortcut does not apply. A missing facet yields null; any other failure
     * propagates.
     */
    public static IFCMServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFCMServicePrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet; the result is built from __bb, not
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IFCMServicePrxHelper();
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
     * Facet form with a context passed to the remote ice_isA; a missing facet again yields null.
     */
    public static IFCMServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IFCMServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IFCMServicePrxHelper();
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
     * Performs no remote check. Any non-null proxy that is not already of this type is wrapped,
     * whatever the target really implements.
     */
    public static IFCMServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFCMServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFCMServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IFCMServicePrxHelper __h = new IFCMServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps a proxy for the named facet without checking that the facet exists or has this type.
     */
    public static IFCMServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFCMServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IFCMServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases. ice_staticId depends on this interface's own id
     * staying at index 1, so entries must not be reordered.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::fcm::IFCMService",
        "::sytevio::interfaces::services::IService"
    };

    /**
     * Returns the id used by checkedCast's ice_isA test.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Both delegate factories must return types implementing _IFCMServiceDel, because every
     * blocking method casts its delegate to that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IFCMServiceDelM();
    }

    /**
     * Direct-dispatch counterpart of the marshalling delegate above; it is subject to the same
     * cast requirement.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IFCMServiceDelD();
    }

    /**
     * Writes the proxy reference itself into the stream, not any state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, IFCMServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null. Otherwise the proxy read is copied into a new
     * helper, which types it without a remote check.
     */
    public static IFCMServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFCMServicePrxHelper result = new IFCMServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterpart of __write for the public OutputStream API.
     */
    public static void write(Ice.OutputStream __outS, IFCMServicePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Counterpart of __read for the public InputStream API: null stays null, and anything else is
     * wrapped unchecked.
     */
    public static IFCMServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            IFCMServicePrxHelper result = new IFCMServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    private static final String __add_name = "add";

    private static final String __get_name = "get";

    private static final String __getLatestRevision_name = "getLatestRevision";

    private static final String __history_name = "history";

    private static final String __remove_name = "remove";

    private static final String __update_name = "update";

    private static final String __getServiceVersion_name = "getServiceVersion";
}
