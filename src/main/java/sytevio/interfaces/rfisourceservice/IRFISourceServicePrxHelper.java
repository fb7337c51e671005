/*
 * Client-side proxy for a remote service that holds RFIEntry records. It offers add, list and
 * modify calls, each as a blocking method and as a begin_/end_ pair, plus casts and stream helpers
 * for the proxy itself. Each public overload funnels into one private method per call style, which
 * carries an explicit-context flag. The blocking path gets a delegate from the Ice base class and
 * calls through it in a loop that repeats only while the exception handlers return rather than
 * throw. The asynchronous path writes the arguments into an OutgoingAsync, which the matching end_
 * method later waits on and reads the reply from.
 */
package sytevio.interfaces.rfisourceservice;

public final class IRFISourceServicePrxHelper extends Ice.ObjectPrxHelperBase implements IRFISourceServicePrx
{
    /**
     * Passes a null context with the explicit flag off, which leaves the choice of context to the
     * proxy's own defaults.
     */
    public long
    addEntry(RFIEntry newEntry)
    {
        return addEntry(newEntry, null, false);
    }

    /**
     * Marks the context as explicit even when the caller passes null; the private overload then
     * turns that null into an empty map.
     */
    public long
    addEntry(RFIEntry newEntry, java.util.Map<String, String> __ctx)
    {
        return addEntry(newEntry, __ctx, true);
    }

