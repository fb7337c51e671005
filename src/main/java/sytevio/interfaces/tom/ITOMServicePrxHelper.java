/*
 * Client-side proxy for a remote service reached through the Ice runtime, with operations to
 * allocate and release named items, list a component's children, build a composite, and start,
 * stop, stow or wait on scans. Each operation has three layers: public overloads with and without
 * a context, a private synchronous method that retries through a delegate until it returns or a
 * handler rethrows, and a begin_/end_ pair that marshals the arguments into an OutgoingAsync and
 * later reads the reply from it. Each operation's private name constant is shared by its observer,
 * twoway checks and result validation, so the two call styles reach the same remote operation.
 * Static cast helpers turn a generic ObjectPrx into this proxy type, either after asking the
 * remote object whether it supports the interface or without asking. Stream helpers at the end
 * read and write proxies of this type.
 */
package sytevio.interfaces.tom;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;

import java.util.Map;

/**
 * Final proxy class that adds the service's operations to the generic proxy plumbing inherited
 * from ObjectPrxHelperBase. An instance has no fields of its own; the cast and read helpers give
 * it its target by copying another proxy with __copyFrom.
 */
public final class ITOMServicePrxHelper extends ObjectPrxHelperBase implements ITOMServicePrx
{
    /**
     * Operation name sent on the wire and used to label the observer, the twoway checks and the
     * AsyncResult check; it must match the operation name the server dispatches on.
     */
    private static final String __allocate_name = "allocate";

