/*
 * Client-side proxy for publishing a TimeTaggedTypedValueMap, plus static casts and stream
 * read/write for such proxies. The synchronous publish overloads all lead to one private method
 * that fetches a delegate from the base proxy and retries through the base class's exception
 * handlers until the call returns or an exception escapes. The begin_publish overloads lead to one
 * private method that marshals the map into an IceInternal.OutgoingAsync and sends it, and
 * end_publish completes that result. The cast and read methods make a new helper by copying
 * another proxy's state, and ice_staticId supplies the type id that checked casts test remotely.
 */
package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TimeTaggedTypedValueMap publisher
 * 
 **/
@SuppressWarnings({"unchecked"})
public final class ITimeTaggedTypedValueMapPublisherPrxHelper extends Ice.ObjectPrxHelperBase implements ITimeTaggedTypedValueMapPublisherPrx
{
    // The same name is used for the observer lookup, the asynchronous request and the end_publish
    // check, so all three must agree.
    private static final String __publish_name = "publish";

    public void
    publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap)
    {
        // Passing false lets a null context mean the proxy's own default context.
        publish(timeTaggedTypedValueMap, null, false);
    }

    public void
    publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied, so a null here is later replaced by
        // an empty map rather than the proxy default.
        publish(timeTaggedTypedValueMap, __ctx, true);
    }

    private void
    publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null; the finally block detaches it only when one was obtained.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __publish_name, __ctx);
        try
        {
            // Retry count handed to the base class on each local exception; it returns the updated
            // count or rethrows when no retry is allowed.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A fresh delegate is fetched on each pass, so a retry after a failure runs on
                    // whatever delegate the base proxy now provides.
                    __delBase = __getDelegate(false);
                    _ITimeTaggedTypedValueMapPublisherDel __del = (_ITimeTaggedTypedValueMapPublisherDel)__delBase;
                    __del.publish(timeTaggedTypedValueMap, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // If this handler returns instead of throwing, the loop sends again without
                    // changing the retry count.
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

    public Ice.AsyncResult
    begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap)
    {
        return begin_publish(timeTaggedTypedValueMap, null, false, null);
    }

    public Ice.AsyncResult
    begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx)
    {
        return begin_publish(timeTaggedTypedValueMap, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, Ice.Callback __cb)
    {
        return begin_publish(timeTaggedTypedValueMap, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_publish(timeTaggedTypedValueMap, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, Callback_ITimeTaggedTypedValueMapPublisher_publish __cb)
    {
        return begin_publish(timeTaggedTypedValueMap, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx, Callback_ITimeTaggedTypedValueMapPublisher_publish __cb)
    {
        return begin_publish(timeTaggedTypedValueMap, __ctx, true, __cb);
    }

    // Marshaling and send failures are not thrown here; they are stored in the returned result and
    // surface through end_publish or the callback.
    private Ice.AsyncResult
    begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __publish_name, __cb);
        try
        {
            __result.__prepare(__publish_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The map writes itself, so a null argument fails here with a NullPointerException,
            // which the LocalException handler below does not catch.
            timeTaggedTypedValueMap.__write(__os);
            // Writes any class instances queued while the map was marshaled, before the parameter
            // block is closed.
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

    public void
    end_publish(Ice.AsyncResult __result)
    {
        // The base class checks that the result belongs to the publish operation and rethrows any
        // exception it recorded.
        __end(__result, __publish_name);
    }

    // Null yields null; a proxy that already has this type is returned as is with no remote check;
    // otherwise a remote ice_isA call decides between a new helper and null.
    public static ITimeTaggedTypedValueMapPublisherPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ITimeTaggedTypedValueMapPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITimeTaggedTypedValueMapPublisherPrx)
            {
                __d = (ITimeTaggedTypedValueMapPublisherPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ITimeTaggedTypedValueMapPublisherPrxHelper __h = new ITimeTaggedTypedValueMapPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    // Same as the one-argument form, with the context passed to the remote ice_isA call.
    public static ITimeTaggedTypedValueMapPublisherPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ITimeTaggedTypedValueMapPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITimeTaggedTypedValueMapPublisherPrx)
            {
                __d = (ITimeTaggedTypedValueMapPublisherPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ITimeTaggedTypedValueMapPublisherPrxHelper __h = new ITimeTaggedTypedValueMapPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    // Always builds a new helper from the facet proxy, even when the input already has this type;
    // a missing facet yields null instead of an exception.
    public static ITimeTaggedTypedValueMapPublisherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITimeTaggedTypedValueMapPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ITimeTaggedTypedValueMapPublisherPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    // Same as the facet form above, with the context passed to the remote ice_isA call.
    public static ITimeTaggedTypedValueMapPublisherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITimeTaggedTypedValueMapPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ITimeTaggedTypedValueMapPublisherPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    // Makes no remote call, so a wrong target type only shows up when an operation is invoked.
    public static ITimeTaggedTypedValueMapPublisherPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ITimeTaggedTypedValueMapPublisherPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITimeTaggedTypedValueMapPublisherPrx)
            {
                __d = (ITimeTaggedTypedValueMapPublisherPrx)__obj;
            }
            else
            {
                ITimeTaggedTypedValueMapPublisherPrxHelper __h = new ITimeTaggedTypedValueMapPublisherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    // Always wraps the facet proxy in a new helper, with no type check.
    public static ITimeTaggedTypedValueMapPublisherPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITimeTaggedTypedValueMapPublisherPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ITimeTaggedTypedValueMapPublisherPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    // The second entry is this interface's id and the first is the base Ice object id;
    // ice_staticId depends on that order.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::datapublisher::ITimeTaggedTypedValueMapPublisher"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    // Factory methods the base proxy uses to build the delegate that __getDelegate returns to
    // publish.
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ITimeTaggedTypedValueMapPublisherDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ITimeTaggedTypedValueMapPublisherDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ITimeTaggedTypedValueMapPublisherPrx v)
    {
        __os.writeProxy(v);
    }

    // A null proxy on the stream gives null; any other proxy is copied into a new helper without a
    // type check.
    public static ITimeTaggedTypedValueMapPublisherPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITimeTaggedTypedValueMapPublisherPrxHelper result = new ITimeTaggedTypedValueMapPublisherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, ITimeTaggedTypedValueMapPublisherPrx v)
    {
        __outS.writeProxy(v);
    }

    // Public-stream counterpart of __read, with the same null handling.
    public static ITimeTaggedTypedValueMapPublisherPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ITimeTaggedTypedValueMapPublisherPrxHelper result = new ITimeTaggedTypedValueMapPublisherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
