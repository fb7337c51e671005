/*
 * Client-side proxy for the remote executive service: it turns calls to start, stop, abort, upload
 * and getServiceVersion into Ice requests. Every operation has a synchronous form, which loops
 * over a delegate taken from __getDelegate until the call returns or an exception handler
 * rethrows. Every operation also has an asynchronous begin_/end_ pair built on
 * IceInternal.OutgoingAsync. The four void operations additionally have an _async form that starts
 * the same request and reports only whether it was sent synchronously. Public overloads only
 * decide between a default and an explicit context, then forward to one private method per form.
 * Static cast and stream helpers wrap any Ice.ObjectPrx in this class, asking the target with
 * ice_isA only in checkedCast.
 */
package sytevio.interfaces.executive;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;

import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.services.Callback_IService_getServiceVersion;

public final class IExecutiveServicePrxHelper extends ObjectPrxHelperBase implements IExecutiveServicePrx
{
    /**
     * One constant serves the synchronous loop, the observer lookup, OutgoingAsync and __end, so
     * all paths of abort report the same operation name.
     */
    private static final String __abort_name = "abort";

    /**
     * Passes explicitCtx=false, so the null context is left as null rather than replaced with
     * _emptyContext.
     */
    @Override
    public void abort()
    {
        abort(null, false);
    }

    @Override
    public void abort(java.util.Map<String, String> __ctx)
    {
        abort(__ctx, true);
    }

