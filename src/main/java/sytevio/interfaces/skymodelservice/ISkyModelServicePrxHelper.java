/*
 * Client-side proxy for the sky-model service over the Ice RPC runtime, covering five operations:
 * the service version, adding components, a cone search, fetching components and removing them.
 * Each operation comes as a blocking call plus a begin_/end_ pair for asynchronous use. Public
 * overloads only fill in defaults and funnel into one private method per operation, which records
 * whether the caller passed a context explicitly. The blocking path loops, getting a delegate from
 * the base proxy, until the call returns or the exception handler rethrows. The async path
 * marshals arguments into an OutgoingAsync whose reply the matching end_ method later unpacks, and
 * static casts and stream helpers turn a generic Ice.ObjectPrx into this typed proxy by copying
 * its state.
 */
package sytevio.interfaces.skymodelservice;

import sytevio.interfaces.services.Callback_IService_getServiceVersion;

/**
 * Proxy helper for the SkyModel service interface.
 **/
public final class ISkyModelServicePrxHelper extends Ice.ObjectPrxHelperBase implements ISkyModelServicePrx
{
    /**
     * Operation name handed to AsyncResult.__check in end_getServiceVersion, so a result belonging
     * to another operation is rejected there.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    /**
     * No context argument: passes null with the explicit flag false, so the proxy's own default
     * context applies.
     */
    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    /**
     * Marks the context as explicit, so even a null map is replaced by the empty context instead
     * of falling back to the proxy default.
     */
    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped for _emptyContext; the implicit null from
        // the no-argument overload is left untouched so the default context still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer can be null when no instrumentation is set up, which is why every later use
        // is null-checked.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getServiceVersion", __ctx);
        // Retry counter: each exception handler returns the updated count, and a handler that
        // decides no further attempt is allowed throws instead, which is the only way out of the
        // loop besides a successful return.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt: an operation with a reply is refused on a proxy
                    // that cannot carry one, and that failure goes through the handlers below like
                    // any other local exception.
                    __checkTwowayOnly("getServiceVersion");
                    // Fetched again on every pass, so a retry is not tied to the delegate whose
                    // attempt just failed.
                    __delBase = __getDelegate(false);
                    _ISkyModelServiceDel __del = (_ISkyModelServiceDel)__delBase;
                    // Marshalling, the wire call and reading the reply all happen inside the
                    // delegate; the observer is passed down so it sees each attempt.
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, matching the Idempotent mode this operation is sent with
                    // in begin_getServiceVersion: the call may be repeated even when the failed
                    // request might already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures such as a lost connection go through the retry policy, and
                    // the returned count feeds the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after success and after the final exception alike, so the observer is detached
            // once per call however many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async form with neither context nor callback; the outcome has to be collected with
     * end_getServiceVersion on the returned result.
     */
    public Ice.AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    /**
     * The generic Ice.Callback overloads and the typed Callback_IService_getServiceVersion
     * overloads both arrive at the private method as an IceInternal.CallbackBase.
     */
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

