/*
 * Client-side proxy for a remote observation service with four calls: startObs and waitObs, which
 * take a long block id, plus abortObs and getServiceVersion, which take none. Every call has a
 * blocking form and a begin_/end_ pair. The blocking form loops over a delegate from the base
 * proxy, and after each local failure the base class either retries or rethrows. begin_ marshals
 * the arguments into an OutgoingAsync, and end_ waits on that result, then unmarshals either the
 * reply or the exception. Public overloads only fill in defaults, and static casts and stream
 * helpers turn plain proxies into this type.
 */
package sytevio.interfaces.cp;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import sytevio.interfaces.services.Callback_IService_getServiceVersion;

public final class ICPObsServicePrxHelper extends Ice.ObjectPrxHelperBase implements ICPObsServicePrx
{
    /**
     * Operation name sent in the request and given to the observer; it must match the name the
     * server dispatches on.
     */
    private static final String __abortObs_name = "abortObs";

    public void
    abortObs()
    {
        // No context given, so null goes down with the flag off and the proxy's own default
        // context applies.
        abortObs(null, false);
    }

    public void
    abortObs(java.util.Map<String, String> __ctx)
    {
        // The flag marks the context as explicit, so even a null map overrides the proxy's default
        // context.
        abortObs(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    abortObs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so the request carries no entries instead of
        // falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, fed back into every __handleException call so the runtime can cap how often
        // the loop resends.
        int __cnt = 0;
        java.util.Map<String, String> __baseCtx = null;
        // The observer may be null when no instrumentation is set up, hence the null check in
        // finally.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __abortObs_name, __ctx);
        try
        {
            // The loop ends only by returning on success or by an exception thrown from a handler;
            // each pass fetches a delegate again, since the previous connection may have failed.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                   // There is no two-way check here, unlike the other calls: abortObs returns
                   // nothing and declares no user exceptions, so it can also go out over a oneway
                   // proxy.
                   __delBase = __getDelegate(false);
                   _ICPObsServiceDel __del = (_ICPObsServiceDel)__delBase;
                   __del.abortObs(__ctx, __observer);
                   return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper marks a failure where the request may already have reached the
                    // server; for this Normal-mode call the handler resends only when the request
                    // is known not to have been sent, and otherwise rethrows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures go through the retry policy: the handler returns the
                    // updated count to loop again, or throws once retrying is not allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Running in finally ends the observation on success, on exhausted retries and on
                // any exception alike.
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_abortObs()
    {
        // The public begin_ overloads map onto the private one: an omitted context becomes null
        // with the flag off, and an omitted callback becomes null, leaving the caller to collect
        // the outcome with end_abortObs.
        return begin_abortObs(null, false, null);
    }

    public Ice.AsyncResult begin_abortObs(java.util.Map<String, String> __ctx)
    {
        return begin_abortObs(__ctx, true, null);
    }

    public Ice.AsyncResult begin_abortObs(Ice.Callback __cb)
    {
        return begin_abortObs(null, false, __cb);
    }

    public Ice.AsyncResult begin_abortObs(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_abortObs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_abortObs(Callback_ICPObsService_abortObs __cb)
    {
        return begin_abortObs(null, false, __cb);
    }

    public Ice.AsyncResult begin_abortObs(java.util.Map<String, String> __ctx,
                                          Callback_ICPObsService_abortObs __cb)
    {
        return begin_abortObs(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_abortObs(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           IceInternal.CallbackBase __cb)
    {
        // From here on the async result owns the outcome, so failures while marshaling or sending
        // are stored in it instead of being thrown.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __abortObs_name, __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits automatic resending after
            // a possible delivery.
            __result.__prepare(__abortObs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // abortObs has no arguments, so an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions raised before or during sending are recorded in the result and
            // delivered through end_abortObs or the callback, so begin_abortObs does not throw
            // them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_abortObs(Ice.AsyncResult __iresult)
    {
        // The base class waits for completion and raises any recorded failure; no reply values
        // exist to read.
        __end(__iresult, __abortObs_name);
    }

    private static final String __startObs_name = "startObs";

    public void
    startObs(long blockId)
        throws AlreadyRunningException,
               NoSuchSchedulingBlockException,
               PipelineStartException
    {
        startObs(blockId, null, false);
    }

    public void
    startObs(long blockId, java.util.Map<String, String> __ctx)
        throws AlreadyRunningException,
               NoSuchSchedulingBlockException,
               PipelineStartException
    {
        startObs(blockId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    startObs(long blockId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws AlreadyRunningException,
               NoSuchSchedulingBlockException,
               PipelineStartException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        java.util.Map<String, String> __baseCtx = null;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __startObs_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                   // Throws before any network activity if this proxy is oneway or datagram,
                   // because startObs can raise user exceptions that only a two-way reply can
                   // carry.
                   __checkTwowayOnly(__startObs_name);
                   __delBase = __getDelegate(false);
                   _ICPObsServiceDel __del = (_ICPObsServiceDel)__delBase;
                   // User exceptions from the server are not LocalException, so they pass straight
                   // out of the loop and are never retried.
                   __del.startObs(blockId, __ctx, __observer);
                   return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_startObs(long blockId)
    {
        return begin_startObs(blockId, null, false, null);
    }

    public Ice.AsyncResult begin_startObs(long blockId, java.util.Map<String, String> __ctx)
    {
        return begin_startObs(blockId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_startObs(long blockId, Ice.Callback __cb)
    {
        return begin_startObs(blockId, null, false, __cb);
    }

    public Ice.AsyncResult begin_startObs(long blockId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_startObs(blockId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_startObs(long blockId, Callback_ICPObsService_startObs __cb)
    {
        return begin_startObs(blockId, null, false, __cb);
    }

    public Ice.AsyncResult begin_startObs(long blockId, java.util.Map<String, String> __ctx,
                                          Callback_ICPObsService_startObs __cb)
    {
        return begin_startObs(blockId, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_startObs(long blockId, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check runs before the async result exists, so a oneway proxy gets the exception
        // thrown directly from begin_startObs instead of stored in the result.
        __checkAsyncTwowayOnly(__startObs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __startObs_name, __cb);
        try
        {
            __result.__prepare(__startObs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Arguments are written between __startWriteParams and __endWriteParams, which wrap
            // them in the request encapsulation; the write order must match the server's read
            // order.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // blockId is the only argument and goes out as one 8-byte long.
            __os.writeLong(blockId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_startObs(Ice.AsyncResult __iresult)
        throws AlreadyRunningException,
               NoSuchSchedulingBlockException,
               PipelineStartException
    {
        // Rejects a result from another proxy or another operation, so end_startObs cannot
        // consume, for example, a begin_waitObs result.
        Ice.AsyncResult.__check(__iresult, this, __startObs_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // instead of a normal reply.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception held in the reply; the catches below pass the
                    // three declared types through unchanged.
                    __iresult.__throwUserException();
                }
                catch(AlreadyRunningException ex)
                {
                    throw ex;
                }
                catch(NoSuchSchedulingBlockException ex)
                {
                    throw ex;
                }
                catch(PipelineStartException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception startObs does not declare cannot leave as a checked type,
                    // so it is wrapped in UnknownUserException carrying its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply has no return values, but its empty encapsulation is still
            // consumed.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures met while waiting or unmarshaling are reported to the observer, if
            // there is one, by name before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __waitObs_name = "waitObs";

    public boolean
    waitObs(long blockId)
    {
        return waitObs(blockId, null, false);
    }

    public boolean
    waitObs(long blockId, java.util.Map<String, String> __ctx)
    {
        return waitObs(blockId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    waitObs(long blockId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        java.util.Map<String, String> __baseCtx = null;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __waitObs_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                   // waitObs must run two-way because its boolean result only arrives in a reply.
                   __checkTwowayOnly(__waitObs_name);
                   __delBase = __getDelegate(false);
                   _ICPObsServiceDel __del = (_ICPObsServiceDel)__delBase;
                   // The delegate's boolean is returned as is; waitObs declares no user
                   // exceptions, so only local failures reach the catches below.
                   return __del.waitObs(blockId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_waitObs(long blockId)
    {
        return begin_waitObs(blockId, null, false, null);
    }

    public Ice.AsyncResult begin_waitObs(long blockId, java.util.Map<String, String> __ctx)
    {
        return begin_waitObs(blockId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_waitObs(long blockId, Ice.Callback __cb)
    {
        return begin_waitObs(blockId, null, false, __cb);
    }

    public Ice.AsyncResult begin_waitObs(long blockId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_waitObs(blockId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_waitObs(long blockId, Callback_ICPObsService_waitObs __cb)
    {
        return begin_waitObs(blockId, null, false, __cb);
    }

    public Ice.AsyncResult begin_waitObs(long blockId, java.util.Map<String, String> __ctx,
                                         Callback_ICPObsService_waitObs __cb)
    {
        return begin_waitObs(blockId, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_waitObs(long blockId, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__waitObs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __waitObs_name, __cb);
        try
        {
            __result.__prepare(__waitObs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(blockId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_waitObs(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __waitObs_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // waitObs declares no user exceptions, so any user exception in the reply
                    // becomes UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single bool, read between the start and end of the parameter
            // encapsulation; a server returning true makes end_waitObs return true.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * getServiceVersion is the operation inherited from the IService interface listed in __ids,
     * and it is sent in Idempotent mode below.
     */
    static private final String __getServiceVersion_name = "getServiceVersion";

    /**
     * Get the service version.
     **/
    public String
    getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    /**
     * Get the service version.
     **/
    public String
    getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /**
     * Get the service version.
     **/
    @SuppressWarnings("unchecked")
    private String
    getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        java.util.Map<String, String> __baseCtx = null;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getServiceVersion_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                   __checkTwowayOnly(__getServiceVersion_name);
                   __delBase = __getDelegate(false);
                   _ICPObsServiceDel __del = (_ICPObsServiceDel)__delBase;
                   return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // For this idempotent call the relaxed handler may resend even when the
                    // request might already have been delivered, and it counts attempts like
                    // __handleException.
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
     * Get the service version.
     **/
    public Ice.AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    /**
     * Get the service version.
     * @param __ctx the context for the operation
     **/
    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    /**
     * Get the service version.
     * @param __cb the callback object
     **/
    public Ice.AsyncResult begin_getServiceVersion(Ice.Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    /**
     * Get the service version.
     * @param __ctx the context for the operation
     * @param __cb the callback object
     **/
    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * Get the service version.
     * @param __cb the callback object
     **/
    public Ice.AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    /**
     * Get the service version.
     * @param __ctx the context for the operation
     * @param __cb the callback object
     **/
    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx,
                                                   Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * Get the service version.
     **/
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating the call is harmless, which is what
            // permits the relaxed retry path in the blocking form.
            __result.__prepare(__getServiceVersion_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Get the service version.
     * @return The service version.
     **/
    public String end_getServiceVersion(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getServiceVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The version comes back as a single string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public static ICPObsServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ICPObsServicePrx __d = null;
        if(__obj != null)
        {
            // Already this type, so it is reused as is without contacting the server.
            if(__obj instanceof ICPObsServicePrx)
            {
                __d = (ICPObsServicePrx)__obj;
            }
            else
            {
                // Otherwise one remote ice_isA call with this interface's id decides; a false
                // answer yields null rather than an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ICPObsServicePrxHelper __h = new ICPObsServicePrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ICPObsServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ICPObsServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ICPObsServicePrx)
            {
                __d = (ICPObsServicePrx)__obj;
            }
            else
            {
                // Same check as above, but the caller's context travels with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ICPObsServicePrxHelper __h = new ICPObsServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ICPObsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICPObsServicePrxHelper __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj already has this type,
            // because the named facet may be a different object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ICPObsServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet missing on the server is caught above and yields null, just like a failed type
        // check.
        return __d;
    }

    public static ICPObsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                               java.util.Map<String, String> __ctx)
    {
        ICPObsServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ICPObsServicePrxHelper();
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
     * No remote call is made, so a proxy to an object of another type is accepted and the mismatch
     * surfaces only when an operation is invoked.
     */
    public static ICPObsServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ICPObsServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ICPObsServicePrx)
            {
                __d = (ICPObsServicePrx)__obj;
            }
            else
            {
                ICPObsServicePrxHelper __h = new ICPObsServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ICPObsServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ICPObsServicePrxHelper __d = null;
        if(__obj != null)
        {
            // Switches to the named facet without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ICPObsServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to; ice_staticId reads index 1, so the order must keep this
     * interface's own id there, giving "::sytevio::interfaces::cp::ICPObsService".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::cp::ICPObsService",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        // Delegate for targets reached over a connection, which marshals each request.
        return new _ICPObsServiceDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        // Delegate for collocated targets, which dispatches to a servant in the same process.
        return new _ICPObsServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ICPObsServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static ICPObsServicePrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy and rewraps it in this helper without a remote type check; a null
        // proxy on the stream yields null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ICPObsServicePrxHelper result = new ICPObsServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The same write and read pair for the public OutputStream and InputStream API, in place of
     * the internal BasicStream.
     */
    public static void write(Ice.OutputStream __out, ICPObsServicePrx v)
    {
        __out.writeProxy(v);
    }

    public static ICPObsServicePrx read(Ice.InputStream __in)
    {
        Ice.ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            ICPObsServicePrxHelper result = new ICPObsServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
