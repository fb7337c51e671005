/*
 * Implements the logger proxy. The public send and begin_send overloads all funnel into two
 * private methods that carry a flag saying whether the caller supplied a context. The blocking
 * path fetches a delegate from the base class, invokes it and hands local failures to the
 * base-class handlers before looping again. The asynchronous path marshals the event into an
 * OutgoingAsync and returns it for end_send. Static helpers turn plain proxies into this type:
 * checkedCast asks the target whether it supports the logger type id, while uncheckedCast and the
 * stream readers just copy the proxy.
 */
package sytevio.interfaces.logging;

public final class ILoggerPrxHelper extends Ice.ObjectPrxHelperBase implements ILoggerPrx
{
    /**
     * Without a context the private overload gets null and false; with one it gets true, even when
     * the map passed is null.
     */
    public void send(ILogEvent e)
    {
        send(e, null, false);
    }

    public void send(ILogEvent e, java.util.Map<String, String> __ctx)
    {
        send(e, __ctx, true);
    }

    private void send(ILogEvent e, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so it is kept apart from the no-context
        // case, where __ctx stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why the finally block checks it before detaching it
        // whatever way the loop ends.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __send_name, __ctx);
        // The count is threaded through __handleException, which returns the value carried into
        // the next pass.
        int __cnt = 0;
        try
        {
            // Each pass fetches a fresh delegate and calls it; only a successful call returns,
            // while a caught local exception goes to a base-class handler before the next pass.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The base class supplies the delegate, built by __createDelegateM or
                    // __createDelegateD below.
                    __delBase = __getDelegate(false);
                    _ILoggerDel __del = (_ILoggerDel)__delBase;
                    __del.send(e, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // A wrapped local exception is handled without touching __cnt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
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
     * Each begin_send overload follows the same flag rule as send and passes null as the callback
     * when none is given.
     */
    public Ice.AsyncResult begin_send(ILogEvent e)
    {
        return begin_send(e, null, false, null);
    }

    public Ice.AsyncResult begin_send(ILogEvent e, java.util.Map<String, String> __ctx)
    {
        return begin_send(e, __ctx, true, null);
    }

    public Ice.AsyncResult begin_send(ILogEvent e, Ice.Callback __cb)
    {
        return begin_send(e, null, false, __cb);
    }

    public Ice.AsyncResult begin_send(ILogEvent e, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_send(e, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_send(ILogEvent e, Callback_ILogger_send __cb)
    {
        return begin_send(e, null, false, __cb);
    }

    public Ice.AsyncResult begin_send(ILogEvent e, java.util.Map<String, String> __ctx, Callback_ILogger_send __cb)
    {
        return begin_send(e, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_send(ILogEvent e, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before the try block so that any failure during preparation or
        // sending has somewhere to be recorded.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __send_name, __cb);
        try
        {
            // Order matters: prepare with Normal mode and the context, marshal the event between
            // __startWriteParams and __endWriteParams, then send.
            __result.__prepare(__send_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The event is dereferenced here, so it must not be null; its own __write puts its
            // fields on the stream.
            e.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored on the returned result instead of being thrown to the
            // caller of begin_send.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_send(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __send_name);
    }

    /**
     * An object that is already an ILoggerPrx is returned as is; otherwise ice_isA asks the
     * target, and only on a positive answer is it copied into a new helper, so a negative answer
     * or null input gives null.
     */
    public static ILoggerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ILoggerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILoggerPrx)
            {
                __d = (ILoggerPrx)__obj;
            }
            else
            {
                // ice_isA is a remote call, so this overload can block and can throw local
                // exceptions when the target cannot be reached.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ILoggerPrxHelper __h = new ILoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, except that the context is passed along to the ice_isA call.
     */
    public static ILoggerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ILoggerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILoggerPrx)
            {
                __d = (ILoggerPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ILoggerPrxHelper __h = new ILoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet, even when __obj is already an ILoggerPrx; a facet
     * that does not exist yields null instead of an exception.
     */
    public static ILoggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILoggerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ILoggerPrxHelper();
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
     * Same as the previous facet overload, except that the context is passed along to the ice_isA
     * call.
     */
    public static ILoggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ILoggerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ILoggerPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped as a logger proxy whether or not its
     * target supports the type.
     */
    public static ILoggerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILoggerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ILoggerPrx)
            {
                __d = (ILoggerPrx)__obj;
            }
            else
            {
                ILoggerPrxHelper __h = new ILoggerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets the proxy to the facet and wraps it without any check.
     */
    public static ILoggerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILoggerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ILoggerPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Index 0 is the base Ice object id and index 1 the logger id that ice_staticId returns and
     * checkedCast tests against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::logging::ILogger"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ILoggerDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ILoggerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ILoggerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other is wrapped unchecked, as in
     * uncheckedCast.
     */
    public static ILoggerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILoggerPrxHelper result = new ILoggerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, ILoggerPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but for the public Ice stream API.
     */
    public static ILoggerPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ILoggerPrxHelper result = new ILoggerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * The operation name used for observers, request preparation and end_send.
     */
    private static final String __send_name = "send";
}
