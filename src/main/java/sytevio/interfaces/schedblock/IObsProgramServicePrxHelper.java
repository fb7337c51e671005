/*
 * Client-side proxy for the ObsProgram service. Each remote operation (create, get, getAll, set
 * and the inherited getServiceVersion) has public synchronous overloads that funnel into one
 * private method, which retries through a delegate until it returns or a handler throws. The
 * matching begin_/end_ pairs marshal the arguments into an OutgoingAsync, then later unmarshal the
 * reply or rethrow the declared exception. The public overloads differ only in whether a context
 * map and a callback are supplied, and the boolean __explicitCtx records whether the caller passed
 * a context at all. Static checkedCast and uncheckedCast retype a plain Ice.ObjectPrx, and the
 * __read/__write and read/write pairs move these proxies through Ice streams.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.StringSeqHelper;

public final class IObsProgramServicePrxHelper extends Ice.ObjectPrxHelperBase implements IObsProgramServicePrx
{
    /**
     * Operation name sent in the request and checked in end_create; it has to match the name the
     * server dispatches on, so a mismatch makes every call fail.
     */
    private static final String __create_name = "create";

    public void create(ObsProgram program)
        throws NameAlreadyExistsException
    {
        // Passing false marks the context as not supplied, so the null here leaves the choice of
        // context to the proxy's defaults rather than forcing an empty one.
        create(program, null, false);
    }

    public void create(ObsProgram program, java.util.Map<String, String> __ctx)
        throws NameAlreadyExistsException
    {
        // Passing true means the caller supplied a context, even a null one; the private method
        // turns null into an empty map.
        create(program, __ctx, true);
    }

    /**
     * Blocking invocation: the loop repeats until the delegate call returns or one of the
     * exception handlers throws, and __cnt carries the retry count from one failed attempt to the
     * next.
     */
    private void create(ObsProgram program, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NameAlreadyExistsException
    {
        // An explicit null context is replaced by the shared empty context, so the proxy's default
        // context is not applied to this call.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is configured, which is why every later use
        // checks for null.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "create", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt; it throws for a oneway or datagram proxy, because
                    // create can raise NameAlreadyExistsException and only a twoway call receives
                    // a reply carrying it.
                    __checkTwowayOnly(__create_name);
                    // The delegate is requested inside the loop, so after a failure each new pass
                    // asks the proxy for one again instead of reusing the failed one.
                    __delBase = __getDelegate(false);
                    final _IObsProgramServiceDel __del = (_IObsProgramServiceDel)__delBase;
                    __del.create(program, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // create is sent with mode Normal, so a wrapped failure goes to the strict
                    // handler, which leaves __cnt unchanged and either returns to allow another
                    // pass of the loop or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated retry count, or throws once the proxy gives up retrying;
                    // the result is stored so the next failure continues counting from it.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs whether the call returned or threw, so the observer is detached once for every
            // invocation that created one.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_create overloads only choose the context flag and the callback; all of
     * them reach the private four-argument begin_create.
     */
    public Ice.AsyncResult begin_create(ObsProgram program)
    {
        return begin_create(program, null, false, null);
    }

    public Ice.AsyncResult begin_create(ObsProgram program, java.util.Map<String, String> __ctx)
    {
        return begin_create(program, __ctx, true, null);
    }

    public Ice.AsyncResult begin_create(ObsProgram program, Ice.Callback __cb)
    {
        return begin_create(program, null, false, __cb);
    }

    public Ice.AsyncResult begin_create(ObsProgram program, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_create(program, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_create(ObsProgram program, Callback_IObsProgramService_create __cb)
    {
        return begin_create(program, null, false, __cb);
    }

    public Ice.AsyncResult begin_create(ObsProgram program, java.util.Map<String, String> __ctx, Callback_IObsProgramService_create __cb)
    {
        return begin_create(program, __ctx, true, __cb);
    }

    /**
     * Starts the call without waiting: the program is marshalled into an OutgoingAsync, which is
     * returned so the caller can later pass it to end_create.
     */
    private Ice.AsyncResult begin_create(ObsProgram program, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a oneway proxy throws straight to the caller
        // instead of reporting the error through the result.
        __checkAsyncTwowayOnly(__create_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "create", __cb);
        try
        {
            // Mode Normal tells the runtime the request is not idempotent, so it is not re-sent
            // automatically once it may have reached the server.
            __result.__prepare(__create_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The ObsProgram writes its own fields between __startWriteParams and
            // __endWriteParams, which bracket the parameter encapsulation.
            program.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during preparing or sending are stored in the result rather than
            // thrown, so they surface later from end_create or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_create. __check rejects a result that came from another proxy or
     * operation, and __wait blocks until the reply arrives, returning false when the server raised
     * a user exception.
     */
    public void end_create(Ice.AsyncResult __iresult)
        throws NameAlreadyExistsException
    {
        Ice.AsyncResult.__check(__iresult, this, __create_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the server's user exception. NameAlreadyExistsException is declared
                    // and passes through unchanged, while any other user exception is wrapped in
                    // UnknownUserException carrying its Ice name.
                    __iresult.__throwUserException();
                }
                catch(NameAlreadyExistsException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // create returns nothing, but the empty reply encapsulation is still read so the reply
            // is fully consumed.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the observer, if there is one, before being rethrown
            // to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __get_name = "get";

    public ObsProgram get(String id)
        throws NoSuchObsProgramException
    {
        return get(id, null, false);
    }

    public ObsProgram get(String id, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException
    {
        return get(id, __ctx, true);
    }

    /**
     * Same retry loop as create; the ObsProgram the delegate returns ends the loop and is handed
     * straight back to the caller.
     */
    private ObsProgram get(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchObsProgramException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "get", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__get_name);
                    __delBase = __getDelegate(false);
                    final _IObsProgramServiceDel __del = (_IObsProgramServiceDel)__delBase;
                    return __del.get(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, as for create, because get is also sent with mode Normal.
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

    public Ice.AsyncResult begin_get(String id)
    {
        return begin_get(id, null, false, null);
    }

    public Ice.AsyncResult begin_get(String id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_get(String id, Ice.Callback __cb)
    {
        return begin_get(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_get(String id, Callback_IObsProgramService_get __cb)
    {
        return begin_get(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String id, java.util.Map<String, String> __ctx, Callback_IObsProgramService_get __cb)
    {
        return begin_get(id, __ctx, true, __cb);
    }

    /**
     * Only the id string is written as the argument; otherwise the steps are the same as in
     * begin_create.
     */
    private Ice.AsyncResult begin_get(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "get", __cb);
        try
        {
            __result.__prepare(__get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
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
     * Waits for the reply and rethrows NoSuchObsProgramException unchanged; other user exceptions
     * become UnknownUserException.
     */
    public ObsProgram end_get(Ice.AsyncResult __iresult)
        throws NoSuchObsProgramException
    {
        Ice.AsyncResult.__check(__iresult, this, __get_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(NoSuchObsProgramException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            ObsProgram __ret;
            // A fresh ObsProgram is built and filled from the stream on every call, so each
            // end_get returns a new object, and __endReadParams closes the reply encapsulation
            // after the struct is read.
            __ret = new ObsProgram();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __getAll_name = "getAll";

    public String[] getAll()
    {
        return getAll(null, false);
    }

    public String[] getAll(java.util.Map<String, String> __ctx)
    {
        return getAll(__ctx, true);
    }

    /**
     * getAll takes no arguments and declares no user exceptions, yet it still requires a twoway
     * proxy because a string array comes back.
     */
    private String[] getAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAll", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAll_name);
                    __delBase = __getDelegate(false);
                    final _IObsProgramServiceDel __del = (_IObsProgramServiceDel)__delBase;
                    return __del.getAll(__ctx, __observer);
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

    public Ice.AsyncResult begin_getAll()
    {
        return begin_getAll(null, false, null);
    }

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx)
    {
        return begin_getAll(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAll(Ice.Callback __cb)
    {
        return begin_getAll(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAll(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAll(Callback_IObsProgramService_getAll __cb)
    {
        return begin_getAll(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx, Callback_IObsProgramService_getAll __cb)
    {
        return begin_getAll(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAll(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAll_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAll", __cb);
        try
        {
            __result.__prepare(__getAll_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getAll has no arguments, so an empty parameter encapsulation is sent.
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
     * getAll declares no user exceptions, so any user exception the server raises reaches the
     * caller as UnknownUserException.
     */
    public String[] end_getAll(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getAll_name);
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
            String[] __ret;
            // StringSeqHelper reads the whole string sequence from the reply into a String[].
            __ret = StringSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __set_name = "set";

    public void set(ObsProgram program)
        throws NoSuchObsProgramException
    {
        set(program, null, false);
    }

    public void set(ObsProgram program, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException
    {
        set(program, __ctx, true);
    }

    /**
     * Same blocking pattern as create, with the same strict retry handling; only the operation
     * name and the declared exception, NoSuchObsProgramException, differ.
     */
    private void set(ObsProgram program, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchObsProgramException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "set", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__set_name);
                    __delBase = __getDelegate(false);
                    final _IObsProgramServiceDel __del = (_IObsProgramServiceDel)__delBase;
                    __del.set(program, __ctx, __observer);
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

    public Ice.AsyncResult begin_set(ObsProgram program)
    {
        return begin_set(program, null, false, null);
    }

    public Ice.AsyncResult begin_set(ObsProgram program, java.util.Map<String, String> __ctx)
    {
        return begin_set(program, __ctx, true, null);
    }

    public Ice.AsyncResult begin_set(ObsProgram program, Ice.Callback __cb)
    {
        return begin_set(program, null, false, __cb);
    }

    public Ice.AsyncResult begin_set(ObsProgram program, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_set(program, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_set(ObsProgram program, Callback_IObsProgramService_set __cb)
    {
        return begin_set(program, null, false, __cb);
    }

    public Ice.AsyncResult begin_set(ObsProgram program, java.util.Map<String, String> __ctx, Callback_IObsProgramService_set __cb)
    {
        return begin_set(program, __ctx, true, __cb);
    }

    /**
     * Marshals the whole ObsProgram exactly as begin_create does; on the client, only the
     * operation name distinguishes set from create.
     */
    private Ice.AsyncResult begin_set(ObsProgram program, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__set_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "set", __cb);
        try
        {
            __result.__prepare(__set_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            program.__write(__os);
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
     * Completes begin_set; NoSuchObsProgramException passes through, and other user exceptions are
     * wrapped in UnknownUserException.
     */
    public void end_set(Ice.AsyncResult __iresult)
        throws NoSuchObsProgramException
    {
        Ice.AsyncResult.__check(__iresult, this, __set_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(NoSuchObsProgramException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Inherited from the generic service interface; unlike the ObsProgram operations, it is sent
     * as idempotent, which changes how failures are retried.
     */
    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    private static final String __getServiceVersion_name = "getServiceVersion";

    /**
     * Same loop shape as the other blocking calls, but a wrapped failure goes through the relaxed
     * handler.
     */
    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getServiceVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getServiceVersion_name);
                    __delBase = __getDelegate(false);
                    final _IObsProgramServiceDel __del = (_IObsProgramServiceDel)__delBase;
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling fits an Idempotent operation: a wrapped failure is counted
                    // in __cnt like any other local exception and may be retried even when the
                    // request could already have reached the server.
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

    public Ice.AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getServiceVersion(Ice.Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getServiceVersion(sytevio.interfaces.services.Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, sytevio.interfaces.services.Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getServiceVersion", __cb);
        try
        {
            // Idempotent mode matches the relaxed retry in the blocking path, so the runtime may
            // re-send this request after a failure.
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
     * Reads a single string result; no user exceptions are declared, so any user exception from
     * the server is wrapped in UnknownUserException.
     */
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
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns null for a null proxy or when the target says it does not implement this interface.
     * A proxy that already has this type is returned as it is, with no remote call.
     */
    public static IObsProgramServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IObsProgramServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IObsProgramServicePrx)
            {
                __d = (IObsProgramServicePrx)__obj;
            }
            else
            {
                // ice_isA is a remote round trip asking the target whether it supports
                // ice_staticId().
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the reference of the given proxy, so the result has this
                    // interface's methods while the original proxy is left as it was.
                    IObsProgramServicePrxHelper __h = new IObsProgramServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static IObsProgramServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IObsProgramServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IObsProgramServicePrx)
            {
                __d = (IObsProgramServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IObsProgramServicePrxHelper __h = new IObsProgramServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the server, even when __obj already has this type, because
     * ice_facet yields a different reference; a missing facet gives null instead of an exception.
     */
    public static IObsProgramServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IObsProgramServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new IObsProgramServicePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IObsProgramServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IObsProgramServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new IObsProgramServicePrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a target of the wrong type only fails
     * once an operation is invoked.
     */
    public static IObsProgramServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IObsProgramServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IObsProgramServicePrx)
            {
                __d = (IObsProgramServicePrx)__obj;
            }
            else
            {
                IObsProgramServicePrxHelper __h = new IObsProgramServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet without contacting the server, and always builds a new helper even if
     * __obj already has this type.
     */
    public static IObsProgramServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IObsProgramServicePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new IObsProgramServicePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Type ids in lexical order. ice_staticId reads index 1, so inserting an id before it would
     * change what checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::schedblock::IObsProgramService",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate that marshals calls onto a connection, for targets that are not in this process.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IObsProgramServiceDelM();
    }

    /**
     * Delegate that dispatches directly to a collocated servant instead of marshalling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IObsProgramServiceDelD();
    }

    /**
     * Writes the proxy reference to the stream; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IObsProgramServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Retypes the proxy read from the stream without a remote check, like uncheckedCast; a null
     * proxy in the stream yields null.
     */
    public static IObsProgramServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IObsProgramServicePrxHelper result = new IObsProgramServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Counterparts of __write and __read for code that uses the public Ice.OutputStream and
     * Ice.InputStream.
     */
    public static void write(Ice.OutputStream __outS, IObsProgramServicePrx v)
    {
        __outS.writeProxy(v);
    }

    public static IObsProgramServicePrx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            IObsProgramServicePrxHelper result = new IObsProgramServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
