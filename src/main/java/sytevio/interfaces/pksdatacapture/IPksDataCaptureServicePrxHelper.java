/*
 * Client-side proxy for a remote service offering getState, start, stop and getServiceVersion
 * through the Ice runtime. getState, start and stop each come as a blocking call, a begin_/end_
 * pair and a callback-based _async form, while getServiceVersion has only the first two. The
 * public overloads of each form funnel into one private method, passing a flag that says whether
 * the caller supplied a context. Blocking calls fetch a delegate from the base proxy and loop,
 * letting the base class decide after each local failure whether to retry or rethrow. Asynchronous
 * calls marshal the request into an OutgoingAsync, and the matching end_ method waits on that same
 * object and decodes the reply; static cast and stream helpers turn plain proxies into this type.
 */
package sytevio.interfaces.pksdatacapture;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import sytevio.interfaces.services.Callback_IService_getServiceVersion;

/**
 * The static cast and read methods create instances by copying an existing proxy's state into a
 * new helper through __copyFrom.
 */
public final class IPksDataCaptureServicePrxHelper extends Ice.ObjectPrxHelperBase implements IPksDataCaptureServicePrx
{
    /**
     * Operation name sent with the request and handed to the observer, the two-way check and the
     * async result, so it must match the server's operation name.
     */
    private static final String __getState_name = "getState";

    @Override
    public long getState()
    {
        // Passes false, so a null context here means the proxy's own default context, not an
        // explicit empty one.
        return getState(null, false);
    }

