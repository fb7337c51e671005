/*
 * Client-side Ice proxy for a remote service with four operations: adding an entry and getting
 * back a long, fetching all entries as a list, modifying an entry, which may raise
 * EntryDoesNotExistException, and reading a version string. Each synchronous call attaches an
 * invocation observer and gets a delegate from the base proxy. It forwards the call to that
 * delegate and loops, so the base class's exception handlers decide whether to try again or
 * rethrow. Each asynchronous begin_ call marshals its parameters into an OutgoingAsync; the caller
 * later hands that result to the matching end_ method, which waits, unmarshals the reply and maps
 * user exceptions. Static cast helpers and stream helpers wrap untyped proxies as this type.
 */
package sytevio.interfaces.rfisourcesvc;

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
import IceInternal.OutgoingAsync;

/**
 * Holds no fields of its own beyond the serial ID; within this class, instances are created only
 * by the cast and read helpers, which take over an existing proxy's state through __copyFrom.
 */
public final class IRFISourceServicePrxHelper extends ObjectPrxHelperBase implements IRFISourceServicePrx
{
    /**
     * Operation name used by the asynchronous path both to send the request and to validate the
     * AsyncResult in end_addEntry, so begin and end must use the same constant.
     */
    private static final String __addEntry_name = "addEntry";

    public long addEntry(RFIEntry entry)
    {
        // Passing false for the explicit-context flag keeps a null context null, so the invocation
        // is not forced to carry an empty context.
        return addEntry(entry, null, false);
    }

    public long addEntry(RFIEntry entry, java.util.Map<String, String> __ctx)
    {
        // The caller chose a context here, so a null map passed through this overload is replaced
        // by the empty context below instead of staying null.
        return addEntry(entry, __ctx, true);
    }

