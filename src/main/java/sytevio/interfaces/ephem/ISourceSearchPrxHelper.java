/*
 * Client proxy that sends getCatalogues, query and the inherited getServiceVersion. Each operation
 * has three paths: a blocking path that calls through a delegate inside a retry loop, a begin_
 * path that marshals arguments into an OutgoingAsync and sends it, and an end_ path that waits on
 * that result and decodes the reply. Public overloads only choose whether a context or callback is
 * supplied, then funnel into one private method per path. Static casts and read helpers wrap a
 * generic ObjectPrx in this class by copying its state.
 */
package sytevio.interfaces.ephem;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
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

import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services.Callback_IService_getServiceVersion;

import java.util.Map;

public final class ISourceSearchPrxHelper extends ObjectPrxHelperBase implements ISourceSearchPrx
{
    /**
     * Operation name sent with the request and used for the observer and the twoway checks; it
     * must match the name the server dispatches on.
     */
    private static final String __getCatalogues_name = "getCatalogues";

    /**
     * Passes no context, with the explicit flag false, so the context counts as not supplied.
     */
    public String[] getCatalogues()
    {
        return getCatalogues(null, false);
    }

    /**
     * An explicitly passed context, even a null one, is flagged true so that the private method
     * treats it as given.
     */
    public String[] getCatalogues(Map<String, String> __ctx)
    {
        return getCatalogues(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String[] getCatalogues(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext; for example, getCatalogues(null) is sent with an
        // empty context rather than being handled like the no-argument form.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count passed through the exception handlers below; each handler's return value
        // replaces it, so the count carries across passes of the loop, starting from 0.
        int __cnt = 0;
        // May be null when no observer is installed, hence the null check before detach.
        InvocationObserver __observer = ObserverHelper.get(this, __getCatalogues_name, __ctx);
        try
        {
            // Leaves only by returning the delegate's result or by an exception that a handler
            // rethrows; when a handler returns instead, the loop makes another attempt.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The operation returns data, so the proxy must be twoway; this check runs
                    // again on every attempt.
                    __checkTwowayOnly(__getCatalogues_name);
                    // The delegate is fetched again on each pass of the loop rather than kept
                    // between attempts.
                    __delBase = __getDelegate(false);
                    _ISourceSearchDel __del = (_ISourceSearchDel)__delBase;
                    return __del.getCatalogues(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures go to the relaxed handler and plain local failures to
                    // the ordinary one; __delBase is still null here if fetching the delegate
                    // failed.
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
            // Runs on success and on failure alike, so a non-null observer is detached once the
            // call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Each begin_ overload fixes the context flag and the callback; with no callback, the caller
     * collects the result through end_getCatalogues.
     */
    public AsyncResult begin_getCatalogues()
    {
        return begin_getCatalogues(null, false, null);
    }

    public AsyncResult begin_getCatalogues(Map<String, String> __ctx)
    {
        return begin_getCatalogues(__ctx, true, null);
    }

    public AsyncResult begin_getCatalogues(Callback __cb)
    {
        return begin_getCatalogues(null, false, __cb);
    }

    public AsyncResult begin_getCatalogues(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCatalogues(__ctx, true, __cb);
    }

    /**
     * The typed-callback overloads route completion to Callback_ISourceSearch_getCatalogues, which
     * in turn calls end_getCatalogues.
     */
    public AsyncResult begin_getCatalogues(Callback_ISourceSearch_getCatalogues __cb)
    {
        return begin_getCatalogues(null, false, __cb);
    }

    public AsyncResult begin_getCatalogues(Map<String, String> __ctx, Callback_ISourceSearch_getCatalogues __cb)
    {
        return begin_getCatalogues(__ctx, true, __cb);
    }

    /**
     * The twoway check runs outside the try, so a oneway proxy gets its exception thrown from
     * begin_ itself, while later local failures are stored in the result instead.
     */
    private AsyncResult begin_getCatalogues(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCatalogues_name);
        // Created before the try so that it can still be returned, carrying the failure, if
        // preparing or sending throws.
        OutgoingAsync __result = new OutgoingAsync(this, __getCatalogues_name, __cb);
        try
        {
            // Marks the call Idempotent and records the context together with whether it was
            // explicit.
            __result.__prepare(__getCatalogues_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // getCatalogues takes no arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the AsyncResult, so the caller still receives a result and
            // sees the error from end_getCatalogues or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String[] end_getCatalogues(AsyncResult __iresult)
    {
        // Rejects a result that this proxy did not produce for this operation, such as one
        // returned by begin_query.
        AsyncResult.__check(__iresult, this, __getCatalogues_name);
        // Blocks until the reply arrives; false means the server answered with a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // getCatalogues declares no user exceptions, so whatever arrives is wrapped in
                    // UnknownUserException carrying its type name.
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            // The reply is a string sequence, decoded between the start and the end of the
            // parameter read.
            BasicStream __is = __iresult.__startReadParams();
            __ret = StringSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Any local exception raised inside the try, including one raised while decoding, is
            // reported to the observer by name and then rethrown unchanged.
            InvocationObserver __observer = __iresult.__getObserver();
        if(__observer != null)
        {
            __observer.failed(ex.ice_name());
        }
        throw ex;
        }
    }

    private static final String __query_name = "query";

    public Source[] query(SourceQuery options, int batchSize, int timeout)
        throws InvalidQueryException
    {
        return query(options, batchSize, timeout, null, false);
    }

    public Source[] query(SourceQuery options, int batchSize, int timeout, Map<String, String> __ctx)
        throws InvalidQueryException
    {
        return query(options, batchSize, timeout, __ctx, true);
    }

    /**
     * Same retry loop as getCatalogues; an InvalidQueryException from the delegate is not a local
     * exception, so it escapes the loop and reaches the caller directly.
     */
    @SuppressWarnings("unchecked")
    private Source[] query(SourceQuery options, int batchSize, int timeout, Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidQueryException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __query_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__query_name);
                    __delBase = __getDelegate(false);
                    _ISourceSearchDel __del = (_ISourceSearchDel)__delBase;
                    return __del.query(options, batchSize, timeout, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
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

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout)
    {
        return begin_query(options, batchSize, timeout, null, false, null);
    }

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Map<String, String> __ctx)
    {
        return begin_query(options, batchSize, timeout, __ctx, true, null);
    }

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Callback __cb)
    {
        return begin_query(options, batchSize, timeout, null, false, __cb);
    }

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Map<String, String> __ctx, Callback __cb)
    {
        return begin_query(options, batchSize, timeout, __ctx, true, __cb);
    }

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Callback_ISourceSearch_query __cb)
    {
        return begin_query(options, batchSize, timeout, null, false, __cb);
    }

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Map<String, String> __ctx, Callback_ISourceSearch_query __cb)
    {
        return begin_query(options, batchSize, timeout, __ctx, true, __cb);
    }

    /**
     * Same structure as begin_getCatalogues, with the three arguments also marshalled.
     */
    private AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__query_name);
        OutgoingAsync __result = new OutgoingAsync(this, __query_name, __cb);
        try
        {
            __result.__prepare(__query_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // Writes options, batchSize and timeout in that order; the server must read them in
            // the same order, so reordering either side corrupts the call.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // options must be non-null, since its own __write method is called on it.
            options.__write(__os);
            __os.writeInt(batchSize);
            __os.writeInt(timeout);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Source[] end_query(AsyncResult __iresult)
        throws InvalidQueryException
    {
        AsyncResult.__check(__iresult, this, __query_name);
        // As in end_getCatalogues, false from __wait marks a user exception in the reply.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // InvalidQueryException, the one user exception query declares, is rethrown as
                    // is; any other user exception is wrapped in UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(InvalidQueryException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            Source[] __ret;
            BasicStream __is = __iresult.__startReadParams();
            __ret = SourceSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
        if(__observer != null)
        {
            __observer.failed(ex.ice_name());
        }
        throw ex;
        }
    }

    /**
     * getServiceVersion comes from the IService base and follows the same three paths as
     * getCatalogues.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String getServiceVersion(Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String getServiceVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getServiceVersion_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getServiceVersion_name);
                    __delBase = __getDelegate(false);
                    _ISourceSearchDel __del = (_ISourceSearchDel)__delBase;
                    // Calls through the same _ISourceSearchDel delegate type as the other
                    // operations.
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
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

    public AsyncResult begin_getServiceVersion(Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    public AsyncResult begin_getServiceVersion(Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(Map<String, String> __ctx, Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getServiceVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            __result.__prepare(__getServiceVersion_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getServiceVersion(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, __getServiceVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            BasicStream __is = __iresult.__startReadParams();
            // The reply is a single string, read directly from the stream.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
        if(__observer != null)
        {
            __observer.failed(ex.ice_name());
        }
        throw ex;
        }
    }

    /**
     * Returns the argument itself, without contacting the server, when it already implements
     * ISourceSearchPrx. Otherwise it asks the remote object via ice_isA and wraps a copy only on a
     * match, so a null argument or a non-matching object gives null.
     */
    public static ISourceSearchPrx
    checkedCast(ObjectPrx __obj)
    {
        ISourceSearchPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISourceSearchPrx)
            {
                __d = (ISourceSearchPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    // Wraps a copy of the generic proxy's state in a new helper of this type.
                    ISourceSearchPrxHelper __h = new ISourceSearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent on the ice_isA request.
     */
    public static ISourceSearchPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ISourceSearchPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISourceSearchPrx)
            {
                __d = (ISourceSearchPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ISourceSearchPrxHelper __h = new ISourceSearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null argument, always builds a proxy for the named facet and checks it remotely,
     * with no instanceof shortcut; a missing facet is swallowed and yields null.
     */
    public static ISourceSearchPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ISourceSearchPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ISourceSearchPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ISourceSearchPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ISourceSearchPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ISourceSearchPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without any remote check; only a null argument gives null.
     */
    public static ISourceSearchPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ISourceSearchPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISourceSearchPrx)
            {
                __d = (ISourceSearchPrx)__obj;
            }
            else
            {
                ISourceSearchPrxHelper __h = new ISourceSearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets the proxy to the facet and wraps it, again without checking the remote type.
     */
    public static ISourceSearchPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ISourceSearchPrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ISourceSearchPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Kept in ascending order; index 1 is this interface's own id, which ice_staticId returns and
     * checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::ephem::ISourceSearch",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ISourceSearchDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ISourceSearchDelD();
    }

    public static void
    __write(BasicStream __os, ISourceSearchPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in this helper; a null proxy on the stream gives null.
     */
    public static ISourceSearchPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISourceSearchPrxHelper result = new ISourceSearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write and __read, but on the public stream API.
     */
    public static void
    write(OutputStream __outS, ISourceSearchPrx v)
    {
        __outS.writeProxy(v);
    }

    public static ISourceSearchPrx
    read(InputStream __inS)
    {
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ISourceSearchPrxHelper result = new ISourceSearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