    /**
     * Passes explicitCtx false, so the null context is left as is and the proxy's own default
     * context applies downstream.
     */
    @Override
    public String allocate(String name, Map<String, String> params)
        throws sytevio.interfaces.tom.AntAlreadyAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        return allocate(name, params, null, false);
    }

    /**
     * Passes explicitCtx true, so even a null __ctx counts as a caller-supplied context and is
     * replaced with the empty context below.
     */
    @Override
    public String allocate(String name, Map<String, String> params, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.AntAlreadyAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        return allocate(name, params, __ctx, true);
    }

    /**
     * Synchronous core shared by both public overloads: it resolves the context, attaches an
     * observer, then loops, obtaining a delegate and invoking it until the call returns a value or
     * a handler rethrows. The server's user exceptions pass straight out, because the loop catches
     * only local exceptions.
     */
    private String allocate(String name, Map<String, String> params, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.AntAlreadyAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        // Example: allocate("a", p, null) on the three-argument overload reaches here with
        // explicitCtx true and a null context, so the call uses the empty context rather than the
        // proxy's default context; the two-argument overload keeps null.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The helper can return null when no instrumentation is set up, which is why every use of
        // __observer below is null-checked.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __allocate_name, __ctx);
        // Retry counter kept across loop passes; each local failure hands it to __handleException
        // and stores the updated value, so successive attempts of one call share one count.
        int __cnt = 0;
        try
        {
            // The loop has no break: it ends only through the return inside the try or through an
            // exception rethrown by one of the handlers.
            while(true)
            {
                // Reset on each pass so that a failure before a delegate is obtained passes null
                // to the handlers rather than the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // allocate returns a string and declares user exceptions, both of which need a
                    // reply, so the call is refused unless the proxy is twoway.
                    __checkTwowayOnly(__allocate_name);
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD at the end of
                    // this class create only _ITOMService delegates.
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    return __del.allocate(name, params, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped local exception either leads to another pass of the loop or is
                    // rethrown from here; the retry count is not involved in this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Either returns the new count, which lets the loop try again, or rethrows,
                    // which ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is always detached once the
            // call finishes.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous overloads differ only in whether a context and which kind of callback is
     * supplied; each forwards to the private begin_allocate with explicitCtx matching whether
     * __ctx was a parameter.
     */
    @Override
    public AsyncResult begin_allocate(String name, Map<String, String> params)
    {
        return begin_allocate(name, params, null, false, null);
    }

    @Override
    public AsyncResult begin_allocate(String name, Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return begin_allocate(name, params, __ctx, true, null);
    }

    /**
     * The generic Callback and the typed Callback_ITOMService_allocate both reach the core as a
     * CallbackBase, so both are stored the same way on the OutgoingAsync.
     */
    @Override
    public AsyncResult begin_allocate(String name, Map<String, String> params, Callback __cb)
    {
        return begin_allocate(name, params, null, false, __cb);
    }

    @Override
    public AsyncResult begin_allocate(String name, Map<String, String> params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_allocate(name, params, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_allocate(String name, Map<String, String> params, Callback_ITOMService_allocate __cb)
    {
        return begin_allocate(name, params, null, false, __cb);
    }

    @Override
    public AsyncResult begin_allocate(String name, Map<String, String> params, java.util.Map<String, String> __ctx, Callback_ITOMService_allocate __cb)
    {
        return begin_allocate(name, params, __ctx, true, __cb);
    }

    /**
     * Asynchronous core: it builds an OutgoingAsync, marshals the arguments into it and sends it,
     * then returns the result at once; the reply or failure is later collected through
     * end_allocate or the callback.
     */
    private AsyncResult begin_allocate(String name, Map<String, String> params, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        // This check runs before the try block, so a non-twoway proxy makes begin_allocate throw
        // straight to the caller instead of recording the failure on a result.
        __checkAsyncTwowayOnly(__allocate_name);
        // The result keeps the proxy, operation name and callback; end_allocate later checks the
        // first two against its own.
        final OutgoingAsync __result = new OutgoingAsync(this, __allocate_name, __cb);
        try
        {
            // Sets the operation mode and context; explicitCtx plays the same role here as in the
            // synchronous path, deciding whether a null context means the default one.
            __result.__prepare(__allocate_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            // Arguments go out in a fixed order, name then params, and the server reads them back
            // in that order; changing the order or types breaks the call with existing servers.
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            // The parameter map is written by the shared ParameterMapHelper so its encoding
            // matches that of every other operation taking a map.
            ParameterMapHelper.write(__os, params);
            __result.__endWriteParams();
            // Sends the marshalled request; a local failure from here or from any earlier step in
            // the try falls to the catch below.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The local failure is stored on the result rather than thrown, so the caller sees it
            // through end_allocate or the callback's exception path.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a begin_allocate call and returns the string result, or throws the
     * server's declared user exception or a local exception.
     */
    @Override
    public String end_allocate(AsyncResult __result)
        throws sytevio.interfaces.tom.AntAlreadyAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        // Rejects a result that came from another proxy or another operation, so a
        // begin_getChildren result passed here fails at once rather than being misread.
        AsyncResult.__check(__result, this, __allocate_name);
        // Blocks until the call completes; false means the server replied with a user exception
        // rather than a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply so that the catch clauses
                    // below can sort it by type.
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.AntAlreadyAllocException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.BadParamsException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.SubsystemErrorException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // A user exception that allocate does not declare is wrapped in
                    // UnknownUserException, which keeps its Ice name and the original as the
                    // cause, so callers only ever face the three declared types.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds just the returned string, read between start and end markers that
            // bound the encapsulated parameters.
            final BasicStream __is = __result.__startReadParams();
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures while waiting or unmarshalling are reported to the call's observer,
            // if there is one, before being rethrown unchanged.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name shared by the deallocate methods, with the same role as the allocate name
     * above.
     */
    private static final String __deallocate_name = "deallocate";

    /**
     * No context argument, so explicitCtx is false and the proxy's default context is used.
     */
    @Override
    public void deallocate(String name)
    {
        deallocate(name, null, false);
    }

    /**
     * Passing null here still counts as an explicit context and becomes the empty context.
     */
    @Override
    public void deallocate(String name, java.util.Map<String, String> __ctx)
    {
        deallocate(name, __ctx, true);
    }

    /**
     * Same retry loop as allocate, but the operation returns nothing and declares no user
     * exceptions, so only local exceptions can end it early.
     */
    private void deallocate(String name, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deallocate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Unlike the other operations in this class, deallocate has no twoway check,
                    // because nothing has to come back, so this call also goes through on proxies
                    // that are not twoway.
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    __del.deallocate(name, __ctx, __observer);
                    // Returning here is the only normal way out of the loop for a void operation.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same wrapper handling as in the other synchronous methods: retry or rethrow.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated count carries into the next pass; a non-retryable failure is
                    // rethrown and ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached in every case, matching the attach done before the loop.
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_deallocate(String name)
    {
        // Forwards with no context and no callback; the result must then be passed to
        // end_deallocate to see a failure.
        return begin_deallocate(name, null, false, null);
    }

    @Override
    public AsyncResult begin_deallocate(String name, java.util.Map<String, String> __ctx)
    {
        return begin_deallocate(name, __ctx, true, null);
    }

    /**
     * With a generic Callback the completion is delivered to it, and it can call end_deallocate to
     * see a failure.
     */
    @Override
    public AsyncResult begin_deallocate(String name, Callback __cb)
    {
        return begin_deallocate(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deallocate(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deallocate(name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_deallocate(String name, Callback_ITOMService_deallocate __cb)
    {
        return begin_deallocate(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deallocate(String name, java.util.Map<String, String> __ctx, Callback_ITOMService_deallocate __cb)
    {
        return begin_deallocate(name, __ctx, true, __cb);
    }

    /**
     * Builds and sends the deallocate request; there is no __checkAsyncTwowayOnly here, consistent
     * with the synchronous path.
     */
    private AsyncResult begin_deallocate(String name, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __deallocate_name, __cb);
        try
        {
            // Context handling follows the explicitCtx flag exactly as in begin_allocate.
            __result.__prepare(__deallocate_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is the name; the server reads a single string.
            __os.writeString(name);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Recorded on the result so that begin_deallocate itself never throws a local
            // exception from preparing or sending.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * With no result and no user exceptions to sort out, the inherited __end does the checking,
     * waiting and reading of the empty reply.
     */
    @Override
    public void end_deallocate(AsyncResult __result)
    {
        __end(__result, __deallocate_name);
    }

    /**
     * Operation name for the getChildren methods.
     */
    private static final String __getChildren_name = "getChildren";

    /**
     * Returns the names reported for the component; a name the server does not know comes back as
     * NoSuchComponentException.
     */
    @Override
    public String[] getChildren(String name)
        throws sytevio.interfaces.tom.NoSuchComponentException
    {
        return getChildren(name, null, false);
    }

    @Override
    public String[] getChildren(String name, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.NoSuchComponentException
    {
        return getChildren(name, __ctx, true);
    }

    /**
     * Same retry loop as allocate; the returned array comes from the delegate and is handed back
     * as is.
     */
    private String[] getChildren(String name, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.NoSuchComponentException
    {
        // Explicit null context becomes the empty context, as in the other operations.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChildren_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Needs a twoway proxy because an array result has to be returned.
                    __checkTwowayOnly(__getChildren_name);
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    // NoSuchComponentException thrown by the delegate is a user exception, so it
                    // leaves the loop without a retry.
                    return __del.getChildren(name, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper exceptions follow the same retry-or-rethrow rule as elsewhere.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consume the shared retry count.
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
     * Async forms of getChildren, the same six-way set of overloads as the other operations.
     */
    @Override
    public AsyncResult begin_getChildren(String name)
    {
        return begin_getChildren(name, null, false, null);
    }

    @Override
    public AsyncResult begin_getChildren(String name, java.util.Map<String, String> __ctx)
    {
        return begin_getChildren(name, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChildren(String name, Callback __cb)
    {
        return begin_getChildren(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChildren(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChildren(name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getChildren(String name, Callback_ITOMService_getChildren __cb)
    {
        return begin_getChildren(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChildren(String name, java.util.Map<String, String> __ctx, Callback_ITOMService_getChildren __cb)
    {
        return begin_getChildren(name, __ctx, true, __cb);
    }

    /**
     * Builds the getChildren request; only the name is sent.
     */
    private AsyncResult begin_getChildren(String name, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        // Thrown before the result exists, so the caller sees it directly from begin_getChildren.
        __checkAsyncTwowayOnly(__getChildren_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getChildren_name, __cb);
        try
        {
            __result.__prepare(__getChildren_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.__endWriteParams();
            // Sends the request; failures before or during the send are stored on the result.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply of begin_getChildren; the array is read with the shared StringSeqHelper
     * so its encoding matches the server's string sequence.
     */
    @Override
    public String[] end_getChildren(AsyncResult __result)
        throws sytevio.interfaces.tom.NoSuchComponentException
    {
        // Validates that this result was produced by begin_getChildren on this proxy.
        AsyncResult.__check(__result, this, __getChildren_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.NoSuchComponentException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than NoSuchComponentException is wrapped in
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The whole reply is a single string sequence.
            final String[] __ret = StringSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                // The failure is named on the observer before the exception propagates to the
                // caller.
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the makeComposite methods.
     */
    private static final String __makeComposite_name = "makeComposite";

    /**
     * Sends a name and an array of names and returns a string; the three declared user exceptions
     * come from the server unchanged.
     */
    @Override
    public String makeComposite(String name, String[] ants)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.IllegalTopologyException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        return makeComposite(name, ants, null, false);
    }

    @Override
    public String makeComposite(String name, String[] ants, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.IllegalTopologyException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        return makeComposite(name, ants, __ctx, true);
    }

    /**
     * Same retry loop as allocate, forwarding both the name and the array to the delegate.
     */
    private String makeComposite(String name, String[] ants, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.IllegalTopologyException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __makeComposite_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The string result needs a reply, so the proxy must be twoway.
                    __checkTwowayOnly(__makeComposite_name);
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    // User exceptions from the delegate leave the loop directly; only local ones
                    // are retried.
                    return __del.makeComposite(name, ants, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retry-or-rethrow handling for wrapped local exceptions, as in allocate.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consume the shared retry count.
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
     * Async forms of makeComposite; the context and callback choices map onto the private core the
     * same way as for allocate.
     */
    @Override
    public AsyncResult begin_makeComposite(String name, String[] ants)
    {
        return begin_makeComposite(name, ants, null, false, null);
    }

    @Override
    public AsyncResult begin_makeComposite(String name, String[] ants, java.util.Map<String, String> __ctx)
    {
        return begin_makeComposite(name, ants, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_makeComposite(String name, String[] ants, Callback __cb)
    {
        return begin_makeComposite(name, ants, null, false, __cb);
    }

    @Override
    public AsyncResult begin_makeComposite(String name, String[] ants, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makeComposite(name, ants, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_makeComposite(String name, String[] ants, Callback_ITOMService_makeComposite __cb)
    {
        return begin_makeComposite(name, ants, null, false, __cb);
    }

    @Override
    public AsyncResult begin_makeComposite(String name, String[] ants, java.util.Map<String, String> __ctx, Callback_ITOMService_makeComposite __cb)
    {
        return begin_makeComposite(name, ants, __ctx, true, __cb);
    }

    /**
     * Builds the makeComposite request with the name followed by the array.
     */
    private AsyncResult begin_makeComposite(String name, String[] ants, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makeComposite_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __makeComposite_name, __cb);
        try
        {
            __result.__prepare(__makeComposite_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            // The array is written with StringSeqHelper, the same helper end_getChildren uses to
            // read one.
            StringSeqHelper.write(__os, ants);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are stored on the result for end_makeComposite to report.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply of begin_makeComposite: a single string, or one of three declared user
     * exceptions.
     */
    @Override
    public String end_makeComposite(AsyncResult __result)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.IllegalTopologyException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        // Fails at once on a result from another operation or proxy.
        AsyncResult.__check(__result, this, __makeComposite_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The reply held a user exception; rethrowing it lets the typed catches below
                    // pass the declared ones through.
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.AntNotAllocException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.IllegalTopologyException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.NoSuchComponentException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the Ice
                    // name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The result string is the only value in the reply.
            final String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                // Failure is reported by name on the observer, then rethrown.
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the startScan methods.
     */
    private static final String __startScan_name = "startScan";

    /**
     * Void operation that still needs a reply, since it can fail with any of five declared user
     * exceptions.
     */
    @Override
    public void startScan(String name, String position, Map<String, String> params, int index)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.NoSuchScanException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        startScan(name, position, params, index, null, false);
    }

    @Override
    public void startScan(String name, String position, Map<String, String> params, int index, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.NoSuchScanException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        startScan(name, position, params, index, __ctx, true);
    }

    /**
     * Same retry loop; four arguments go through to the delegate unchanged.
     */
    private void startScan(String name, String position, Map<String, String> params, int index, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.NoSuchScanException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __startScan_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Even with no return value, the declared user exceptions need a reply, so the
                    // twoway check stays.
                    __checkTwowayOnly(__startScan_name);
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    __del.startScan(name, position, params, index, __ctx, __observer);
                    // A normal return from the delegate ends the loop with no value.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions are retried or rethrown here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consume the shared retry count.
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
     * Async forms of startScan, one per mix of context and callback.
     */
    @Override
    public AsyncResult begin_startScan(String name, String position, Map<String, String> params, int index)
    {
        return begin_startScan(name, position, params, index, null, false, null);
    }

    @Override
    public AsyncResult begin_startScan(String name, String position, Map<String, String> params, int index, java.util.Map<String, String> __ctx)
    {
        return begin_startScan(name, position, params, index, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_startScan(String name, String position, Map<String, String> params, int index, Callback __cb)
    {
        return begin_startScan(name, position, params, index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_startScan(String name, String position, Map<String, String> params, int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_startScan(name, position, params, index, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_startScan(String name, String position, Map<String, String> params, int index, Callback_ITOMService_startScan __cb)
    {
        return begin_startScan(name, position, params, index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_startScan(String name, String position, Map<String, String> params, int index, java.util.Map<String, String> __ctx, Callback_ITOMService_startScan __cb)
    {
        return begin_startScan(name, position, params, index, __ctx, true, __cb);
    }

    /**
     * Builds the startScan request; the arguments go out in the order name, position, params,
     * index.
     */
    private AsyncResult begin_startScan(String name, String position, Map<String, String> params, int index, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__startScan_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __startScan_name, __cb);
        try
        {
            __result.__prepare(__startScan_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Changing the order of these writes, for example putting index before the map, would
            // make the server read different values from the request.
            __os.writeString(name);
            __os.writeString(position);
            ParameterMapHelper.write(__os, params);
            // index is sent as a 32-bit int, so its full int range passes unchanged.
            __os.writeInt(index);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Preparation or send failures are stored on the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for startScan to finish; there is no return value, only declared user exceptions or
     * local failures.
     */
    @Override
    public void end_startScan(AsyncResult __result)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.BadParamsException,
               sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.NoSuchScanException,
               sytevio.interfaces.tom.SubsystemErrorException
    {
        // Checks that the result came from begin_startScan on this proxy.
        AsyncResult.__check(__result, this, __startScan_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception so the five typed catches can pass it
                    // through.
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.AntNotAllocException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.BadParamsException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.NoSuchComponentException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.NoSuchScanException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.SubsystemErrorException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful void reply still carries an empty parameter block, which is read to
            // complete the reply.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                // The observer learns of the failure before it reaches the caller.
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the stopScan methods.
     */
    private static final String __stopScan_name = "stopScan";

    /**
     * Sends a name and a position; failures are limited to the two declared user exceptions plus
     * local ones.
     */
    @Override
    public void stopScan(String name, String position)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        stopScan(name, position, null, false);
    }

    @Override
    public void stopScan(String name, String position, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        stopScan(name, position, __ctx, true);
    }

    /**
     * Same retry loop as startScan, with two string arguments.
     */
    private void stopScan(String name, String position, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __stopScan_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway is required so the declared user exceptions can be returned.
                    __checkTwowayOnly(__stopScan_name);
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    __del.stopScan(name, position, __ctx, __observer);
                    // Void success ends the loop.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same wrapper handling as the other operations.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consume the shared retry count.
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
     * Async forms of stopScan.
     */
    @Override
    public AsyncResult begin_stopScan(String name, String position)
    {
        return begin_stopScan(name, position, null, false, null);
    }

    @Override
    public AsyncResult begin_stopScan(String name, String position, java.util.Map<String, String> __ctx)
    {
        return begin_stopScan(name, position, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_stopScan(String name, String position, Callback __cb)
    {
        return begin_stopScan(name, position, null, false, __cb);
    }

    @Override
    public AsyncResult begin_stopScan(String name, String position, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_stopScan(name, position, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_stopScan(String name, String position, Callback_ITOMService_stopScan __cb)
    {
        return begin_stopScan(name, position, null, false, __cb);
    }

    @Override
    public AsyncResult begin_stopScan(String name, String position, java.util.Map<String, String> __ctx, Callback_ITOMService_stopScan __cb)
    {
        return begin_stopScan(name, position, __ctx, true, __cb);
    }

    /**
     * Builds the stopScan request with name then position.
     */
    private AsyncResult begin_stopScan(String name, String position, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__stopScan_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __stopScan_name, __cb);
        try
        {
            __result.__prepare(__stopScan_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings in this order; the server reads them back in the same order.
            __os.writeString(name);
            __os.writeString(position);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are stored on the result for end_stopScan.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_stopScan call, rethrowing one of the two declared exceptions, a wrapped
     * unknown one, or a local exception.
     */
    @Override
    public void end_stopScan(AsyncResult __result)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        // Checks that the result came from begin_stopScan on this proxy.
        AsyncResult.__check(__result, this, __stopScan_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply for the typed catches below.
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.AntNotAllocException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.NoSuchComponentException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply body of a successful void call.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                // Local failure reported by name before rethrowing.
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the stow methods.
     */
    private static final String __stow_name = "stow";

    /**
     * Takes the same arguments and declares the same exceptions as stopScan, but is a separate
     * remote operation.
     */
    @Override
    public void stow(String name, String position)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        stow(name, position, null, false);
    }

    @Override
    public void stow(String name, String position, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        stow(name, position, __ctx, true);
    }

    /**
     * Same retry loop as stopScan.
     */
    private void stow(String name, String position, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __stow_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway is required for the declared user exceptions.
                    __checkTwowayOnly(__stow_name);
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    __del.stow(name, position, __ctx, __observer);
                    // Void success ends the loop.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions are retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consume the shared retry count.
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
     * Async forms of stow.
     */
    @Override
    public AsyncResult begin_stow(String name, String position)
    {
        return begin_stow(name, position, null, false, null);
    }

    @Override
    public AsyncResult begin_stow(String name, String position, java.util.Map<String, String> __ctx)
    {
        return begin_stow(name, position, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_stow(String name, String position, Callback __cb)
    {
        return begin_stow(name, position, null, false, __cb);
    }

    @Override
    public AsyncResult begin_stow(String name, String position, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_stow(name, position, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_stow(String name, String position, Callback_ITOMService_stow __cb)
    {
        return begin_stow(name, position, null, false, __cb);
    }

    @Override
    public AsyncResult begin_stow(String name, String position, java.util.Map<String, String> __ctx, Callback_ITOMService_stow __cb)
    {
        return begin_stow(name, position, __ctx, true, __cb);
    }

    /**
     * Builds the stow request; its body has the same layout as stopScan's and only the operation
     * name differs.
     */
    private AsyncResult begin_stow(String name, String position, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__stow_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __stow_name, __cb);
        try
        {
            __result.__prepare(__stow_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeString(position);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are stored on the result for end_stow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_stow call, in the same way as end_stopScan.
     */
    @Override
    public void end_stow(AsyncResult __result)
        throws sytevio.interfaces.tom.AntNotAllocException,
               sytevio.interfaces.tom.NoSuchComponentException
    {
        // Checks that the result came from begin_stow on this proxy.
        AsyncResult.__check(__result, this, __stow_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply for the typed catches.
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.AntNotAllocException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.NoSuchComponentException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply body on success.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                // The observer records the failure before it propagates.
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the waitForScan methods.
     */
    private static final String __waitForScan_name = "waitForScan";

    /**
     * Sends a name and a timeout in milliseconds; timeout_ms only travels to the server here and
     * sets no local time limit.
     */
    @Override
    public void waitForScan(String name, int timeout_ms)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        waitForScan(name, timeout_ms, null, false);
    }

    @Override
    public void waitForScan(String name, int timeout_ms, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        waitForScan(name, timeout_ms, __ctx, true);
    }

    /**
     * Same retry loop as the other void operations; the timeout value is passed to the delegate
     * unchanged.
     */
    private void waitForScan(String name, int timeout_ms, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __waitForScan_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway is required because the four declared user exceptions need a reply.
                    __checkTwowayOnly(__waitForScan_name);
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    __del.waitForScan(name, timeout_ms, __ctx, __observer);
                    // Returns once the remote wait has finished without error.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions are retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consume the shared retry count.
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
     * Async forms of waitForScan; the begin_ call returns right away while the server waits.
     */
    @Override
    public AsyncResult begin_waitForScan(String name, int timeout_ms)
    {
        return begin_waitForScan(name, timeout_ms, null, false, null);
    }

    @Override
    public AsyncResult begin_waitForScan(String name, int timeout_ms, java.util.Map<String, String> __ctx)
    {
        return begin_waitForScan(name, timeout_ms, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_waitForScan(String name, int timeout_ms, Callback __cb)
    {
        return begin_waitForScan(name, timeout_ms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_waitForScan(String name, int timeout_ms, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_waitForScan(name, timeout_ms, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_waitForScan(String name, int timeout_ms, Callback_ITOMService_waitForScan __cb)
    {
        return begin_waitForScan(name, timeout_ms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_waitForScan(String name, int timeout_ms, java.util.Map<String, String> __ctx, Callback_ITOMService_waitForScan __cb)
    {
        return begin_waitForScan(name, timeout_ms, __ctx, true, __cb);
    }

    /**
     * Builds the waitForScan request: name, then timeout as an int.
     */
    private AsyncResult begin_waitForScan(String name, int timeout_ms, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__waitForScan_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __waitForScan_name, __cb);
        try
        {
            __result.__prepare(__waitForScan_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            // Written as a 32-bit int, so timeout_ms travels as given, including zero or negative
            // values.
            __os.writeInt(timeout_ms);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are stored on the result for end_waitForScan.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the remote wait completes, then rethrows any of the four declared exceptions.
     */
    @Override
    public void end_waitForScan(AsyncResult __result)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        // Checks that the result came from begin_waitForScan on this proxy.
        AsyncResult.__check(__result, this, __waitForScan_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception for the typed catches.
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.NoSuchComponentException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.SubsystemErrorException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.TimeoutException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.UnreachableTargetException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Completes a successful void reply.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                // Failure recorded on the observer before rethrowing.
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the waitUntilOnSource methods.
     */
    private static final String __waitUntilOnSource_name = "waitUntilOnSource";

    /**
     * Same arguments and declared exceptions as waitForScan, but a different remote operation.
     */
    @Override
    public void waitUntilOnSource(String name, int timeout_ms)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        waitUntilOnSource(name, timeout_ms, null, false);
    }

    @Override
    public void waitUntilOnSource(String name, int timeout_ms, java.util.Map<String, String> __ctx)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        waitUntilOnSource(name, timeout_ms, __ctx, true);
    }

    /**
     * Same retry loop as waitForScan.
     */
    private void waitUntilOnSource(String name, int timeout_ms, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __waitUntilOnSource_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway is required for the declared user exceptions.
                    __checkTwowayOnly(__waitUntilOnSource_name);
                    __delBase = __getDelegate(false);
                    final _ITOMServiceDel __del = (_ITOMServiceDel)__delBase;
                    __del.waitUntilOnSource(name, timeout_ms, __ctx, __observer);
                    // Returns once the remote call completes without error.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions are retried or rethrown.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Local failures consume the shared retry count.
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
     * Async forms of waitUntilOnSource.
     */
    @Override
    public AsyncResult begin_waitUntilOnSource(String name, int timeout_ms)
    {
        return begin_waitUntilOnSource(name, timeout_ms, null, false, null);
    }

    @Override
    public AsyncResult begin_waitUntilOnSource(String name, int timeout_ms, java.util.Map<String, String> __ctx)
    {
        return begin_waitUntilOnSource(name, timeout_ms, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_waitUntilOnSource(String name, int timeout_ms, Callback __cb)
    {
        return begin_waitUntilOnSource(name, timeout_ms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_waitUntilOnSource(String name, int timeout_ms, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_waitUntilOnSource(name, timeout_ms, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_waitUntilOnSource(String name, int timeout_ms, Callback_ITOMService_waitUntilOnSource __cb)
    {
        return begin_waitUntilOnSource(name, timeout_ms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_waitUntilOnSource(String name, int timeout_ms, java.util.Map<String, String> __ctx, Callback_ITOMService_waitUntilOnSource __cb)
    {
        return begin_waitUntilOnSource(name, timeout_ms, __ctx, true, __cb);
    }

    /**
     * Builds the request; its body has the same layout as waitForScan's: name then int timeout.
     */
    private AsyncResult begin_waitUntilOnSource(String name, int timeout_ms, java.util.Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__waitUntilOnSource_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __waitUntilOnSource_name, __cb);
        try
        {
            __result.__prepare(__waitUntilOnSource_name, Ice.OperationMode.Normal, __ctx, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeInt(timeout_ms);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are stored on the result for end_waitUntilOnSource.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_waitUntilOnSource call, in the same way as end_waitForScan.
     */
    @Override
    public void end_waitUntilOnSource(AsyncResult __result)
        throws sytevio.interfaces.tom.NoSuchComponentException,
               sytevio.interfaces.tom.SubsystemErrorException,
               sytevio.interfaces.tom.TimeoutException,
               sytevio.interfaces.tom.UnreachableTargetException
    {
        // Checks that the result came from begin_waitUntilOnSource on this proxy.
        AsyncResult.__check(__result, this, __waitUntilOnSource_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception for the typed catches.
                    __result.__throwUserException();
                }
                catch(sytevio.interfaces.tom.NoSuchComponentException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.SubsystemErrorException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.TimeoutException ex)
                {
                    throw ex;
                }
                catch(sytevio.interfaces.tom.UnreachableTargetException ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply body on success.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                // Failure reported on the observer, then rethrown.
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns the proxy as this type, or null for a null input or a remote object that does not
     * support the interface. A proxy already of this type comes back as the same object with no
     * remote call; any other proxy costs one ice_isA round trip.
     */
    public static ITOMServicePrx checkedCast(ObjectPrx __obj)
    {
        ITOMServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITOMServicePrx)
            {
                __d = (ITOMServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The new helper copies the target of __obj, so it addresses the same remote
                // object through the typed operations.
                final ITOMServicePrxHelper __h = new ITOMServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request; it
     * is not used on the instanceof shortcut.
     */
    public static ITOMServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ITOMServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITOMServicePrx)
            {
                __d = (ITOMServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                final ITOMServicePrxHelper __h = new ITOMServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the remote side, even for a proxy already
     * of this type, since the facet proxy can point at a different object.
     */
    public static ITOMServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ITOMServicePrxHelper __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is caught below so that the
                // method returns null rather than failing.
                if(__bb.ice_isA(ice_staticId()))
                {
                    final ITOMServicePrxHelper __h = new ITOMServicePrxHelper();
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
     * Facet form that also sends a context with ice_isA; a missing facet still gives null.
     */
    public static ITOMServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITOMServicePrxHelper __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final ITOMServicePrxHelper __h = new ITOMServicePrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped as this type without checking, so a
     * wrong target shows up only when an operation is invoked.
     */
    public static ITOMServicePrx uncheckedCast(ObjectPrx __obj)
    {
        ITOMServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ITOMServicePrx)
            {
                __d = (ITOMServicePrx)__obj;
            }
            else
            {
                final ITOMServicePrxHelper __h = new ITOMServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast; it always builds a new helper, even when __obj is already
     * of this type.
     */
    public static ITOMServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ITOMServicePrxHelper __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final ITOMServicePrxHelper __h = new ITOMServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; ice_staticId reads index 1, so reordering the array
     * would change what checkedCast asks for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::tom::ITOMService"
    };

    /**
     * Id that checkedCast sends in its ice_isA requests.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when the call goes through the marshalling path; the synchronous methods cast
     * it to _ITOMServiceDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ITOMServiceDelM();
    }

    /**
     * Delegate used for direct calls within the same process; it too must implement
     * _ITOMServiceDel for the casts above to hold.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ITOMServiceDelD();
    }

    /**
     * Writes the proxy with the stream's own proxy encoding; a null proxy is handed straight to
     * writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, ITOMServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading mirrors __write: a null proxy gives null, any other is wrapped unchecked, as
     * uncheckedCast would.
     */
    public static ITOMServicePrx __read(IceInternal.BasicStream __is)
    {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final ITOMServicePrxHelper result = new ITOMServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write, but for the public Ice.OutputStream.
     */
    public static void write(Ice.OutputStream __outS, ITOMServicePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but for the public Ice.InputStream; null stays null and other proxies are
     * wrapped without a type check.
     */
    public static ITOMServicePrx read(Ice.InputStream __inS)
    {
        final Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            final ITOMServicePrxHelper result = new ITOMServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * A fixed value of zero for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
