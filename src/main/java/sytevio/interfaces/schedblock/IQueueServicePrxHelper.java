package sytevio.interfaces.schedblock;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.InputStream;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.OutputStream;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import sytevio.interfaces.services.Callback_IService_getServiceVersion;

/**
 * sytevio::interfaces::schedblock::IQueueService proxy helper
 *
 * @see IQueueService
 * @see IQueueServicePrx
 * @see IQueueServicePrxHolder
 */
public final class IQueueServicePrxHelper extends ObjectPrxHelperBase implements IQueueServicePrx
{
    public long
    peek()
    {
        return peek(null, false);
    }

    public long
    peek(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return peek(__ctx, true);
    }

    /** @hidden */
    private long
    peek(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null context is replaced by the empty context; the overloads
        // without a context pass null with false and keep it null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "peek";
        // The loop ends only by a return or by an exception escaping the handlers below, which
        // hand back the updated retry count.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // peek returns a value, so the proxy must be two-way.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _IQueueServiceDel __del = (_IQueueServiceDel)__delBase;
                    return __del.peek(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed handling is allowed because peek is sent as idempotent, so repeating
                    // a request that may already have reached the server is acceptable.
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
            // The observer is detached on every exit, whether the call returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_peek()
    {
        return begin_peek(null, false, null);
    }

    public AsyncResult begin_peek(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_peek(__ctx, true, null);
    }

    public AsyncResult begin_peek(Callback __cb)
    {
        return begin_peek(null, false, __cb);
    }

    public AsyncResult begin_peek(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_peek(__ctx, true, __cb);
    }

    public AsyncResult begin_peek(Callback_IQueueService_peek __cb)
    {
        return begin_peek(null, false, __cb);
    }

    public AsyncResult begin_peek(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IQueueService_peek __cb)
    {
        return begin_peek(__ctx, true, __cb);
    }

    /** @hidden */
    private AsyncResult begin_peek(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "peek";
        // This check runs outside the try, so a failure here is thrown to the caller rather than
        // recorded on the result.
        __checkAsyncTwowayOnly(__f);
        OutgoingAsync __result = new OutgoingAsync(this, __f, __cb);
        try
        {
            // Idempotent mode matches the relaxed retry handling of the synchronous path.
            __result.__prepare(__f, OperationMode.Idempotent, __ctx, __explicitCtx);
            // peek takes no arguments, so only empty parameters are written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing or sending are stored on the result and surface from
            // end_peek, not from begin_peek.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_peek(AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or another operation.
        AsyncResult.__check(__result, this, __peek_name);
        boolean __ok = __result.__wait();
        try
        {
            // A false result means the server raised a user exception; peek declares none, so any
            // such exception is wrapped in UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // The block ID is read back as a single long.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer before being rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public String
    getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String
    getServiceVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /** @hidden */
    private String
    getServiceVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as peek: only an explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "getServiceVersion";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _IQueueServiceDel __del = (_IQueueServiceDel)__delBase;
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // getServiceVersion is also idempotent, so the relaxed retry applies here too.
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

    public AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    public AsyncResult begin_getServiceVersion(Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /** @hidden */
    private AsyncResult begin_getServiceVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __f = "getServiceVersion";
        __checkAsyncTwowayOnly(__f);
        OutgoingAsync __result = new OutgoingAsync(this, __f, __cb);
        try
        {
            // Sent as idempotent, like peek.
            __result.__prepare(__f, OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_getServiceVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getServiceVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false result means a user exception; none is declared, so it is wrapped in
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // The version comes back as one string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IQueueServicePrx
    checkedCast(ObjectPrx __obj)
    {
        IQueueServicePrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, with no remote call.
            if(__obj instanceof IQueueServicePrx)
            {
                __d = (IQueueServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Only reached after the remote object confirms it implements this type ID.
                IQueueServicePrxHelper __h = new IQueueServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null when the input is null or the remote object does not implement the type.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IQueueServicePrx
    checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IQueueServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IQueueServicePrx)
            {
                __d = (IQueueServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IQueueServicePrxHelper __h = new IQueueServicePrxHelper();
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
    public static IQueueServicePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        IQueueServicePrxHelper __d = null;
        if(__obj != null)
        {
            // The facet variants always build a new proxy, even when the input already has this
            // type, because the target facet changes.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IQueueServicePrxHelper __h = new IQueueServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet gives null instead of an exception.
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
    public static IQueueServicePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IQueueServicePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IQueueServicePrxHelper __h = new IQueueServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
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
    public static IQueueServicePrx
    uncheckedCast(ObjectPrx __obj)
    {
        IQueueServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IQueueServicePrx)
            {
                __d = (IQueueServicePrx)__obj;
            }
            else
            {
                // No remote check is made, so any non-null proxy is accepted; a wrong type only
                // shows up once an operation is invoked.
                IQueueServicePrxHelper __h = new IQueueServicePrxHelper();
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
    public static IQueueServicePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IQueueServicePrxHelper __d = null;
        if(__obj != null)
        {
            // Retargets to the facet without checking that it exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IQueueServicePrxHelper __h = new IQueueServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::schedblock::IQueueService",
        "::sytevio::interfaces::services::IService"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String
    ice_staticId()
    {
        // Index 1 is this interface's own ID; the other entries are the base types, so reordering
        // the array changes the reported ID.
        return __ids[1];
    }

    /** @hidden */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _IQueueServiceDelM();
    }

    /** @hidden */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _IQueueServiceDelD();
    }

    /**
     * @hidden
     * @param __os -
     * @param __v -
     */
    public static void
    __write(BasicStream __os, IQueueServicePrx __v)
    {
        __os.writeProxy(__v);
    }

    /**
     * @hidden
     * @param __is -
     * @return -
     */
    public static IQueueServicePrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire decodes to null rather than to an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueueServicePrxHelper result = new IQueueServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public static void write(OutputStream out, IQueueServicePrx v)
    {
        out.writeProxy(v);
    }

    /** @hidden */
    public static IQueueServicePrx read(InputStream in)
    {
        // A null proxy decodes to null, as in __read.
        ObjectPrx proxy = in.readProxy();
        if(proxy != null)
        {
            IQueueServicePrxHelper result = new IQueueServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;
    /** @hidden */
    private static final String __peek_name = "peek";
    /** @hidden */
    private static final String __getServiceVersion_name = "getServiceVersion";
}
