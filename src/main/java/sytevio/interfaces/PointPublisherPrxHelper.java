/*
 * Implements the PointPublisher proxy. Publish requests are sent either synchronously through a
 * retrying delegate loop or asynchronously through an OutgoingAsync. All public publish and
 * begin_publish overloads funnel into one private method of each kind, passing along whether the
 * caller supplied a context. The static cast methods copy an existing proxy's settings into a new
 * helper; the checked casts first ask the target whether it is a PointPublisher. The static read
 * and write methods move these proxies through streams.
 */
package sytevio.interfaces;

public final class PointPublisherPrxHelper extends Ice.ObjectPrxHelperBase implements PointPublisherPrx
{
    private static final String __publish_name = "publish";
    
    public void publish(DataPointIce data)
    {
        publish(data, null, false);
    }
    
    public void publish(DataPointIce data, java.util.Map<String, String> __ctx)
    {
        publish(data, __ctx, true);
    }
    
    private void publish(DataPointIce data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The flag separates an omitted context from an explicit null: an explicit null is sent as
        // the empty context, while an omitted one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is active; the finally block detaches
        // it on every exit path, including thrown exceptions.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __publish_name, __ctx);
        int __cnt = 0;
        try
        {
            // The only normal exit is the return after a successful call; otherwise the loop ends
            // only when one of the exception handlers throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched anew on every pass, so a repeated attempt uses
                    // whatever delegate the proxy holds at that moment.
                    __delBase = __getDelegate(false);
                    _PointPublisherDel __del = (_PointPublisherDel)__delBase;
                    __del.publish(data, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the attempt count from one pass to the next; the handler
                    // returns the updated value.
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
    
    public Ice.AsyncResult begin_publish(DataPointIce data)
    {
        return begin_publish(data, null, false, null);
    }
    
    public Ice.AsyncResult begin_publish(DataPointIce data, java.util.Map<String, String> __ctx)
    {
        return begin_publish(data, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_publish(DataPointIce data, Ice.Callback __cb)
    {
        return begin_publish(data, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_publish(DataPointIce data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_publish(data, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_publish(DataPointIce data, Callback_PointPublisher_publish __cb)
    {
        return begin_publish(data, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_publish(DataPointIce data, java.util.Map<String, String> __ctx, Callback_PointPublisher_publish __cb)
    {
        return begin_publish(data, __ctx, true, __cb);
    }
    
    private Ice.AsyncResult begin_publish(DataPointIce data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Failures while preparing or marshalling are recorded on this result instead of thrown,
        // so the caller always gets a result back and meets the error when finishing the call.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __publish_name, __cb);
        try
        {
            __result.__prepare(__publish_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // data must not be null, because its own write method encodes it.
            data.__write(__os);
            // Writes any class instances referenced while encoding data, before the parameter
            // section is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    public void end_publish(Ice.AsyncResult __iresult)
    {
        // Completes a call started by any begin_publish overload, matched by the same operation
        // name.
        __end(__iresult, __publish_name);
    }
    
    /**
     * Returns null for a null proxy or when the target denies being a PointPublisher. A proxy
     * already of this type is returned as is, without contacting the target.
     */
    public static PointPublisherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PointPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PointPublisherPrx)
            {
                __d = (PointPublisherPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                PointPublisherPrxHelper __h = new PointPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Same as the single-argument form, but sends __ctx with the remote type check.
     */
    public static PointPublisherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PointPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PointPublisherPrx)
            {
                __d = (PointPublisherPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PointPublisherPrxHelper __h = new PointPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always checks a facet proxy built from __obj, even when __obj is already typed; a missing
     * facet yields null instead of an exception.
     */
    public static PointPublisherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PointPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new PointPublisherPrxHelper();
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
     * Facet form that also sends a context with the remote type check.
     */
    public static PointPublisherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PointPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new PointPublisherPrxHelper();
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
     * Never contacts the target: any non-null proxy is wrapped or returned as is, so a wrong type
     * shows up only when publish is invoked.
     */
    public static PointPublisherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PointPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PointPublisherPrx)
            {
                __d = (PointPublisherPrx)__obj;
            }
            else
            {
                PointPublisherPrxHelper __h = new PointPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Builds a facet proxy and wraps it without any type check.
     */
    public static PointPublisherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PointPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new PointPublisherPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }
    
    /**
     * Type ids of this interface and its base; ice_staticId reads index 1, so this order must
     * stay.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::PointPublisher"
    };
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * These overrides supply this interface's delegate classes in place of the base ones.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PointPublisherDelM();
    }
    
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PointPublisherDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, PointPublisherPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy in the stream reads back as null. Otherwise the proxy is copied into a typed
     * helper without checking the remote type, as uncheckedCast does.
     */
    public static PointPublisherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PointPublisherPrxHelper result = new PointPublisherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Public-stream counterparts of __write and __read, with the same null handling.
     */
    public static void write(Ice.OutputStream __outS, PointPublisherPrx v)
    {
        __outS.writeProxy(v);
    }
    
    public static PointPublisherPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            PointPublisherPrxHelper result = new PointPublisherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public final static long serialVersionUID = 0L;
}