    @Override
    public long getState(java.util.Map<String, String> __ctx)
    {
        return getState(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long getState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets the empty context, so the proxy's default
        // context is not applied; the no-context overloads pass false and leave null so the
        // runtime uses that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is set up; the finally block detaches
        // it once, however the loop ends.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getState_name, __ctx);
        // Retries made so far; __handleException returns the updated count and throws once the
        // retry limit is reached, which is what ends the loop on a lasting failure.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getState returns a value, so it needs a reply and cannot run over a one-way
                    // proxy.
                    __checkTwowayOnly(__getState_name);
                    // The delegate is fetched anew on each pass of the loop, so a retry does not
                    // reuse the one that just failed.
                    __delBase = __getDelegate(false);
                    _IPksDataCaptureServiceDel __del = (_IPksDataCaptureServiceDel)__delBase;
                    // Returning inside the try ends the loop; only local exceptions are caught, so
                    // any other exception also leaves at once.
                    return __del.getState(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper marks a failure around sending a non-idempotent request; the
                    // base resends only if that is still safe and rethrows otherwise, without
                    // touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures go through the retry policy, and the returned count
                    // feeds the next attempt.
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
     * The begin_getState overloads differ only in whether a context and which kind of callback is
     * given; all of them end in the private overload below.
     */
    @Override
    public Ice.AsyncResult begin_getState()
    {
        return begin_getState(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx)
    {
        return begin_getState(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getState(Ice.Callback __cb)
    {
        return begin_getState(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getState(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getState(Callback_IPksDataCaptureService_getState __cb)
    {
        return begin_getState(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx, Callback_IPksDataCaptureService_getState __cb)
    {
        return begin_getState(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getState(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the blocking form, the two-way check runs before any result exists, so a one-way
        // proxy fails in the caller's thread.
        __checkAsyncTwowayOnly(__getState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getState_name, __cb);
        // Errors raised while preparing or sending are not thrown here but stored in the result,
        // so they surface through the callback or end_getState.
        try
        {
            __result.__prepare(__getState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getState takes no arguments, so an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getState(Ice.AsyncResult __result)
    {
        // __check rejects a result that came from another proxy or another operation, so each end_
        // call must get the object its own begin_ returned.
        Ice.AsyncResult.__check(__result, this, __getState_name);
        // Blocks until the reply arrives; false means the reply carries a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // getState declares no user exceptions, so any one received is reported as
                    // UnknownUserException carrying the original.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            // The reply holds a single long, read between the start and end of the parameter
            // encapsulation.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while decoding are reported to the invocation observer before being
            // rethrown.
            InvocationObserver observer = __result.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getState_async(AMI_IPksDataCaptureService_getState __cb)
    {
        Ice.AsyncResult __result = null;
        try {
            // Checking here first means that on a one-way proxy the TwowayOnlyException reaches
            // the callback through a failed result instead of escaping from begin_getState.
            __checkTwowayOnly(__getState_name);
            __result = begin_getState(null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            // This result only carries the exception to the callback; nothing is sent.
            __result = new IceInternal.OutgoingAsync(this, __getState_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // True when the request was sent synchronously in the caller's thread.
        return __result.sentSynchronously();
    }

    @Override
    public boolean getState_async(AMI_IPksDataCaptureService_getState __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly(__getState_name);
            __result = begin_getState(__ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __getState_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Operation name for start; the blocking start repeats getState's context, observer and retry
     * handling.
     */
    private static final String __start_name = "start";

    @Override
    public void start(long sbId)
        throws AlreadyRunningException,
               InvalidSBException
    {
        start(sbId, null, false);
    }

    @Override
    public void start(long sbId, java.util.Map<String, String> __ctx)
        throws AlreadyRunningException,
               InvalidSBException
    {
        start(sbId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void start(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws AlreadyRunningException,
               InvalidSBException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __start_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__start_name);
                    __delBase = __getDelegate(false);
                    _IPksDataCaptureServiceDel __del = (_IPksDataCaptureServiceDel)__delBase;
                    // Any check of sbId is left to the server; the declared exceptions leave the
                    // loop untouched because only local exceptions are caught, so they are never
                    // retried.
                    __del.start(sbId, __ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_start(long sbId)
    {
        return begin_start(sbId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_start(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_start(sbId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_start(long sbId, Ice.Callback __cb)
    {
        return begin_start(sbId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_start(long sbId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_start(sbId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_start(long sbId, Callback_IPksDataCaptureService_start __cb)
    {
        return begin_start(sbId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_start(long sbId, java.util.Map<String, String> __ctx, Callback_IPksDataCaptureService_start __cb)
    {
        return begin_start(sbId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_start(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__start_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __start_name, __cb);
        try
        {
            __result.__prepare(__start_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The single long argument is written inside a parameter encapsulation that uses the
            // default format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_start(Ice.AsyncResult __result)
        throws AlreadyRunningException,
               InvalidSBException
    {
        Ice.AsyncResult.__check(__result, this, __start_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The two declared exceptions are rethrown as they are; any other user
                    // exception becomes UnknownUserException.
                    __result.__throwUserException();
                }
                catch(AlreadyRunningException __ex)
                {
                    throw __ex;
                }
                catch(InvalidSBException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply still holds an empty encapsulation that has to be consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver observer = __result.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean start_async(AMI_IPksDataCaptureService_start __cb, long sbId)
    {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly(__start_name);
            __result = begin_start(sbId, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __start_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean start_async(AMI_IPksDataCaptureService_start __cb, long sbId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly(__start_name);
            __result = begin_start(sbId, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __start_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __stop_name = "stop";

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

    @SuppressWarnings("unchecked")
    private void stop(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __stop_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // There is no two-way check: stop returns nothing and declares no user
                    // exceptions, so it may also run over a one-way proxy.
                    __delBase = __getDelegate(false);
                    _IPksDataCaptureServiceDel __del = (_IPksDataCaptureServiceDel)__delBase;
                    __del.stop(__ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_stop()
    {
        return begin_stop(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx)
    {
        return begin_stop(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_stop(Ice.Callback __cb)
    {
        return begin_stop(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_stop(Callback_IPksDataCaptureService_stop __cb)
    {
        return begin_stop(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_IPksDataCaptureService_stop __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // begin_stop likewise skips the async two-way check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
        try
        {
            __result.__prepare(__stop_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_stop(Ice.AsyncResult __result)
    {
        // The base helper performs the result check, the wait and the reading of the empty reply
        // that the other end_ methods spell out.
        __end(__result, __stop_name);
    }

    @Override
    public boolean stop_async(AMI_IPksDataCaptureService_stop __cb)
    {
        // No TwowayOnlyException handling is needed here, since stop does not require a reply.
        return begin_stop(null, false, __cb).sentSynchronously();
    }

    @Override
    public boolean stop_async(AMI_IPksDataCaptureService_stop __cb, java.util.Map<String, String> __ctx)
    {
        return begin_stop(__ctx, true, __cb).sentSynchronously();
    }

    /**
     * getServiceVersion comes from the base service interface that __ids lists last.
     */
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

    @SuppressWarnings("unchecked")
    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getServiceVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getServiceVersion_name);
                    __delBase = __getDelegate(false);
                    _IPksDataCaptureServiceDel __del = (_IPksDataCaptureServiceDel)__delBase;
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getServiceVersion is idempotent, so the relaxed handler may resend even when
                    // the request could have reached the server, and that resend counts against
                    // the retry limit.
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
    public Ice.AsyncResult begin_getServiceVersion(Ice.Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Idempotent mode travels with the request and matches the relaxed retry used by the
            // blocking call.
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

    @Override
    public String end_getServiceVersion(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getServiceVersion_name);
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
            String __ret;
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds a single string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver observer = __result.__getObserver();
            if(observer != null)
            {
                observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns __obj itself if it already has this proxy type, which avoids a remote call;
     * otherwise one ice_isA round trip asks the server and a copy is wrapped only on a yes, so a
     * no or a null input yields null.
     */
    public static IPksDataCaptureServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IPksDataCaptureServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IPksDataCaptureServicePrx)
            {
                __d = (IPksDataCaptureServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IPksDataCaptureServicePrxHelper __h = new IPksDataCaptureServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the context is sent along with the ice_isA request.
     */
    public static IPksDataCaptureServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IPksDataCaptureServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IPksDataCaptureServicePrx)
            {
                __d = (IPksDataCaptureServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IPksDataCaptureServicePrxHelper __h = new IPksDataCaptureServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always ask the server, since the facet proxy is a new one; a missing
     * facet is swallowed and yields null, while other failures propagate.
     */
    public static IPksDataCaptureServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPksDataCaptureServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IPksDataCaptureServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IPksDataCaptureServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IPksDataCaptureServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IPksDataCaptureServicePrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a type mismatch surfaces only
     * when an operation is invoked.
     */
    public static IPksDataCaptureServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPksDataCaptureServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IPksDataCaptureServicePrx)
            {
                __d = (IPksDataCaptureServicePrx)__obj;
            }
            else
            {
                IPksDataCaptureServicePrxHelper __h = new IPksDataCaptureServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type.
     */
    public static IPksDataCaptureServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPksDataCaptureServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IPksDataCaptureServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, kept in sorted order; ice_staticId reads index 1, so
     * inserting an id before it changes the result.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::pksdatacapture::IPksDataCaptureService",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate factories called by the base class when __getDelegate needs a delegate; the
     * blocking methods cast what they return to _IPksDataCaptureServiceDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _IPksDataCaptureServiceDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _IPksDataCaptureServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IPksDataCaptureServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null read from the stream stays null; otherwise the proxy is wrapped without any type
     * check, as in uncheckedCast.
     */
    public static IPksDataCaptureServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPksDataCaptureServicePrxHelper result = new IPksDataCaptureServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The same write and read pair for the public stream API.
     */
    public static void write(Ice.OutputStream __outS, IPksDataCaptureServicePrx v)
    {
        __outS.writeProxy(v);
    }

    public static IPksDataCaptureServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            IPksDataCaptureServicePrxHelper result = new IPksDataCaptureServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
