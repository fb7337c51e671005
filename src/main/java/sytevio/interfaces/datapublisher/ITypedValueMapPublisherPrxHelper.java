package sytevio.interfaces.datapublisher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import sytevio.interfaces.TypedValue;

/**
 *
 * A publisher which can publish similar TypedValueMap payload types
 * 
 **/
public final class ITypedValueMapPublisherPrxHelper extends Ice.ObjectPrxHelperBase implements ITypedValueMapPublisherPrx
{
    private static final String __publish_name = "publish";

    public void publish(java.util.Map<String, TypedValue> values)
    {
        publish(values, null, false);
    }

    public void publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __ctx)
    {
        publish(values, __ctx, true);
    }

    /**
     * The flag separates "no context given" from "explicit null context", so the proxy's default
     * context is used only when the caller passed none.
     */
    private void publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty one, which suppresses the proxy
        // default rather than falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is installed, so every use below is
        // guarded.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __publish_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retries until the call succeeds or the exception handlers rethrow; __cnt carries the
            // retry count across iterations so the retry limit applies over all attempts.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched afresh each pass because a failed attempt may have
                    // dropped the connection, and it is either collocated or remote.
                    __delBase = __getDelegate(false);
                    _ITypedValueMapPublisherDel __del = (_ITypedValueMapPublisherDel)__delBase;
                    __del.publish(values, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions come from the delegate and may be retried only where the
                    // wrapper allows it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated retry count, or rethrows once no more retries are
                    // allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit path, including a thrown exception, so each observed
            // invocation is closed exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_publish(java.util.Map<String, TypedValue> values)
    {
        return begin_publish(values, null, false, null);
    }

    public Ice.AsyncResult begin_publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __ctx)
    {
        return begin_publish(values, __ctx, true, null);
    }

    public Ice.AsyncResult begin_publish(java.util.Map<String, TypedValue> values, Ice.Callback __cb)
    {
        return begin_publish(values, null, false, __cb);
    }

    public Ice.AsyncResult begin_publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_publish(values, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_publish(java.util.Map<String, TypedValue> values, Callback_ITypedValueMapPublisher_publish __cb)
    {
        return begin_publish(values, null, false, __cb);
    }

    public Ice.AsyncResult begin_publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __ctx, Callback_ITypedValueMapPublisher_publish __cb)
    {
        return begin_publish(values, __ctx, true, __cb);
    }

    /**
     * Marshalling failures are not thrown here; they are delivered through the returned result, so
     * callers see them only at end_publish or in the callback.
     */
    private Ice.AsyncResult begin_publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __publish_name, __cb);
        try
        {
            __result.__prepare(__publish_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sytevio.interfaces.TypedValueMapHelper.write(__os, values);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The argument is passed to __send unchanged on every path of this method.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_publish(Ice.AsyncResult __result)
    {
        // Rethrows any failure recorded for this call; the result must come from begin_publish on
        // this operation name.
        __end(__result, __publish_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ITypedValueMapPublisherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ITypedValueMapPublisherPrx __d = null;
        if(__obj != null)
        {
            // An object that is already this proxy type is returned as is, without contacting the
            // server.
            if(__obj instanceof ITypedValueMapPublisherPrx)
            {
                __d = (ITypedValueMapPublisherPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ITypedValueMapPublisherPrxHelper __h = new ITypedValueMapPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ITypedValueMapPublisherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ITypedValueMapPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITypedValueMapPublisherPrx)
            {
                __d = (ITypedValueMapPublisherPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ITypedValueMapPublisherPrxHelper __h = new ITypedValueMapPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ITypedValueMapPublisherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITypedValueMapPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already of this type,
            // since the type check concerns the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ITypedValueMapPublisherPrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ITypedValueMapPublisherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITypedValueMapPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ITypedValueMapPublisherPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ITypedValueMapPublisherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Returns null only for a null input; no remote check is made, so a wrong type shows up
        // only on the first call.
        ITypedValueMapPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITypedValueMapPublisherPrx)
            {
                __d = (ITypedValueMapPublisherPrx)__obj;
            }
            else
            {
                ITypedValueMapPublisherPrxHelper __h = new ITypedValueMapPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ITypedValueMapPublisherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITypedValueMapPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ITypedValueMapPublisherPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Kept in sorted order; ice_staticId relies on this type being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::datapublisher::ITypedValueMapPublisher"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ITypedValueMapPublisherDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ITypedValueMapPublisherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ITypedValueMapPublisherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads as null rather than an empty helper.
     */
    public static ITypedValueMapPublisherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITypedValueMapPublisherPrxHelper result = new ITypedValueMapPublisherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, ITypedValueMapPublisherPrx v)
    {
        __outS.writeProxy(v);
    }

    public static ITypedValueMapPublisherPrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ITypedValueMapPublisherPrxHelper result = new ITypedValueMapPublisherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
