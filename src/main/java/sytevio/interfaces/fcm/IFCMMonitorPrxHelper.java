/*
 * Client proxy for the monitor's updated notification. Every public updated and begin_updated
 * overload forwards to one private worker, passing a flag that tells whether the caller supplied a
 * context. The blocking worker repeats the call through a delegate until it returns, letting Ice's
 * handlers decide on each failure whether to retry; the asynchronous worker marshals the
 * UpdatedKeys into an OutgoingAsync and sends it. The static casts and stream readers wrap a plain
 * ObjectPrx in this class by copying its state, the checked casts first asking the target whether
 * it supports the monitor type id.
 */
package sytevio.interfaces.fcm;

public final class IFCMMonitorPrxHelper extends Ice.ObjectPrxHelperBase implements IFCMMonitorPrx
{
    /**
     * Operation name given to the observer lookup and to OutgoingAsync on both the blocking and
     * asynchronous paths.
     */
    private static final String __updated_name = "updated";

    public void updated(UpdatedKeys update)
    {
        updated(update, null, false);
    }

    public void updated(UpdatedKeys update, java.util.Map<String, String> __ctx)
    {
        updated(update, __ctx, true);
    }

    /**
     * __explicitCtx separates an omitted context from an explicit null: only the explicit case
     * swaps null for _emptyContext, while the omitted case keeps __ctx null.
     */
    private void updated(UpdatedKeys update, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer can be null, hence the check in finally, which detaches it on every exit,
        // including an exception leaving the retry loop.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __updated_name, __ctx);
        // Retry counter handed to the exception handlers, which return the new count; the loop
        // ends only by returning after success or by an exception escaping it.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass so that a failure inside __getDelegate reaches the handler
                // with null rather than the previous attempt's delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _IFCMMonitorDel __del = (_IFCMMonitorDel)__delBase;
                    __del.updated(update, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to the relaxed handler and plain ones to
                    // __handleException; both receive and update the retry counter.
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

    public Ice.AsyncResult begin_updated(UpdatedKeys update)
    {
        return begin_updated(update, null, false, null);
    }

    public Ice.AsyncResult begin_updated(UpdatedKeys update, java.util.Map<String, String> __ctx)
    {
        return begin_updated(update, __ctx, true, null);
    }

    public Ice.AsyncResult begin_updated(UpdatedKeys update, Ice.Callback __cb)
    {
        return begin_updated(update, null, false, __cb);
    }

    public Ice.AsyncResult begin_updated(UpdatedKeys update, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updated(update, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updated(UpdatedKeys update, Callback_IFCMMonitor_updated __cb)
    {
        return begin_updated(update, null, false, __cb);
    }

    public Ice.AsyncResult begin_updated(UpdatedKeys update, java.util.Map<String, String> __ctx, Callback_IFCMMonitor_updated __cb)
    {
        return begin_updated(update, __ctx, true, __cb);
    }

    /**
     * Failures raised while preparing, writing or sending are recorded on the result by
     * __exceptionAsync instead of being thrown, so begin_updated returns normally and the error
     * comes out through end_updated or the callback.
     */
    private Ice.AsyncResult begin_updated(UpdatedKeys update, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updated_name, __cb);
        try
        {
            __result.__prepare(__updated_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // update is dereferenced directly, so a null argument throws NullPointerException out
            // of begin_updated; the LocalException catch does not intercept it.
            update.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_updated(Ice.AsyncResult __result)
    {
        // __end finishes the call for this operation name, throwing any failure recorded on the
        // result.
        __end(__result, __updated_name);
    }

    /**
     * Null gives null; a proxy already typed as IFCMMonitorPrx is returned unchanged with no
     * remote call; otherwise ice_isA asks the target, and a false answer also yields null.
     */
    public static IFCMMonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IFCMMonitorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IFCMMonitorPrx)
            {
                __d = (IFCMMonitorPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                IFCMMonitorPrxHelper __h = new IFCMMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument cast, except that the context travels with the ice_isA request.
     */
    public static IFCMMonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IFCMMonitorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IFCMMonitorPrx)
            {
                __d = (IFCMMonitorPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IFCMMonitorPrxHelper __h = new IFCMMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always retargets to the facet and checks remotely, even for an IFCMMonitorPrx input; a
     * missing facet is swallowed and yields null, as a failed type check does.
     */
    public static IFCMMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFCMMonitorPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IFCMMonitorPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IFCMMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IFCMMonitorPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IFCMMonitorPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a target of another type is not detected
     * here.
     */
    public static IFCMMonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFCMMonitorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IFCMMonitorPrx)
            {
                __d = (IFCMMonitorPrx)__obj;
            }
            else
            {
                IFCMMonitorPrxHelper __h = new IFCMMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy without checking that the facet exists.
     */
    public static IFCMMonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFCMMonitorPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IFCMMonitorPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Index 1 is this interface's type id, returned by ice_staticId; index 0 is the root Ice
     * object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::fcm::IFCMMonitor"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supply this interface's delegate classes to the base class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IFCMMonitorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IFCMMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IFCMMonitorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the internal stream and wraps a non-null one without any remote check; a
     * null proxy reads back as null.
     */
    public static IFCMMonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFCMMonitorPrxHelper result = new IFCMMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __out, IFCMMonitorPrx v)
    {
        __out.writeProxy(v);
    }

    /**
     * Same reading rule for the public Ice.InputStream API.
     */
    public static IFCMMonitorPrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            IFCMMonitorPrxHelper result = new IFCMMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