    /**
     * Blocking add: sends the entry and returns the long the server replies with. __cnt carries
     * the attempt count from one loop turn to the next, and __handleException hands it back each
     * time. The loop ends only by returning a result or by an exception escaping a handler.
     */
    private long
    addEntry(RFIEntry newEntry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the try on every attempt: the operation has a reply value, so a
                // proxy that cannot receive replies is rejected before anything is sent.
                __checkTwowayOnly(__addEntry_name);
                // The delegate is fetched anew on each attempt and kept in __delBase so the
                // handlers know which delegate failed; it stays null when the failure happens
                // before a delegate exists.
                __delBase = __getDelegate(false);
                _IRFISourceServiceDel __del = (_IRFISourceServiceDel)__delBase;
                return __del.addEntry(newEntry, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler; if that handler returns, the
                // loop tries again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either returns the updated attempt count to keep going or throws to
                // end the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads forward the context, the explicit flag and an optional callback,
     * either a generic Ice.Callback or the typed one; the reply is collected through end_addEntry.
     */
    public Ice.AsyncResult
    begin_addEntry(RFIEntry newEntry)
    {
        return begin_addEntry(newEntry, null, false, null);
    }

    public Ice.AsyncResult
    begin_addEntry(RFIEntry newEntry, java.util.Map<String, String> __ctx)
    {
        return begin_addEntry(newEntry, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addEntry(RFIEntry newEntry, Ice.Callback __cb)
    {
        return begin_addEntry(newEntry, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addEntry(RFIEntry newEntry, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addEntry(newEntry, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addEntry(RFIEntry newEntry, Callback_IRFISourceService_addEntry __cb)
    {
        return begin_addEntry(newEntry, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addEntry(RFIEntry newEntry, java.util.Map<String, String> __ctx, Callback_IRFISourceService_addEntry __cb)
    {
        return begin_addEntry(newEntry, __ctx, true, __cb);
    }

    /**
     * Writes the entry into the request and sends it without blocking. A LocalException raised
     * while preparing or writing is stored in the returned result instead of being thrown, so the
     * caller still gets an AsyncResult and sees the failure in end_addEntry or the callback. The
     * twoway check sits outside the try, so its failure is thrown directly.
     */
    private Ice.AsyncResult
    begin_addEntry(RFIEntry newEntry, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addEntry_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addEntry_name, __cb);
        try
        {
            __result.__prepare(__addEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            newEntry.__write(__os);
            // Closes the encapsulation opened by __prepare; every argument byte must be written
            // between the two calls.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then reads the long result. __check ties the result to this
     * proxy and to addEntry, so a result from another operation is refused. __wait returns false
     * when the reply holds a user exception; addEntry declares none, so any such exception
     * surfaces as UnknownUserException carrying only its type name.
     */
    public long
    end_addEntry(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __addEntry_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reads stay inside the reply's encapsulation, which is opened here and closed after the
        // value.
        __is.startReadEncaps();
        long __ret;
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Overloads for fetching every entry; the context variants follow the same explicit-flag rule
     * as addEntry.
     */
    public java.util.List<RFIEntry>
    getAllEntries()
    {
        return getAllEntries(null, false);
    }

    public java.util.List<RFIEntry>
    getAllEntries(java.util.Map<String, String> __ctx)
    {
        return getAllEntries(__ctx, true);
    }

    /**
     * The same blocking retry loop as addEntry, with no arguments to send; the delegate returns
     * the decoded list.
     */
    private java.util.List<RFIEntry>
    getAllEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getAllEntries_name);
                __delBase = __getDelegate(false);
                _IRFISourceServiceDel __del = (_IRFISourceServiceDel)__delBase;
                return __del.getAllEntries(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getAllEntries()
    {
        return begin_getAllEntries(null, false, null);
    }

    public Ice.AsyncResult
    begin_getAllEntries(java.util.Map<String, String> __ctx)
    {
        return begin_getAllEntries(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getAllEntries(Ice.Callback __cb)
    {
        return begin_getAllEntries(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllEntries(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getAllEntries(Callback_IRFISourceService_getAllEntries __cb)
    {
        return begin_getAllEntries(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllEntries(java.util.Map<String, String> __ctx, Callback_IRFISourceService_getAllEntries __cb)
    {
        return begin_getAllEntries(__ctx, true, __cb);
    }

    /**
     * No arguments are written, so the request body is an empty encapsulation between __prepare
     * and endWriteEncaps.
     */
    private Ice.AsyncResult
    begin_getAllEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllEntries_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllEntries_name, __cb);
        try
        {
            __result.__prepare(__getAllEntries_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply with RFIEntrySeqHelper, which builds a new ArrayList; a zero count gives
     * an empty list, not null.
     */
    public java.util.List<RFIEntry>
    end_getAllEntries(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getAllEntries_name);
        java.util.List<RFIEntry> __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = RFIEntrySeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The blocking modify lets EntryDoesNotExistException through to the caller unchanged.
     */
    public long
    modifyEntry(RFIEntry updatedEntry)
        throws EntryDoesNotExistException
    {
        return modifyEntry(updatedEntry, null, false);
    }

    public long
    modifyEntry(RFIEntry updatedEntry, java.util.Map<String, String> __ctx)
        throws EntryDoesNotExistException
    {
        return modifyEntry(updatedEntry, __ctx, true);
    }

    /**
     * The same retry loop as addEntry. EntryDoesNotExistException is caught by neither handler, so
     * it ends the call at once instead of being retried.
     */
    private long
    modifyEntry(RFIEntry updatedEntry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws EntryDoesNotExistException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__modifyEntry_name);
                __delBase = __getDelegate(false);
                _IRFISourceServiceDel __del = (_IRFISourceServiceDel)__delBase;
                return __del.modifyEntry(updatedEntry, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_modifyEntry(RFIEntry updatedEntry)
    {
        return begin_modifyEntry(updatedEntry, null, false, null);
    }

    public Ice.AsyncResult
    begin_modifyEntry(RFIEntry updatedEntry, java.util.Map<String, String> __ctx)
    {
        return begin_modifyEntry(updatedEntry, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_modifyEntry(RFIEntry updatedEntry, Ice.Callback __cb)
    {
        return begin_modifyEntry(updatedEntry, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_modifyEntry(RFIEntry updatedEntry, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyEntry(updatedEntry, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_modifyEntry(RFIEntry updatedEntry, Callback_IRFISourceService_modifyEntry __cb)
    {
        return begin_modifyEntry(updatedEntry, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_modifyEntry(RFIEntry updatedEntry, java.util.Map<String, String> __ctx, Callback_IRFISourceService_modifyEntry __cb)
    {
        return begin_modifyEntry(updatedEntry, __ctx, true, __cb);
    }

    /**
     * Writes the updated entry exactly as begin_addEntry does; the declared exception surfaces
     * only later, in end_modifyEntry.
     */
    private Ice.AsyncResult
    begin_modifyEntry(RFIEntry updatedEntry, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyEntry_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __modifyEntry_name, __cb);
        try
        {
            __result.__prepare(__modifyEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            updatedEntry.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Like end_addEntry, except that the catch order matters: EntryDoesNotExistException is
     * rethrown as itself before the general UserException clause wraps anything else into
     * UnknownUserException.
     */
    public long
    end_modifyEntry(Ice.AsyncResult __result)
        throws EntryDoesNotExistException
    {
        Ice.AsyncResult.__check(__result, this, __modifyEntry_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(EntryDoesNotExistException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret;
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null proxy or for a target that does not report the IRFISourceService
     * type id. An object that already implements IRFISourceServicePrx is returned as is, with no
     * remote call. Otherwise ice_isA asks the target, and on success a new helper copies the
     * proxy's settings.
     */
    public static IRFISourceServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IRFISourceServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRFISourceServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::sytevio::interfaces::rfisourceservice::IRFISourceService"))
                {
                    IRFISourceServicePrxHelper __h = new IRFISourceServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but sends the given context with the ice_isA request.
     */
    public static IRFISourceServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRFISourceServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRFISourceServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::sytevio::interfaces::rfisourceservice::IRFISourceService", __ctx))
                {
                    IRFISourceServicePrxHelper __h = new IRFISourceServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped: for a non-null proxy, a proxy for the named facet is
     * built and checked remotely. A FacetNotExistException is swallowed, so a missing facet yields
     * null just like a type mismatch; other exceptions propagate.
     */
    public static IRFISourceServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRFISourceServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::sytevio::interfaces::rfisourceservice::IRFISourceService"))
                {
                    __d = new IRFISourceServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IRFISourceServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRFISourceServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::sytevio::interfaces::rfisourceservice::IRFISourceService", __ctx))
                {
                    __d = new IRFISourceServicePrxHelper();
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
     * Makes no remote check: any non-null proxy becomes an IRFISourceServicePrx, and a wrong
     * target shows up only when an operation is called.
     */
    public static IRFISourceServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRFISourceServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRFISourceServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IRFISourceServicePrxHelper __h = new IRFISourceServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * For a non-null proxy, wraps a new helper around the facet proxy even when __obj already has
     * the right type.
     */
    public static IRFISourceServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRFISourceServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IRFISourceServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Operation names sent in requests and checked by __check; they must match the names the
     * server dispatches on.
     */
    private static final String __addEntry_name = "addEntry";

    private static final String __getAllEntries_name = "getAllEntries";

    private static final String __modifyEntry_name = "modifyEntry";

    /**
     * Supplies the delegate objects that __getDelegate hands to the blocking methods; the base
     * class decides which of the two factories to call.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IRFISourceServiceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IRFISourceServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IRFISourceServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null. Otherwise the plain proxy is copied into a new
     * helper, so the caller gets the typed interface without a remote check.
     */
    public static IRFISourceServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRFISourceServicePrxHelper result = new IRFISourceServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The same write and read pair for the public Ice.OutputStream and InputStream API.
     */
    public static void
    write(Ice.OutputStream __outS, IRFISourceServicePrx v)
    {
        __outS.writeProxy(v);
    }

    public static IRFISourceServicePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            IRFISourceServicePrxHelper result = new IRFISourceServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
