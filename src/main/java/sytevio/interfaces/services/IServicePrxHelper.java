/*
 * Implements the IService proxy. Every public getServiceVersion or begin overload forwards to one
 * private method, together with a flag that records whether the caller supplied a context. The
 * blocking path loops over delegates, remote or collocated, and retries local failures until the
 * retry handler gives up. The asynchronous path prepares and sends one request, and
 * end_getServiceVersion reads its outcome. Static cast methods turn any proxy into this type, with
 * or without asking the target whether it implements the IService type id, and stream methods read
 * and write proxies.
 */
package sytevio.interfaces.services;

public final class IServicePrxHelper extends Ice.ObjectPrxHelperBase implements IServicePrx
{
    /**
     * Operation name sent with each request, also used for the observer, the two-way checks and
     * the validation of results in end_getServiceVersion.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    public String getServiceVersion()
    {
        // false tells the private method that no context was supplied, so the null is passed on
        // unchanged.
        return getServiceVersion(null, false);
    }

    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so calling the context overload with
        // null is not the same as calling the no-argument overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which the finally block allows for.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getServiceVersion_name, __ctx);
        // __cnt counts retries. Each handler returns the updated count or throws when no further
        // retry is allowed, and that throw is the only way out of the loop other than a successful
        // return.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy that is not two-way cannot return the version string, so the call is
                    // rejected here before a delegate is fetched.
                    __checkTwowayOnly(__getServiceVersion_name);
                    // Yields either the remote delegate or the collocated one, created by
                    // __createDelegateM or __createDelegateD below.
                    __delBase = __getDelegate(false);
                    _IServiceDel __del = (_IServiceDel)__delBase;
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the operation's Idempotent mode, so the call can
                    // be retried even if the request may already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions raised outside the delegate call, such as while checking
                    // the proxy or fetching the delegate, go through the standard handler.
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

    public Ice.AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a failure here is thrown to the caller at once
        // rather than stored in the AsyncResult.
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Sends the Idempotent mode that the servant's dispatcher checks; the operation takes
            // no arguments, so only empty parameters are written.
            __result.__prepare(__getServiceVersion_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are stored in the result and surface through end_getServiceVersion or
            // the callback; the result is returned in both cases.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getServiceVersion(Ice.AsyncResult __result)
    {
        // Rejects a result that was produced by another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __getServiceVersion_name);
        String __ret;
        // Blocks until the reply arrives; false means the server answered with a user exception.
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
                    // The operation declares no user exceptions, so any one received is rethrown
                    // as Ice.UnknownUserException carrying its name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including that wrapped user exception, are reported to the observer
            // before being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Returns the argument itself, without contacting the target, when it already has this type.
     * Otherwise ice_isA asks the target whether it implements the IService type id, and the method
     * returns null if it does not. A null argument yields null.
     */
    public static IServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IServicePrx)
            {
                __d = (IServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                IServicePrxHelper __h = new IServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context accompanies the ice_isA
     * request.
     */
    public static IServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IServicePrx)
            {
                __d = (IServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IServicePrxHelper __h = new IServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the target, because the facet proxy is new; a missing facet counts as a failed
     * cast and yields null instead of an exception.
     */
    public static IServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IServicePrxHelper __h = new IServicePrxHelper();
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

    public static IServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IServicePrxHelper __h = new IServicePrxHelper();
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
     * Makes no remote call: the proxy is wrapped even if the target does not implement IService,
     * so a mismatch only shows when an operation is invoked.
     */
    public static IServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IServicePrx)
            {
                __d = (IServicePrx)__obj;
            }
            else
            {
                IServicePrxHelper __h = new IServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without any check.
     */
    public static IServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IServicePrxHelper __h = new IServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; index 1 holds this interface's id, which ice_staticId and the
     * checked casts use.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate for remote invocations; __createDelegateD below supplies the
     * collocated one that calls a local servant directly.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IServiceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is copied into a new helper
     * so that it gains this interface's methods.
     */
    public static IServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IServicePrxHelper result = new IServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream ostr, IServicePrx v)
    {
        ostr.writeProxy(v);
    }

    public static IServicePrx read(Ice.InputStream istr)
    {
        Ice.ObjectPrx proxy = istr.readProxy();
        if(proxy != null)
        {
            IServicePrxHelper result = new IServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