    /**
     * Shared synchronous path: resolve the context, attach an observer, then loop until the
     * delegate returns or a handler throws. Example: addEntry(e) arrives as (e, null, false), so
     * __ctx stays null; addEntry(e, null) arrives as (e, null, true), so __ctx becomes
     * _emptyContext.
     */
    private long addEntry(RFIEntry entry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the shared empty context; the no-context
        // overloads reach the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Local copy of the operation name for the observer and the twoway check; it must match
        // __addEntry_name used by the asynchronous methods.
        final String __operation = "addEntry";
        _ObjectDel __delBase = null;

        // The observer may be null, so every use below is null-checked; the finally block detaches
        // it on every exit, including a normal return.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);

        try
        {
            // Retry counter passed through __handleException, which returns the updated count or
            // throws; the loop ends only by the return inside it or by an exception escaping a
            // handler.
            int __cnt = 0;

            while(true)
            {
                // Reset on each pass so that, if __getDelegate fails, the handlers receive null
                // rather than the delegate from the previous attempt.
                __delBase = null;
                try
                {
                    // Requires a proxy that waits for a reply, because the result must come back;
                    // it runs inside the try so its failure goes through the same handlers.
                    __checkTwowayOnly(__operation);
                    // The cast on the next line relies on the delegate factories at the end of
                    // this class producing _IRFISourceServiceDel instances.
                    __delBase = __getDelegate(false);
                    _IRFISourceServiceDel __del = (_IRFISourceServiceDel)__delBase;

                    // The delegate marshals the entry, sends the request and unmarshals the long
                    // reply; a normal return leaves the loop directly.
                    return __del.addEntry(entry, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike getServiceVersion, this Normal-mode operation uses the wrapper
                    // handler that takes no retry count, not the relaxed, count-threading variant
                    // used for the idempotent call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count is kept across passes so successive local failures are
                    // counted together; discarding it would restart the count on every attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching closes the observer's record of this invocation whether the call
                // returned or threw.
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry)
    {
        // Each public begin_ overload funnels into the private one with a flag that says whether
        // the caller supplied a context, and with either no callback, a generic Callback or a
        // typed callback.
        return begin_addEntry(entry, null, false, null);
    }

    @Override
    public AsyncResult begin_addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, 
                                      java.util.Map<String, String> __ctx)
    {
        return begin_addEntry(entry, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, Callback __cb)
    {
        return begin_addEntry(entry, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, 
                                      java.util.Map<String, String> __ctx, 
                                      Callback __cb)
    {
        return begin_addEntry(entry, __ctx, true, __cb);
    }

    /**
     * The typed callback is passed as a CallbackBase, exactly like the generic Callback, so both
     * share one implementation.
     */
    @Override
    public AsyncResult begin_addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, Callback_IRFISourceService_addEntry __cb)
    {
        return begin_addEntry(entry, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, 
                                      java.util.Map<String, String> __ctx, 
                                      Callback_IRFISourceService_addEntry __cb)
    {
        return begin_addEntry(entry, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting. The returned AsyncResult is the only handle to
     * the reply and must be passed to end_addEntry on this same proxy.
     */
    private AsyncResult begin_addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry iceP_entry, 
                                       java.util.Map<String, String> __ctx, 
                                       boolean __explicitCtx, 
                                       CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists and outside the try, so a proxy that cannot receive
        // replies gets an exception thrown straight to the caller instead of one stored in the
        // result.
        __checkAsyncTwowayOnly(__addEntry_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addEntry_name, __cb);
        try
        {
            // Normal mode marks addEntry as not idempotent; the explicit flag carries through how
            // a null context is treated.
            __result.__prepare(__addEntry_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written between the start and end calls; the entry serializes itself
            // through its own __write.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            iceP_entry.__write(__os);
            __result.__endWriteParams();
            // Starts the request; the reply is collected later through end_addEntry or the
            // callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result rather than
            // thrown, so they surface when the caller completes the result.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed, because the failure is delivered through this object.
        return __result;
    }

    /**
     * Completes a begin_addEntry call: blocks until done, then returns the long or throws what the
     * invocation produced.
     */
    @Override
    public long end_addEntry(AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or operation, so each end_ method accepts
        // only its own begin_ result.
        AsyncResult.__check(__iresult, this, __addEntry_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // addEntry declares no user exceptions, so any one the server raises is
                    // rethrown as UnknownUserException carrying the original's Ice name.
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds a single long; __endReadParams must follow the read to finish
            // the reply parameters.
            BasicStream __is = __iresult.__startReadParams();
            long iceP_ret;
            iceP_ret = __is.readLong();
            __iresult.__endReadParams();
            return iceP_ret;
        }
        catch(LocalException __ex)
        {
            // Local failures during the wait or the read are reported to the observer, if there is
            // one, and then rethrown unchanged.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __getAllEntries_name = "getAllEntries";

    public java.util.List<sytevio.interfaces.rfisourcesvc.RFIEntry> getAllEntries()
    {
        return getAllEntries(null, false);
    }

    public java.util.List<sytevio.interfaces.rfisourcesvc.RFIEntry> getAllEntries(java.util.Map<String, String> __ctx)
    {
        return getAllEntries(__ctx, true);
    }

    /**
     * Same retry structure as the addEntry path, but there are no in-parameters; the delegate
     * returns the decoded list.
     */
    private java.util.List<sytevio.interfaces.rfisourcesvc.RFIEntry> getAllEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "getAllEntries";
        _ObjectDel __delBase = null;

        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);

        try
        {
            int __cnt = 0;

            while(true)
            {
                __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IRFISourceServiceDel __del = (_IRFISourceServiceDel)__delBase;

                    // A normal return from the delegate leaves the retry loop with its list.
                    return __del.getAllEntries(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_getAllEntries()
    {
        return begin_getAllEntries(null, false, null);
    }

    @Override
    public AsyncResult begin_getAllEntries(java.util.Map<String, String> __ctx)
    {
        return begin_getAllEntries(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getAllEntries(Callback __cb)
    {
        return begin_getAllEntries(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEntries(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEntries(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getAllEntries(Callback_IRFISourceService_getAllEntries __cb)
    {
        // The typed callback for this operation receives the list of entries.
        return begin_getAllEntries(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEntries(java.util.Map<String, String> __ctx, 
                                           Callback_IRFISourceService_getAllEntries __cb)
    {
        return begin_getAllEntries(__ctx, true, __cb);
    }

    private AsyncResult begin_getAllEntries(java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllEntries_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAllEntries_name, __cb);
        try
        {
            __result.__prepare(__getAllEntries_name, OperationMode.Normal, __ctx, __explicitCtx);
            // With no in-parameters, an empty parameter block replaces the start/write/end
            // sequence used by addEntry.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<sytevio.interfaces.rfisourcesvc.RFIEntry> end_getAllEntries(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, __getAllEntries_name);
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
            BasicStream __is = __iresult.__startReadParams();
            java.util.List<sytevio.interfaces.rfisourcesvc.RFIEntry> iceP_ret;
            // RFIEntrySeqHelper decodes the whole sequence, so the list is complete before
            // __endReadParams runs.
            iceP_ret = RFIEntrySeqHelper.read(__is);
            __iresult.__endReadParams();
            return iceP_ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __modifyEntry_name = "modifyEntry";

    /**
     * Unlike the other synchronous operations, this one declares a checked user exception; it
     * propagates from the delegate call unchanged because the retry loop catches only local
     * exceptions.
     */
    public void modifyEntry(RFIEntry entry) throws EntryDoesNotExistException
    {
        modifyEntry(entry, null, false);
    }

    public void modifyEntry(RFIEntry entry, java.util.Map<String, String> __ctx) throws EntryDoesNotExistException
    {
        modifyEntry(entry, __ctx, true);
    }

    private void modifyEntry(RFIEntry entry, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws EntryDoesNotExistException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "modifyEntry";
        _ObjectDel __delBase = null;

        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);

        try
        {
            int __cnt = 0;

            while(true)
            {
                __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IRFISourceServiceDel __del = (_IRFISourceServiceDel)__delBase;

                    // The operation has no reply value, so an explicit return is needed to leave
                    // the while loop after success.
                    __del.modifyEntry(entry, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry)
    {
        return begin_modifyEntry(entry, null, false, null);
    }

    @Override
    public AsyncResult begin_modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, 
                                         java.util.Map<String, String> __ctx)
    {
        return begin_modifyEntry(entry, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, Callback __cb)
    {
        return begin_modifyEntry(entry, null, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, 
                                         java.util.Map<String, String> __ctx, 
                                         Callback __cb)
    {
        return begin_modifyEntry(entry, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, Callback_IRFISourceService_modifyEntry __cb)
    {
        return begin_modifyEntry(entry, null, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry entry, 
                                         java.util.Map<String, String> __ctx, 
                                         Callback_IRFISourceService_modifyEntry __cb)
    {
        return begin_modifyEntry(entry, __ctx, true, __cb);
    }

    private AsyncResult begin_modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry iceP_entry, 
                                          java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, 
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyEntry_name);
        OutgoingAsync __result = new OutgoingAsync(this, __modifyEntry_name, __cb);
        try
        {
            __result.__prepare(__modifyEntry_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            iceP_entry.__write(__os);
            // Writes the same entry layout as begin_addEntry; only the operation name differs.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyEntry(AsyncResult __iresult) throws EntryDoesNotExistException
    {
        AsyncResult.__check(__iresult, this, __modifyEntry_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The declared EntryDoesNotExistException is caught first and rethrown as-is;
                    // it is also a UserException, so reversing the two catch blocks would wrap it
                    // as unknown.
                    __iresult.__throwUserException();
                }
                catch(EntryDoesNotExistException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even without a return value, the empty reply must be consumed to complete the
            // result.
            __iresult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * This operation comes from the IService base type listed in __ids, which is why its typed
     * callbacks live in the services package.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "getServiceVersion";
        _ObjectDel __delBase = null;

        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __operation, __ctx);

        try
        {
            int __cnt = 0;

            while(true)
            {
                __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IRFISourceServiceDel __del = (_IRFISourceServiceDel)__delBase;

                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This is the relaxed wrapper handler, which threads __cnt like
                    // __handleException; it matches the Idempotent mode that
                    // begin_getServiceVersion declares for this operation.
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

    @Override
    public AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getServiceVersion(Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getServiceVersion(sytevio.interfaces.services.Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, 
                                               sytevio.interfaces.services.Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, 
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Idempotent mode declares that repeating the call does not change its outcome; the
            // other three operations use Normal.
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
            BasicStream __is = __iresult.__startReadParams();
            String iceP_ret;
            // The reply body is a single string.
            iceP_ret = __is.readString();
            __iresult.__endReadParams();
            return iceP_ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IRFISourceServicePrx checkedCast(ObjectPrx __obj)
    {
        // The instanceof shortcut avoids any remote call. Otherwise ice_isA asks the server, and a
        // yes copies the untyped proxy's settings into a new helper; a no leaves the result null.
        IRFISourceServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRFISourceServicePrx)
            {
                __d = (IRFISourceServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                IRFISourceServicePrxHelper __h = new IRFISourceServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IRFISourceServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {

        // Same as the one-argument form, except the given context is sent with the ice_isA
        // request.
        IRFISourceServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRFISourceServicePrx)
            {
                __d = (IRFISourceServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IRFISourceServicePrxHelper  __h = new IRFISourceServicePrxHelper ();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IRFISourceServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // The facet forms never take the instanceof shortcut, because the facet changes which
        // target is addressed; a missing facet yields null rather than an exception.
        IRFISourceServicePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IRFISourceServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        // Null here means no input proxy, no such facet, or a facet that does not implement this
        // type.
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IRFISourceServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRFISourceServicePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only the ice_isA request carries the context; the new helper copies the facet
                // proxy as it is.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IRFISourceServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static IRFISourceServicePrx uncheckedCast(ObjectPrx __obj)
    {
        // No server check: any non-null proxy is wrapped, so a type mismatch appears only when an
        // operation is invoked.
        IRFISourceServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRFISourceServicePrx)
            {
                __d = (IRFISourceServicePrx)__obj;
            }
            else
            {
                IRFISourceServicePrxHelper __h = new IRFISourceServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static IRFISourceServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IRFISourceServicePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always allocates a new helper for the facet proxy, even when the input is already
            // typed.
            __d = new IRFISourceServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type IDs this proxy supports, listed in sorted order; ice_staticId reads index 1, so
     * reordering the array would change the ID that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::rfisourcesvc::IRFISourceService",
        "::sytevio::interfaces::services::IService"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses when building the delegate that __getDelegate returns; the casts
     * in the synchronous methods depend on both factories returning this interface's delegate
     * types.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IRFISourceServiceDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _IRFISourceServiceDelD();
    }

    /**
     * Marshaling helpers for the internal BasicStream API; null proxies pass through the stream as
     * null.
     */
    public static void __write(BasicStream __os, IRFISourceServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static IRFISourceServicePrx __read(BasicStream __is)
    {
        // A non-null proxy read from the stream is rewrapped as this type without contacting the
        // server, just like uncheckedCast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRFISourceServicePrxHelper result = new IRFISourceServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same write/read pair for the public OutputStream and InputStream API; read rewraps non-null
     * proxies the same way.
     */
    public static void write(OutputStream __outS, IRFISourceServicePrx v)
    {
        __outS.writeProxy(v);
    }

    public static IRFISourceServicePrx read(InputStream __inS)
    {
        ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            IRFISourceServicePrxHelper result = new IRFISourceServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization ID inherited by every instance of this final proxy class.
     */
    public static final long serialVersionUID = 0L;
}