    /**
     * Synchronous path shared by both public abort overloads; it blocks until the request
     * completes or an exception escapes the handlers below.
     */
    private void abort(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; the overload without a context
        // keeps null, so the two cases stay distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException, which returns the updated value for
        // the next failure to see.
        int __cnt = 0;
        // The observer can be null, which is why detach in the finally block is guarded.
        final InvocationObserver __observer = ObserverHelper.get(this, __abort_name, __ctx);
        try
        {
            // The loop has no exit besides the return after a successful delegate call or an
            // exception thrown by a handler, so a handler that returns normally means another
            // attempt.
            while(true)
            {
                // Reset to null on each pass so that, if __getDelegate itself fails, the handlers
                // receive null rather than the delegate from a previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate created by __createDelegateM or
                    // __createDelegateD implementing _IExecutiveServiceDel.
                    final _IExecutiveServiceDel __del = (_IExecutiveServiceDel)__delBase;
                    __del.abort(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Non-idempotent handling: unlike the getServiceVersion loop, this handler
                    // neither takes nor updates __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count is stored back so the next failure sees how many attempts
                    // were already made.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after success and after a rethrown exception alike, so the observer is detached
            // once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_abort()
    {
        return begin_abort(null, false, null);
    }

    @Override
    public AsyncResult begin_abort(java.util.Map<String, String> __ctx)
    {
        return begin_abort(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_abort(Callback __cb)
    {
        return begin_abort(null, false, __cb);
    }

    @Override
    public AsyncResult begin_abort(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_abort(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_abort(Callback_IExecutiveService_abort __cb)
    {
        return begin_abort(null, false, __cb);
    }

    @Override
    public AsyncResult begin_abort(java.util.Map<String, String> __ctx, Callback_IExecutiveService_abort __cb)
    {
        return begin_abort(__ctx, true, __cb);
    }

    /**
     * The OutgoingAsync built here is also the AsyncResult handed back, and its callback (if any)
     * is the one passed in.
     */
    private AsyncResult begin_abort(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __abort_name, __cb);
        try
        {
            // Normal mode marks abort as not idempotent, in contrast to getServiceVersion.
            __result.__prepare(__abort_name, OperationMode.Normal, __ctx, __explicitCtx);
            // abort takes no arguments, so empty parameters are the whole payload.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A LocalException from preparing or sending is stored on the result instead of
            // thrown, so the caller meets it through end_abort or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_abort(AsyncResult __result)
    {
        // abort returns nothing, so completion is left to the base __end with the operation name;
        // there is no reply to decode.
        __end(__result, __abort_name);
    }

    @Override
    public boolean abort_async(AMI_IExecutiveService_abort __cb)
    {
        // Starts the same request with the callback and returns sentSynchronously(), that is,
        // whether the request went out before begin_abort returned.
        return begin_abort(null, false, __cb).sentSynchronously();
    }

    @Override
    public boolean abort_async(AMI_IExecutiveService_abort __cb, java.util.Map<String, String> __ctx)
    {
        return begin_abort(__ctx, true, __cb).sentSynchronously();
    }

    private final static String __start_name = "start";

    @Override
    public void start()
    {
        start(null, false);
    }

    @Override
    public void start(java.util.Map<String, String> __ctx)
    {
        start(__ctx, true);
    }

    /**
     * Same retry loop as the private abort method, calling the delegate's start instead.
     */
    private void start(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __start_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _IExecutiveServiceDel __del = (_IExecutiveServiceDel)__delBase;
                    __del.start(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_start()
    {
        return begin_start(null, false, null);
    }

    @Override
    public AsyncResult begin_start(java.util.Map<String, String> __ctx)
    {
        return begin_start(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_start(Callback __cb)
    {
        return begin_start(null, false, __cb);
    }

    @Override
    public AsyncResult begin_start(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_start(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_start(Callback_IExecutiveService_start __cb)
    {
        return begin_start(null, false, __cb);
    }

    @Override
    public AsyncResult begin_start(java.util.Map<String, String> __ctx, Callback_IExecutiveService_start __cb)
    {
        return begin_start(__ctx, true, __cb);
    }

    /**
     * Mirrors the private begin_abort under the start name; setup failures likewise end up on the
     * returned result.
     */
    private AsyncResult begin_start(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __start_name, __cb);
        try
        {
            // Normal mode again: start is not marked idempotent.
            __result.__prepare(__start_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_start(AsyncResult __result)
    {
        __end(__result, __start_name);
    }

    @Override
    public boolean start_async(AMI_IExecutiveService_start __cb)
    {
        // Returns whether the request was sent before begin_start returned, not whether start
        // completed.
        return begin_start(null, false, __cb).sentSynchronously();
    }

    @Override
    public boolean start_async(AMI_IExecutiveService_start __cb, java.util.Map<String, String> __ctx)
    {
        return begin_start(__ctx, true, __cb).sentSynchronously();
    }

    private final static String __stop_name = "stop";

    @Override
    public void stop()
    {
        stop(null, false);
    }

    @Override
    public void stop(java.util.Map<String, String> __ctx)
    {
        stop(__ctx, true);
    }

    /**
     * Same retry loop as the private abort method, calling the delegate's stop.
     */
    private void stop(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __stop_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _IExecutiveServiceDel __del = (_IExecutiveServiceDel)__delBase;
                    __del.stop(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_stop()
    {
        return begin_stop(null, false, null);
    }

    @Override
    public AsyncResult begin_stop(java.util.Map<String, String> __ctx)
    {
        return begin_stop(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_stop(Callback __cb)
    {
        return begin_stop(null, false, __cb);
    }

    @Override
    public AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_stop(Callback_IExecutiveService_stop __cb)
    {
        return begin_stop(null, false, __cb);
    }

    @Override
    public AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_IExecutiveService_stop __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    /**
     * Mirrors the private begin_abort under the stop name, with empty parameters and Normal mode.
     */
    private AsyncResult begin_stop(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
        try
        {
            __result.__prepare(__stop_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_stop(AsyncResult __result)
    {
        __end(__result, __stop_name);
    }

    @Override
    public boolean stop_async(AMI_IExecutiveService_stop __cb)
    {
        // As with abort_async, the boolean reports synchronous sending only.
        return begin_stop(null, false, __cb).sentSynchronously();
    }

    @Override
    public boolean stop_async(AMI_IExecutiveService_stop __cb, java.util.Map<String, String> __ctx)
    {
        return begin_stop(__ctx, true, __cb).sentSynchronously();
    }

    private final static String __upload_name = "upload";

    @Override
    public void upload(String observationTemplate, java.util.Map<String, String> parameters)
    {
        upload(observationTemplate, parameters, null, false);
    }

    @Override
    public void upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx)
    {
        upload(observationTemplate, parameters, __ctx, true);
    }

    /**
     * Same retry loop as abort; both arguments go unchanged to the delegate on every attempt, so a
     * retry resends the same template and map.
     */
    private void upload(String observationTemplate, java.util.Map<String, String> parameters,
                        java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = ObserverHelper.get(this, __upload_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _IExecutiveServiceDel __del = (_IExecutiveServiceDel)__delBase;
                    __del.upload(observationTemplate, parameters, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public AsyncResult begin_upload(String observationTemplate, java.util.Map<String, String> parameters)
    {
        return begin_upload(observationTemplate, parameters, null, false, null);
    }

    @Override
    public AsyncResult begin_upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx)
    {
        return begin_upload(observationTemplate, parameters, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_upload(String observationTemplate, java.util.Map<String, String> parameters, Callback __cb)
    {
        return begin_upload(observationTemplate, parameters, null, false, __cb);
    }

    @Override
    public AsyncResult begin_upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_upload(observationTemplate, parameters, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_upload(String observationTemplate, java.util.Map<String, String> parameters, Callback_IExecutiveService_upload __cb)
    {
        return begin_upload(observationTemplate, parameters, null, false, __cb);
    }

    @Override
    public AsyncResult begin_upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, Callback_IExecutiveService_upload __cb)
    {
        return begin_upload(observationTemplate, parameters, __ctx, true, __cb);
    }

    /**
     * Unlike the other begin_ methods this one encodes arguments, so the payload is opened, filled
     * and closed before sending.
     */
    private AsyncResult begin_upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __upload_name, __cb);
        try
        {
            __result.__prepare(__upload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block with the default format; __endWriteParams must close it
            // before __send.
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order, string then map via ParameterMapHelper;
            // the receiver decodes them positionally, so this order cannot change.
            __os.writeString(observationTemplate);
            ParameterMapHelper.write(__os, parameters);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_upload(AsyncResult __result)
    {
        // No return value to read, so the base __end finishes the call.
        __end(__result, __upload_name);
    }

    @Override
    public boolean upload_async(AMI_IExecutiveService_upload __cb, String observationTemplate, java.util.Map<String, String> parameters)
    {
        // Same argument encoding as begin_upload, with the callback attached and only
        // sentSynchronously() returned.
        return begin_upload(observationTemplate, parameters, null, false, __cb).sentSynchronously();
    }

    @Override
    public boolean upload_async(AMI_IExecutiveService_upload __cb, String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx)
    {
        return begin_upload(observationTemplate, parameters, __ctx, true, __cb).sentSynchronously();
    }

    private static final String __getServiceVersion_name = "getServiceVersion";

    @Override
    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    @Override
    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /**
     * Unlike the void operations, this call needs a reply value, and its loop returns the
     * delegate's string directly.
     */
    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getServiceVersion_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The check sits inside the loop and the try, so it runs again on every
                    // attempt.
                    __checkTwowayOnly(__getServiceVersion_name);
                    __delBase = __getDelegate(false);
                    final _IExecutiveServiceDel __del = (_IExecutiveServiceDel)__delBase;
                    // Success leaves the loop with the string; a failure falls to the handlers and
                    // the loop repeats if they return.
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler fits the Idempotent mode of this operation; like
                    // __handleException it takes and returns __cnt, so wrapped failures also count
                    // toward attempts here, unlike in abort.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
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

    @Override
    public Ice.AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getServiceVersion(Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists and outside the try, so its failure is thrown
        // straight to the caller instead of being stored on a result.
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Idempotent mode marks the call as safe to repeat, matching the relaxed retry
            // handling in the synchronous path.
            __result.__prepare(__getServiceVersion_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException ex)
        {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public String end_getServiceVersion(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__iresult, this, __getServiceVersion_name);
        String __ret;
        // Blocks until the reply arrives; false means the reply carries a user exception rather
        // than a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception in the reply is rewrapped as UnknownUserException
                    // carrying its Ice name and the original as cause.
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply holds one string; start, read and end of the parameter block must
            // stay in this order.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures from the reply handling above are reported to the invocation's
            // observer, when there is one, and then rethrown unchanged.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns null for a null proxy or a target that does not report this interface's id; an
     * already typed proxy is returned as is without contacting the target, otherwise ice_isA makes
     * a remote call and a match is copied into a new helper.
     */
    public static IExecutiveServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IExecutiveServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IExecutiveServicePrx)
            {
                __d = (IExecutiveServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IExecutiveServicePrxHelper __h = new IExecutiveServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, with __ctx sent only on the ice_isA request.
     */
    public static IExecutiveServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IExecutiveServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IExecutiveServicePrx)
            {
                __d = (IExecutiveServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IExecutiveServicePrxHelper __h = new IExecutiveServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always re-targets with ice_facet and asks the target, even for an already
     * typed proxy.
     */
    public static IExecutiveServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IExecutiveServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed below, so a missing facet yields null just
                // like a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IExecutiveServicePrxHelper __h = new IExecutiveServicePrxHelper();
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
     * Facet form with __ctx on the ice_isA request; a missing facet again gives null.
     */
    public static IExecutiveServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IExecutiveServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IExecutiveServicePrxHelper __h = new IExecutiveServicePrxHelper();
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
     * No remote call: any non-null proxy comes back typed as IExecutiveServicePrx, so a wrong
     * target only shows up when an operation fails.
     */
    public static IExecutiveServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IExecutiveServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IExecutiveServicePrx)
            {
                __d = (IExecutiveServicePrx)__obj;
            }
            else
            {
                IExecutiveServicePrxHelper __h = new IExecutiveServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, never reusing __obj even when it is
     * already typed.
     */
    public static IExecutiveServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IExecutiveServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IExecutiveServicePrxHelper __h = new IExecutiveServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface; ice_staticId depends on this interface's own id staying at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::executive::IExecutiveService",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory hooks the base class uses for delegates; whatever __getDelegate hands back is cast
     * to _IExecutiveServiceDel in the synchronous methods.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _IExecutiveServiceDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _IExecutiveServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IExecutiveServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped in a new helper
     * without checking its type.
     */
    public static IExecutiveServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IExecutiveServicePrxHelper result = new IExecutiveServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write but over the public Ice.OutputStream type.
     */
    public static void write(Ice.OutputStream __outS, IExecutiveServicePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read over Ice.InputStream: null stays null, anything else is wrapped unchecked.
     */
    public static IExecutiveServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            IExecutiveServicePrxHelper result = new IExecutiveServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