    /**
     * Failures after the request is created are not thrown here; they surface through the callback
     * or when end_getServiceVersion is called on the returned result.
     */
    private Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so this one failure is thrown straight to the
        // caller rather than stored in a result.
        __checkAsyncTwowayOnly("getServiceVersion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getServiceVersion", __cb);
        try
        {
            // Idempotent mode lets the runtime resend this request after a failure; every other
            // operation in this class is prepared with Normal.
            __result.__prepare("getServiceVersion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation takes no in-parameters, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result and reported
            // later, never thrown out of begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is in, then decodes the single string return value.
     */
    public String end_getServiceVersion(Ice.AsyncResult __iresult)
    {
        // Fails if the result was not produced by this proxy for getServiceVersion.
        Ice.AsyncResult.__check(__iresult, this, __getServiceVersion_name);
        String __ret;
        // False means the server answered with a user exception rather than a normal reply.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This operation declares no user exceptions, so whatever the server raised is
                    // rethrown below as UnknownUserException carrying the original type name.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Return values must be read between __startReadParams and __endReadParams, in the
            // order the server wrote them.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during the wait or while decoding are reported to the observer before
            // being rethrown to the caller.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    private static final String __addComponents_name = "addComponents";

    public java.util.List<Long> addComponents(java.util.List<Component> comps)
    {
        return addComponents(comps, null, false);
    }

    public java.util.List<Long> addComponents(java.util.List<Component> comps, java.util.Map<String, String> __ctx)
    {
        return addComponents(comps, __ctx, true);
    }

    /**
     * Same retry loop as getServiceVersion; the component list is marshalled inside the delegate
     * and the reply comes back as a list of longs.
     */
    private java.util.List<Long> addComponents(java.util.List<Component> comps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "addComponents", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("addComponents");
                    __delBase = __getDelegate(false);
                    _ISkyModelServiceDel __del = (_ISkyModelServiceDel)__delBase;
                    return __del.addComponents(comps, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Non-relaxed handling, since addComponents is sent with Normal mode: the
                    // wrapper decides whether a retry is allowed, and if not the underlying
                    // exception is rethrown, because resending could apply the addition twice.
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

    /**
     * Async entry for addComponents; all six public forms only differ in which context and
     * callback they pass to the private method.
     */
    public Ice.AsyncResult begin_addComponents(java.util.List<Component> comps)
    {
        return begin_addComponents(comps, null, false, null);
    }

    public Ice.AsyncResult begin_addComponents(java.util.List<Component> comps, java.util.Map<String, String> __ctx)
    {
        return begin_addComponents(comps, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addComponents(java.util.List<Component> comps, Ice.Callback __cb)
    {
        return begin_addComponents(comps, null, false, __cb);
    }

    public Ice.AsyncResult begin_addComponents(java.util.List<Component> comps, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addComponents(comps, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addComponents(java.util.List<Component> comps, Callback_ISkyModelService_addComponents __cb)
    {
        return begin_addComponents(comps, null, false, __cb);
    }

    public Ice.AsyncResult begin_addComponents(java.util.List<Component> comps, java.util.Map<String, String> __ctx, Callback_ISkyModelService_addComponents __cb)
    {
        return begin_addComponents(comps, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addComponents(java.util.List<Component> comps, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addComponents");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addComponents", __cb);
        try
        {
            // Normal mode: the runtime is not free to resend once the request may have been
            // delivered.
            __result.__prepare("addComponents", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The components are written with ComponentSeqHelper, the same helper
            // end_getComponents uses to decode a reply.
            ComponentSeqHelper.write(__os, comps);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply is decoded with ComponentIdSeqHelper, which yields the List<Long> returned here.
     */
    public java.util.List<Long> end_addComponents(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __addComponents_name);
        java.util.List<Long> __ret;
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
            __ret = ComponentIdSeqHelper.read(__is);
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    private static final String __coneSearch_name = "coneSearch";

    public java.util.List<Long> coneSearch(double RA, double Dec, double radius, double size)
    {
        return coneSearch(RA, Dec, radius, size, null, false);
    }

    public java.util.List<Long> coneSearch(double RA, double Dec, double radius, double size, java.util.Map<String, String> __ctx)
    {
        return coneSearch(RA, Dec, radius, size, __ctx, true);
    }

    private java.util.List<Long> coneSearch(double RA, double Dec, double radius, double size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "coneSearch", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("coneSearch");
                    __delBase = __getDelegate(false);
                    _ISkyModelServiceDel __del = (_ISkyModelServiceDel)__delBase;
                    // The four doubles are passed unchanged; the reply is a list of longs, decoded
                    // by the same helper addComponents uses.
                    return __del.coneSearch(RA, Dec, radius, size, __ctx, __observer);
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

    /**
     * Async cone search; collect the id list with end_coneSearch.
     */
    public Ice.AsyncResult begin_coneSearch(double RA, double Dec, double radius, double size)
    {
        return begin_coneSearch(RA, Dec, radius, size, null, false, null);
    }

    public Ice.AsyncResult begin_coneSearch(double RA, double Dec, double radius, double size, java.util.Map<String, String> __ctx)
    {
        return begin_coneSearch(RA, Dec, radius, size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_coneSearch(double RA, double Dec, double radius, double size, Ice.Callback __cb)
    {
        return begin_coneSearch(RA, Dec, radius, size, null, false, __cb);
    }

    public Ice.AsyncResult begin_coneSearch(double RA, double Dec, double radius, double size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_coneSearch(RA, Dec, radius, size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_coneSearch(double RA, double Dec, double radius, double size, Callback_ISkyModelService_coneSearch __cb)
    {
        return begin_coneSearch(RA, Dec, radius, size, null, false, __cb);
    }

    public Ice.AsyncResult begin_coneSearch(double RA, double Dec, double radius, double size, java.util.Map<String, String> __ctx, Callback_ISkyModelService_coneSearch __cb)
    {
        return begin_coneSearch(RA, Dec, radius, size, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_coneSearch(double RA, double Dec, double radius, double size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("coneSearch");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "coneSearch", __cb);
        try
        {
            __result.__prepare("coneSearch", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in signature order RA, Dec, radius, size; the server reads them in the same
            // order, so reordering the parameters changes what goes on the wire.
            __os.writeDouble(RA);
            __os.writeDouble(Dec);
            __os.writeDouble(radius);
            __os.writeDouble(size);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_coneSearch(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __coneSearch_name);
        java.util.List<Long> __ret;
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
            // Same id-list decoding as end_addComponents.
            __ret = ComponentIdSeqHelper.read(__is);
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    private static final String __getComponents_name = "getComponents";

    public java.util.List<Component> getComponents(java.util.List<Long> ids)
    {
        return getComponents(ids, null, false);
    }

    public java.util.List<Component> getComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return getComponents(ids, __ctx, true);
    }

    private java.util.List<Component> getComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getComponents", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getComponents");
                    __delBase = __getDelegate(false);
                    _ISkyModelServiceDel __del = (_ISkyModelServiceDel)__delBase;
                    // Takes an id list and returns full components: the reverse direction of
                    // addComponents.
                    return __del.getComponents(ids, __ctx, __observer);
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

    public Ice.AsyncResult begin_getComponents(java.util.List<Long> ids)
    {
        return begin_getComponents(ids, null, false, null);
    }

    public Ice.AsyncResult begin_getComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_getComponents(ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getComponents(java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_getComponents(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_getComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getComponents(ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getComponents(java.util.List<Long> ids, Callback_ISkyModelService_getComponents __cb)
    {
        return begin_getComponents(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_getComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ISkyModelService_getComponents __cb)
    {
        return begin_getComponents(ids, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getComponents");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getComponents", __cb);
        try
        {
            __result.__prepare("getComponents", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The ids are written with ComponentIdSeqHelper, and end_getComponents reads the reply
            // with ComponentSeqHelper, the reverse of the addComponents pairing.
            ComponentIdSeqHelper.write(__os, ids);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Component> end_getComponents(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getComponents_name);
        java.util.List<Component> __ret;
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
            __ret = ComponentSeqHelper.read(__is);
            __iresult.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    private static final String __removeComponents_name = "removeComponents";

    /**
     * The only operation here whose signature declares a user exception,
     * InvalidComponentIdException.
     */
    public void removeComponents(java.util.List<Long> ids)
        throws InvalidComponentIdException
    {
        removeComponents(ids, null, false);
    }

    public void removeComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws InvalidComponentIdException
    {
        removeComponents(ids, __ctx, true);
    }

    private void removeComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidComponentIdException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeComponents", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeComponents");
                    __delBase = __getDelegate(false);
                    _ISkyModelServiceDel __del = (_ISkyModelServiceDel)__delBase;
                    __del.removeComponents(ids, __ctx, __observer);
                    // No return value, so a successful delegate call simply leaves the retry loop.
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

    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> ids)
    {
        return begin_removeComponents(ids, null, false, null);
    }

    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_removeComponents(ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_removeComponents(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeComponents(ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> ids, Callback_ISkyModelService_removeComponents __cb)
    {
        return begin_removeComponents(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ISkyModelService_removeComponents __cb)
    {
        return begin_removeComponents(ids, __ctx, true, __cb);
    }

    /**
     * Writes the id list exactly as begin_getComponents does; only the operation name and the
     * reply differ.
     */
    private Ice.AsyncResult begin_removeComponents(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeComponents");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeComponents", __cb);
        try
        {
            __result.__prepare("removeComponents", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ComponentIdSeqHelper.write(__os, ids);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and either returns normally, throws the declared
     * InvalidComponentIdException, or throws a wrapped or local exception.
     */
    public void end_removeComponents(Ice.AsyncResult __iresult)
        throws InvalidComponentIdException
    {
        Ice.AsyncResult.__check(__iresult, this, __removeComponents_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(InvalidComponentIdException __ex)
                {
                    // The declared exception is rethrown as itself so callers can catch it by
                    // type; this clause must stay ahead of the general one, which would otherwise
                    // wrap it.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception from the server becomes UnknownUserException, as in
                    // the operations without declared exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is nothing to return, but the empty reply block still has to be consumed.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns the same object when it already implements this interface; otherwise asks the target
     * with ice_isA, a remote call, and returns null for a null input or when the target is not of
     * this type.
     */
    public static ISkyModelServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ISkyModelServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISkyModelServicePrx)
            {
                __d = (ISkyModelServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ISkyModelServicePrxHelper __h = new ISkyModelServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the context goes with the ice_isA request.
     */
    public static ISkyModelServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ISkyModelServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISkyModelServicePrx)
            {
                __d = (ISkyModelServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ISkyModelServicePrxHelper __h = new ISkyModelServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: it always makes the remote ice_isA check, even when the input already has this
     * type, because the facet proxy is a different target; a missing facet yields null instead of
     * an exception.
     */
    public static ISkyModelServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISkyModelServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only the facet proxy is copied into the new helper; the input proxy keeps its
                // own facet.
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new ISkyModelServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ISkyModelServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ISkyModelServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new ISkyModelServicePrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a target of the wrong type only shows up
     * when an operation later fails.
     */
    public static ISkyModelServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISkyModelServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISkyModelServicePrx)
            {
                __d = (ISkyModelServicePrx)__obj;
            }
            else
            {
                ISkyModelServicePrxHelper __h = new ISkyModelServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like the single-argument uncheckedCast, but always builds a new helper for the facet proxy
     * and never contacts the target.
     */
    public static ISkyModelServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISkyModelServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ISkyModelServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids of this interface, from ::Ice::Object through the inherited IService to
     * ISkyModelService; ice_staticId relies on the most-derived id being at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::services::IService",
        "::sytevio::interfaces::skymodelservice::ISkyModelService"
    };

    public static String ice_staticId()
    {
        // With the array above this is "::sytevio::interfaces::skymodelservice::ISkyModelService",
        // the id that checkedCast asks the target about.
        return __ids[2];
    }

    /**
     * Called by the base proxy when __getDelegate needs a new delegate; the base class chooses
     * between this factory and the one below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ISkyModelServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ISkyModelServiceDelD();
    }

    /** @hidden */
    public static void __write(IceInternal.BasicStream __os, ISkyModelServicePrx v)
    {
        __os.writeProxy(v);
    }

    /** @hidden */
    public static ISkyModelServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other proxy is copied into a
        // typed helper with no remote check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISkyModelServicePrxHelper result = new ISkyModelServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same pair as __write and __read, but over the public Ice.OutputStream and Ice.InputStream
     * types instead of the internal BasicStream.
     */
    public static void write(Ice.OutputStream __outS, ISkyModelServicePrx v)
    {
        __outS.writeProxy(v);
    }

    public static ISkyModelServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            ISkyModelServicePrxHelper result = new ISkyModelServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
