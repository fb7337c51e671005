/*
 * Client proxy for the provider's get operation, which sends point names and receives MonitorPoint
 * values. The synchronous get loops over a delegate obtained from the base proxy and lets the base
 * class's handlers decide whether a failure is retried. The asynchronous begin_get marshals the
 * names into an OutgoingAsync, and end_get waits on it and decodes the array. Static casts turn a
 * generic ObjectPrx into this type, and the read and write helpers move such proxies on streams.
 */
package sytevio.interfaces.monitoring;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import sytevio.interfaces.StringSeqHelper;

public final class MonitoringProviderPrxHelper extends Ice.ObjectPrxHelperBase implements MonitoringProviderPrx
{
    /**
     * A single name shared by the observer, the two-way checks and the request, so all of them
     * refer to the same remote call.
     */
    private static final String __get_name = "get";

    public MonitorPoint[] get(String[] names)
    {
        // Passing false leaves a null context for the lower layers to handle. The explicit
        // overload passes true, and a null context is then replaced by an empty one.
        return get(names, null, false);
    }

    public MonitorPoint[] get(String[] names, java.util.Map<String, String> __ctx)
    {
        return get(names, __ctx, true);
    }

    private MonitorPoint[] get(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null, which the finally block allows for; when present it is
        // detached on every exit.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __get_name, __ctx);
        // The retry count is passed to each handler, which returns the updated count. The loop
        // ends only by returning a result or by an exception propagating.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // get returns data, so a proxy that is not two-way is rejected before any
                    // delegate is fetched.
                    __checkTwowayOnly(__get_name);
                    __delBase = __getDelegate(false);
                    _MonitoringProviderDel __del = (_MonitoringProviderDel)__delBase;
                    return __del.get(names, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception comes from a request that may have reached the server.
                    // The relaxed handler may still retry it, consistent with get being sent as
                    // Idempotent.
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
     * Each public overload funnels into the private begin_get and sets the explicit-context flag
     * only when a context argument is present.
     */
    public Ice.AsyncResult begin_get(String[] names)
    {
        return begin_get(names, null, false, null);
    }

    public Ice.AsyncResult begin_get(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_get(names, __ctx, true, null);
    }

    public Ice.AsyncResult begin_get(String[] names, Ice.Callback __cb)
    {
        return begin_get(names, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(names, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_get(String[] names, Callback_MonitoringProvider_get __cb)
    {
        return begin_get(names, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String[] names, java.util.Map<String, String> __ctx, Callback_MonitoringProvider_get __cb)
    {
        return begin_get(names, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_get(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails at once, before any AsyncResult exists, if the proxy is not two-way.
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __get_name, __cb);
        try
        {
            // Marked Idempotent, which lets the runtime resend the request after some failures.
            __result.__prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            StringSeqHelper.write(__result.__startWriteParams(Ice.FormatType.DefaultFormat), names);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are recorded on the result instead of being thrown,
            // so begin_get still returns and the error surfaces through end_get or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public MonitorPoint[] end_get(Ice.AsyncResult __result)
    {
        // Rejects a result that did not come from this proxy's get call.
        Ice.AsyncResult.__check(__result, this, __get_name);
        MonitorPoint[] __ret;
        // Blocks until the reply arrives; false means the server raised a user exception.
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
                    // get declares no user exceptions, so any that arrives is reported as
                    // UnknownUserException with its name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = MonitorPointSeqHelper.read(__is);
            // Resolves the TypedValue references in each MonitorPoint, running their patchers
            // before the array is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while decoding is reported to the observer, if there is one, and
            // then rethrown unchanged.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A proxy already of this type is returned as is, with no remote call. Otherwise the server is
     * asked through ice_isA, and a new helper copying the proxy is returned only if it answers
     * yes; if not, the result is null.
     */
    public static MonitoringProviderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitoringProviderPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonitoringProviderPrx)
            {
                __d = (MonitoringProviderPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                MonitoringProviderPrxHelper __h = new MonitoringProviderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same check, with the given context sent along on the ice_isA request.
     */
    public static MonitoringProviderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitoringProviderPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonitoringProviderPrx)
            {
                __d = (MonitoringProviderPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MonitoringProviderPrxHelper __h = new MonitoringProviderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The check targets the named facet; a missing facet yields null rather than an exception.
     */
    public static MonitoringProviderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitoringProviderPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new MonitoringProviderPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static MonitoringProviderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitoringProviderPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new MonitoringProviderPrxHelper();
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
     * Wraps any non-null proxy without asking the server, so a type mismatch appears only when an
     * operation is invoked.
     */
    public static MonitoringProviderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitoringProviderPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonitoringProviderPrx)
            {
                __d = (MonitoringProviderPrx)__obj;
            }
            else
            {
                MonitoringProviderPrxHelper __h = new MonitoringProviderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * For non-null input this always builds a new helper for the facet, with no remote check.
     */
    public static MonitoringProviderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitoringProviderPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new MonitoringProviderPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Index 1 is this interface's type id, which the casts send in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::monitoring::MonitoringProvider"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overrides through which the base proxy obtains its delegates; get casts the delegate it
     * receives to _MonitoringProviderDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _MonitoringProviderDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _MonitoringProviderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MonitoringProviderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other is wrapped without a type check.
     */
    public static MonitoringProviderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitoringProviderPrxHelper result = new MonitoringProviderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, MonitoringProviderPrx v)
    {
        __outS.writeProxy(v);
    }

    public static MonitoringProviderPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            MonitoringProviderPrxHelper result = new MonitoringProviderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
