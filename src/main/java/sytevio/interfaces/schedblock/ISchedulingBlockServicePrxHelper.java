/*
 * Client-side proxy for the scheduling block service: each public method turns a Java call into an
 * Ice request on the remote object and turns the reply back into a Java value or exception. Every
 * operation comes in two forms that share one operation-name constant. The blocking form loops
 * over a delegate obtained from the base class, retrying after local failures until the call
 * returns or a handler throws. The async form is a begin_ method that marshals the arguments into
 * an OutgoingAsync, and an end_ method that waits on that same object and decodes the reply.
 * Operations sent as Idempotent pair with the relaxed retry handler in their blocking form, and
 * those sent as Normal pair with the plain one. The static cast, stream and id members at the end
 * give any ObjectPrx this type, optionally asking the server first.
 */
package sytevio.interfaces.schedblock;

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
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import sytevio.interfaces.LongSeqHelper;
import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;

/** 
 Service to access scheduling blocks.
 Scheduling blocks are associated with an observation program, but can be assessed by their schedblock id and possibly further properties
 **/
public final class ISchedulingBlockServicePrxHelper extends ObjectPrxHelperBase implements ISchedulingBlockServicePrx
{
    /**
     * Operation name the server dispatches on. The blocking path, the observer, both twoway checks
     * and the begin_/end_ pair all read this one constant, so end_addObsProgram accepts only a
     * result that begin_addObsProgram created under the same name.
     */
    private static final String __addObsProgram_name = "addObsProgram";

    /**
     * Blocking form without a context: null plus false leaves the request on the proxy's own
     * context, because no explicit map was given.
     */
    public void addObsProgram(long sbId, String obsProgram)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        addObsProgram(sbId, obsProgram, null, false);
    }

    /**
     * Blocking form with a caller context. The true flag marks the context as explicit, so a null
     * map passed here becomes the empty context below instead of falling back to the proxy's
     * default.
     */
    public void addObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        addObsProgram(sbId, obsProgram, __ctx, true);
    }

    /**
     * Runs the remote call through a delegate and tries again after local failures. The loop ends
     * only by returning or by one of the two exception handlers throwing. The user exceptions in
     * the throws clause pass through untouched.
     */
    private void addObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        // Only an explicit null is replaced. With the flag false the null is kept, so the proxy's
        // own context still applies further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes of the loop. __handleException takes the current value
        // and hands back the new one, so resetting it inside the loop would lose the count of
        // earlier attempts.
        int __cnt = 0;
        // May be null when no instrumentation is set up, which is why every use below is guarded.
        // The same observer goes to the delegate and to both handlers, so one invocation is
        // recorded once however many passes it takes.
        InvocationObserver __observer = ObserverHelper.get(this, __addObsProgram_name, __ctx);
        try
        {
            while(true)
            {
                // Reset on each pass so that, if __getDelegate itself fails, the handlers get null
                // rather than the delegate left over from an earlier failed pass.
                _ObjectDel __delBase = null;
                try
                {
                    // The check sits inside the try, so its failure reaches the local-exception
                    // handler like any other. addObsProgram has no result but declares user
                    // exceptions, and those can only come back on a reply.
                    __checkTwowayOnly(__addObsProgram_name);
                    // The base class supplies the delegate, built through __createDelegateM or
                    // __createDelegateD at the end of this class; the false argument is passed as
                    // it stands.
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    // A NoSuchObsProgramException or NoSuchSchedulingBlockException raised here is
                    // caught by neither handler. It leaves the loop at once and reaches the caller
                    // after the finally block detaches the observer.
                    __del.addObsProgram(sbId, obsProgram, __ctx, __observer);
                    // A void operation has no value to hand back, so this bare return is the only
                    // way the loop finishes successfully.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // addObsProgram is sent as Normal, so the plain wrapper handler is used. It
                    // keeps no retry count, unlike the relaxed handler that the Idempotent
                    // operations further down use.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure goes to the count-based handler. Its return value
                    // replaces __cnt before the loop tries again with a fresh delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach runs on every exit: a return, a user exception, or a local exception the
            // handlers rethrow. The observer therefore never stays attached past this invocation.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback: the null callback leaves the outcome to be collected by
     * end_addObsProgram, which blocks until the reply arrives.
     */
    public AsyncResult begin_addObsProgram(long sbId, String obsProgram)
    {
        return begin_addObsProgram(sbId, obsProgram, null, false, null);
    }

    /**
     * Explicit context without a callback. The true flag travels on to __prepare rather than being
     * turned into an empty map here, as the blocking form does.
     */
    public AsyncResult begin_addObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx)
    {
        return begin_addObsProgram(sbId, obsProgram, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback: it gets the AsyncResult on completion, and the outcome is still
     * obtained by passing that result to end_addObsProgram.
     */
    public AsyncResult begin_addObsProgram(long sbId, String obsProgram, Callback __cb)
    {
        return begin_addObsProgram(sbId, obsProgram, null, false, __cb);
    }

    public AsyncResult begin_addObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addObsProgram(sbId, obsProgram, __ctx, true, __cb);
    }

    /**
     * Typed callback for this operation. Like the generic one, it is accepted as a CallbackBase,
     * so all six public overloads end in the same private method.
     */
    public AsyncResult begin_addObsProgram(long sbId, String obsProgram, Callback_ISchedulingBlockService_addObsProgram __cb)
    {
        return begin_addObsProgram(sbId, obsProgram, null, false, __cb);
    }

    public AsyncResult begin_addObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_addObsProgram __cb)
    {
        return begin_addObsProgram(sbId, obsProgram, __ctx, true, __cb);
    }

    /**
     * Shared body of the six begin_ overloads. It builds one OutgoingAsync, marshals the arguments
     * into it and starts the send, then returns the same object the caller later hands to
     * end_addObsProgram.
     */
    private AsyncResult begin_addObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Called before the try, so a proxy that cannot carry a reply makes begin_addObsProgram
        // itself throw, instead of returning a failed result.
        __checkAsyncTwowayOnly(__addObsProgram_name);
        // The result remembers this proxy and the operation name, which AsyncResult.__check
        // compares in end_addObsProgram. It also holds the callback to run on completion.
        OutgoingAsync __result = new OutgoingAsync(this, __addObsProgram_name, __cb);
        try
        {
            // Normal mode marks the request as not safe to repeat, so the runtime does not resend
            // it once it may have reached the server. This matches the plain wrapper handler in
            // the blocking path.
            __result.__prepare(__addObsProgram_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments go out in declaration order: sbId as an 8-byte long, then obsProgram as a
            // string. The server reads them back in the same order, so swapping these lines breaks
            // the call on the wire rather than at compile time.
            __os.writeLong(sbId);
            __os.writeString(obsProgram);
            // Closes the parameter encapsulation opened by __startWriteParams; the two must pair
            // before __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing, marshaling or sending is stored in the result
            // instead of thrown. It then comes out of end_addObsProgram or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_addObsProgram. It blocks until the reply is in, then
     * either raises the declared exception the server sent or returns normally.
     */
    public void end_addObsProgram(AsyncResult __result)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        // Rejects a result created by another proxy or for another operation, since the result is
        // matched against this proxy and the addObsProgram name.
        AsyncResult.__check(__result, this, __addObsProgram_name);
        // Waits for completion; false means the reply carries a user exception rather than a
        // normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception so the catch clauses below can sort it;
                    // the two declared types pass through unchanged.
                    __result.__throwUserException();
                }
                catch(NoSuchObsProgramException __usrEx)
                {
                    throw __usrEx;
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    // Any other user exception is wrapped in UnknownUserException under its Ice
                    // type name. That wrapper is a LocalException, so the handler below also
                    // catches it and marks the observer failed before rethrowing.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // addObsProgram returns nothing, but the empty reply encapsulation is still read so
            // the result is fully consumed.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // Local failures raised while decoding, including the UnknownUserException made above,
            // are reported to the observer by name and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the create operation, shared by its blocking and async paths like every other
     * operation name here.
     */
    private static final String __create_name = "create";

    /**
     * Blocking form without context. The long result comes straight from the delegate call in the
     * private method.
     */
    public long create(String obsProgram, String sbTemplate, String postfix)
        throws NoSuchObsProgramException,
               NoSuchSBTemplateException
    {
        return create(obsProgram, sbTemplate, postfix, null, false);
    }

    /**
     * Same, with an explicit caller context that overrides the proxy's own.
     */
    public long create(String obsProgram, String sbTemplate, String postfix, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException,
               NoSuchSBTemplateException
    {
        return create(obsProgram, sbTemplate, postfix, __ctx, true);
    }

    /**
     * Same retry loop as addObsProgram, except that the delegate's long result is returned from
     * inside the try. That return is what ends the loop on success.
     */
    @SuppressWarnings("unchecked")
    private long create(String obsProgram, String sbTemplate, String postfix, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchObsProgramException,
               NoSuchSBTemplateException
    {
        // An explicit null context becomes the empty one; an implicit null stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __create_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__create_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    // The return inside the try is the only normal exit. A
                    // NoSuchObsProgramException or NoSuchSBTemplateException skips both handlers
                    // and propagates to the caller.
                    return __del.create(obsProgram, sbTemplate, postfix, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // create is sent as Normal, so a wrapped failure goes to the plain handler,
                    // which keeps no count, as for addObsProgram.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures update the shared count before another pass with a new
                    // delegate.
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
     * Async create without context or callback; the long result is read later with end_create.
     */
    public AsyncResult begin_create(String obsProgram, String sbTemplate, String postfix)
    {
        return begin_create(obsProgram, sbTemplate, postfix, null, false, null);
    }

    public AsyncResult begin_create(String obsProgram, String sbTemplate, String postfix, java.util.Map<String, String> __ctx)
    {
        return begin_create(obsProgram, sbTemplate, postfix, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback overload. The outcome, including the long result, is still read through
     * end_create.
     */
    public AsyncResult begin_create(String obsProgram, String sbTemplate, String postfix, Callback __cb)
    {
        return begin_create(obsProgram, sbTemplate, postfix, null, false, __cb);
    }

    public AsyncResult begin_create(String obsProgram, String sbTemplate, String postfix, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_create(obsProgram, sbTemplate, postfix, __ctx, true, __cb);
    }

    /**
     * Typed callback overload; it reaches the same private method as a CallbackBase.
     */
    public AsyncResult begin_create(String obsProgram, String sbTemplate, String postfix, Callback_ISchedulingBlockService_create __cb)
    {
        return begin_create(obsProgram, sbTemplate, postfix, null, false, __cb);
    }

    public AsyncResult begin_create(String obsProgram, String sbTemplate, String postfix, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_create __cb)
    {
        return begin_create(obsProgram, sbTemplate, postfix, __ctx, true, __cb);
    }

    /**
     * Marshals the three strings into a fresh OutgoingAsync and sends it. The returned result must
     * be passed to end_create on this same proxy.
     */
    private AsyncResult begin_create(String obsProgram, String sbTemplate, String postfix, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the try, so a proxy that cannot carry a reply throws straight out of
        // begin_create.
        __checkAsyncTwowayOnly(__create_name);
        OutgoingAsync __result = new OutgoingAsync(this, __create_name, __cb);
        try
        {
            // Sent as Normal, matching the plain wrapper handler in the blocking create.
            __result.__prepare(__create_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Wire order is obsProgram, sbTemplate, postfix. For create("P", "T", "x") the server
            // reads "P", then "T", then "x". All three are strings, so reordering these lines
            // would still compile and silently hand the template name to the wrong parameter.
            __os.writeString(obsProgram);
            __os.writeString(sbTemplate);
            __os.writeString(postfix);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures before the request is sent are kept in the result and surface in end_create
            // or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of begin_create and decodes its long result, or raises the declared
     * exception when the server sent one.
     */
    public long end_create(AsyncResult __result)
        throws NoSuchObsProgramException,
               NoSuchSBTemplateException
    {
        AsyncResult.__check(__result, this, __create_name);
        // Declared before the try so it is assigned only after the user-exception check has
        // passed.
        long __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the server's user exception so the declared types can be let
                    // through as they are.
                    __result.__throwUserException();
                }
                catch(NoSuchObsProgramException __usrEx)
                {
                    throw __usrEx;
                }
                catch(NoSuchSBTemplateException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    // Unlisted user exceptions become UnknownUserException, which the
                    // LocalException handler below also sees.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // Reached only when __wait returned true; the result is read from the reply's
            // parameter encapsulation.
            BasicStream __is = __result.__startReadParams();
            // One 8-byte long, matching the long return type. __endReadParams then closes the
            // encapsulation opened just above.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Decoding failures for create are recorded on the observer before the exception
                // leaves.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getAlias, which takes only the scheduling block id and returns a string.
     */
    private static final String __getAlias_name = "getAlias";

    public String getAlias(long sbId)
        throws NoSuchSchedulingBlockException
    {
        // Blocking form without context; the proxy's own context applies.
        return getAlias(sbId, null, false);
    }

    public String getAlias(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getAlias(sbId, __ctx, true);
    }

    /**
     * Blocking getAlias. The loop has the same shape as create's, with a String result.
     */
    @SuppressWarnings("unchecked")
    private String getAlias(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        // Turns an explicit null context into the empty one, as every blocking form here does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getAlias_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAlias_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    // The string comes from the delegate. NoSuchSchedulingBlockException is the
                    // only declared user exception, and it passes straight through.
                    return __del.getAlias(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Although getAlias only takes an id and returns a string, it is sent as
                    // Normal. It therefore uses the plain wrapper handler rather than the relaxed
                    // one used by the Idempotent reads.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async getAlias without context or callback; collect the string with end_getAlias.
     */
    public AsyncResult begin_getAlias(long sbId)
    {
        return begin_getAlias(sbId, null, false, null);
    }

    public AsyncResult begin_getAlias(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getAlias(sbId, __ctx, true, null);
    }

    /**
     * Generic callback form; the string is still read through end_getAlias.
     */
    public AsyncResult begin_getAlias(long sbId, Callback __cb)
    {
        return begin_getAlias(sbId, null, false, __cb);
    }

    public AsyncResult begin_getAlias(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAlias(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getAlias(long sbId, Callback_ISchedulingBlockService_getAlias __cb)
    {
        return begin_getAlias(sbId, null, false, __cb);
    }

    public AsyncResult begin_getAlias(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getAlias __cb)
    {
        return begin_getAlias(sbId, __ctx, true, __cb);
    }

    /**
     * Builds and sends the getAlias request, returning the result object end_getAlias expects.
     */
    private AsyncResult begin_getAlias(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlias_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAlias_name, __cb);
        try
        {
            // Normal mode here, in contrast to the other single-id getters such as getOwner, which
            // are sent as Idempotent.
            __result.__prepare(__getAlias_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only the 8-byte id is written; nothing else goes into the request.
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getAlias's string reply, or raises NoSuchSchedulingBlockException when the server
     * reported it.
     */
    public String end_getAlias(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getAlias_name);
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only NoSuchSchedulingBlockException is rethrown as it is; any other user
                    // exception is wrapped below.
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A single string; __endReadParams then closes the reply encapsulation.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // getAlias decoding failures are reported to the observer under the exception's
                // Ice name.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getByObsProgram, the first operation in this class sent as Idempotent.
     */
    private static final String __getByObsProgram_name = "getByObsProgram";

    /**
     * Blocking form without context. It returns the ids the server lists for the program and
     * filter as a long array.
     */
    public long[] getByObsProgram(String obsProgram, String filter)
        throws NoSuchObsProgramException
    {
        return getByObsProgram(obsProgram, filter, null, false);
    }

    public long[] getByObsProgram(String obsProgram, String filter, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException
    {
        return getByObsProgram(obsProgram, filter, __ctx, true);
    }

    /**
     * Blocking getByObsProgram. Unlike the Normal operations above, a wrapped local failure goes
     * through the relaxed handler, which takes and returns the retry count.
     */
    @SuppressWarnings("unchecked")
    private long[] getByObsProgram(String obsProgram, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchObsProgramException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getByObsProgram_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getByObsProgram_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    // Success returns the array at once; NoSuchObsProgramException is not caught
                    // and ends the loop.
                    return __del.getByObsProgram(obsProgram, filter, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // The relaxed handler pairs with the Idempotent mode set in
                    // begin_getByObsProgram. A request that may already have been sent can still
                    // be tried again, since repeating it is declared harmless, and the returned
                    // value carries the attempts so far.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Both handlers feed the same __cnt, so attempts counted by one are seen by
                    // the other.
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
     * Async form without context or callback; the long array is collected with
     * end_getByObsProgram.
     */
    public AsyncResult begin_getByObsProgram(String obsProgram, String filter)
    {
        return begin_getByObsProgram(obsProgram, filter, null, false, null);
    }

    public AsyncResult begin_getByObsProgram(String obsProgram, String filter, java.util.Map<String, String> __ctx)
    {
        return begin_getByObsProgram(obsProgram, filter, __ctx, true, null);
    }

    /**
     * Generic callback form; the array still comes from end_getByObsProgram.
     */
    public AsyncResult begin_getByObsProgram(String obsProgram, String filter, Callback __cb)
    {
        return begin_getByObsProgram(obsProgram, filter, null, false, __cb);
    }

    public AsyncResult begin_getByObsProgram(String obsProgram, String filter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByObsProgram(obsProgram, filter, __ctx, true, __cb);
    }

    public AsyncResult begin_getByObsProgram(String obsProgram, String filter, Callback_ISchedulingBlockService_getByObsProgram __cb)
    {
        return begin_getByObsProgram(obsProgram, filter, null, false, __cb);
    }

    public AsyncResult begin_getByObsProgram(String obsProgram, String filter, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getByObsProgram __cb)
    {
        return begin_getByObsProgram(obsProgram, filter, __ctx, true, __cb);
    }

    /**
     * Sends the getByObsProgram request with its two strings and returns the pending result.
     */
    private AsyncResult begin_getByObsProgram(String obsProgram, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByObsProgram_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getByObsProgram_name, __cb);
        try
        {
            // Idempotent lets the runtime resend this request after a connection failure, even
            // when the server might already have handled it once.
            __result.__prepare(__getByObsProgram_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // obsProgram first, then filter. Both are strings, so their order is fixed only by
            // this sequence and the server's matching read.
            __os.writeString(obsProgram);
            __os.writeString(filter);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the long array reply of begin_getByObsProgram, or raises NoSuchObsProgramException.
     */
    public long[] end_getByObsProgram(AsyncResult __result)
        throws NoSuchObsProgramException
    {
        AsyncResult.__check(__result, this, __getByObsProgram_name);
        long[] __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The server's user exception is rethrown here so that the one declared type
                    // can escape as it is.
                    __result.__throwUserException();
                }
                catch(NoSuchObsProgramException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // LongSeqHelper decodes the sequence into the long[] result.
            __ret = LongSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getByState, an Idempotent query that declares no user exceptions.
     */
    private static final String __getByState_name = "getByState";

    /**
     * Blocking form without context. It takes the states to match and a filter string and returns
     * a long array.
     */
    public long[] getByState(ObsState[] state, String filter)
    {
        return getByState(state, filter, null, false);
    }

    public long[] getByState(ObsState[] state, String filter, java.util.Map<String, String> __ctx)
    {
        return getByState(state, filter, __ctx, true);
    }

    /**
     * Blocking getByState. With no user exceptions declared, the loop ends only by returning the
     * array or by a handler throwing a local exception.
     */
    @SuppressWarnings("unchecked")
    private long[] getByState(ObsState[] state, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getByState_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getByState_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getByState(state, filter, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Idempotent, so the relaxed handler and the shared count are used, as in
                    // getByObsProgram.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; the array is read back with end_getByState.
     */
    public AsyncResult begin_getByState(ObsState[] state, String filter)
    {
        return begin_getByState(state, filter, null, false, null);
    }

    public AsyncResult begin_getByState(ObsState[] state, String filter, java.util.Map<String, String> __ctx)
    {
        return begin_getByState(state, filter, __ctx, true, null);
    }

    public AsyncResult begin_getByState(ObsState[] state, String filter, Callback __cb)
    {
        return begin_getByState(state, filter, null, false, __cb);
    }

    public AsyncResult begin_getByState(ObsState[] state, String filter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByState(state, filter, __ctx, true, __cb);
    }

    public AsyncResult begin_getByState(ObsState[] state, String filter, Callback_ISchedulingBlockService_getByState __cb)
    {
        return begin_getByState(state, filter, null, false, __cb);
    }

    public AsyncResult begin_getByState(ObsState[] state, String filter, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getByState __cb)
    {
        return begin_getByState(state, filter, __ctx, true, __cb);
    }

    /**
     * Marshals the state array and filter into a new request and sends it.
     */
    private AsyncResult begin_getByState(ObsState[] state, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByState_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getByState_name, __cb);
        try
        {
            // Sent as Idempotent, consistent with the relaxed handler in the blocking form.
            __result.__prepare(__getByState_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // ObsStateSeqHelper writes the whole array before the filter string. The server reads
            // the sequence first, so the order of these two lines is part of the wire contract.
            ObsStateSeqHelper.write(__os, state);
            __os.writeString(filter);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getByState's reply. With no declared user exceptions, every user exception from the
     * server turns into UnknownUserException.
     */
    public long[] end_getByState(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getByState_name);
        long[] __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __usrEx)
                {
                    // The catch-all is the only branch here, because getByState declares none. The
                    // wrapper then passes through the LocalException handler below.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Same long-sequence decoding as getByObsProgram.
            __ret = LongSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getByTemplate, an Idempotent query by template name and an int bound.
     */
    private static final String __getByTemplate_name = "getByTemplate";

    /**
     * Blocking form without context. maxversion is an int on the wire, not a long like the ids.
     */
    public long[] getByTemplate(String name, int maxversion)
    {
        return getByTemplate(name, maxversion, null, false);
    }

    public long[] getByTemplate(String name, int maxversion, java.util.Map<String, String> __ctx)
    {
        return getByTemplate(name, maxversion, __ctx, true);
    }

    /**
     * Blocking getByTemplate; same relaxed retry loop as the other Idempotent queries.
     */
    @SuppressWarnings("unchecked")
    private long[] getByTemplate(String name, int maxversion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getByTemplate_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getByTemplate_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    // The array is returned as soon as the delegate answers; no user exception can
                    // escape here undeclared.
                    return __del.getByTemplate(name, maxversion, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Relaxed handler because begin_getByTemplate sends the request as Idempotent;
                    // the two choices are kept in step across both paths.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; collect the array with end_getByTemplate.
     */
    public AsyncResult begin_getByTemplate(String name, int maxversion)
    {
        return begin_getByTemplate(name, maxversion, null, false, null);
    }

    public AsyncResult begin_getByTemplate(String name, int maxversion, java.util.Map<String, String> __ctx)
    {
        return begin_getByTemplate(name, maxversion, __ctx, true, null);
    }

    public AsyncResult begin_getByTemplate(String name, int maxversion, Callback __cb)
    {
        return begin_getByTemplate(name, maxversion, null, false, __cb);
    }

    public AsyncResult begin_getByTemplate(String name, int maxversion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByTemplate(name, maxversion, __ctx, true, __cb);
    }

    public AsyncResult begin_getByTemplate(String name, int maxversion, Callback_ISchedulingBlockService_getByTemplate __cb)
    {
        return begin_getByTemplate(name, maxversion, null, false, __cb);
    }

    public AsyncResult begin_getByTemplate(String name, int maxversion, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getByTemplate __cb)
    {
        return begin_getByTemplate(name, maxversion, __ctx, true, __cb);
    }

    private AsyncResult begin_getByTemplate(String name, int maxversion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByTemplate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getByTemplate_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it after a connection failure.
            __result.__prepare(__getByTemplate_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The name is written first, then maxversion as a 4-byte int. For getByTemplate("T",
            // 3) the stream holds the string "T" followed by the int 3. Writing it with writeLong
            // would shift every later byte the server reads.
            __os.writeString(name);
            __os.writeInt(maxversion);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getByTemplate's long array. No user exceptions are declared, so any the server sends
     * surfaces as UnknownUserException.
     */
    public long[] end_getByTemplate(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getByTemplate_name);
        long[] __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = LongSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getMany, which takes a batch of ids and returns a list of records.
     */
    private static final String __getMany_name = "getMany";

    /**
     * Blocking form without context. It returns a java.util.List of SchedulingBlockInfo rather
     * than an array, as the sequence helper defines.
     */
    public java.util.List<SchedulingBlockInfo> getMany(long[] sbIds)
    {
        return getMany(sbIds, null, false);
    }

    public java.util.List<SchedulingBlockInfo> getMany(long[] sbIds, java.util.Map<String, String> __ctx)
    {
        return getMany(sbIds, __ctx, true);
    }

    /**
     * Blocking getMany: Idempotent, so relaxed retries apply, and no user exceptions are declared.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<SchedulingBlockInfo> getMany(long[] sbIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getMany_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getMany_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getMany(sbIds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Relaxed wrapper handling, as for every Idempotent operation in this class.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; read the list with end_getMany.
     */
    public AsyncResult begin_getMany(long[] sbIds)
    {
        return begin_getMany(sbIds, null, false, null);
    }

    public AsyncResult begin_getMany(long[] sbIds, java.util.Map<String, String> __ctx)
    {
        return begin_getMany(sbIds, __ctx, true, null);
    }

    public AsyncResult begin_getMany(long[] sbIds, Callback __cb)
    {
        return begin_getMany(sbIds, null, false, __cb);
    }

    public AsyncResult begin_getMany(long[] sbIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMany(sbIds, __ctx, true, __cb);
    }

    public AsyncResult begin_getMany(long[] sbIds, Callback_ISchedulingBlockService_getMany __cb)
    {
        return begin_getMany(sbIds, null, false, __cb);
    }

    public AsyncResult begin_getMany(long[] sbIds, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getMany __cb)
    {
        return begin_getMany(sbIds, __ctx, true, __cb);
    }

    /**
     * Marshals the id array and sends the getMany request.
     */
    private AsyncResult begin_getMany(long[] sbIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMany_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMany_name, __cb);
        try
        {
            // Sent as Idempotent, so a resend after a lost connection is allowed.
            __result.__prepare(__getMany_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The whole id array is written as one sequence through LongSeqHelper, the same helper
            // the query operations use to read their results.
            LongSeqHelper.write(__os, sbIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list of SchedulingBlockInfo records. Any user exception becomes
     * UnknownUserException, since getMany declares none.
     */
    public java.util.List<SchedulingBlockInfo> end_getMany(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getMany_name);
        java.util.List<SchedulingBlockInfo> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // SchedulingBlockInfoSeqHelper builds the List from the reply stream; the records' own
            // fields are decoded there.
            __ret = SchedulingBlockInfoSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getObsParameters, an Idempotent read that returns a string-to-string map.
     */
    private static final String __getObsParameters_name = "getObsParameters";

    /**
     * Blocking form without context; the map comes back through the delegate.
     */
    public java.util.Map<String, String> getObsParameters(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsParameters(sbId, null, false);
    }

    public java.util.Map<String, String> getObsParameters(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getObsParameters(sbId, __ctx, true);
    }

    /**
     * Blocking getObsParameters using the relaxed retry loop. NoSuchSchedulingBlockException is
     * the only declared user exception.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getObsParameters(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getObsParameters_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getObsParameters_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getObsParameters(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Idempotent operation, so the count-carrying relaxed handler is used.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; the map is collected with end_getObsParameters.
     */
    public AsyncResult begin_getObsParameters(long sbId)
    {
        return begin_getObsParameters(sbId, null, false, null);
    }

    public AsyncResult begin_getObsParameters(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getObsParameters(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getObsParameters(long sbId, Callback __cb)
    {
        return begin_getObsParameters(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsParameters(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObsParameters(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getObsParameters(long sbId, Callback_ISchedulingBlockService_getObsParameters __cb)
    {
        return begin_getObsParameters(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsParameters(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getObsParameters __cb)
    {
        return begin_getObsParameters(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getObsParameters(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObsParameters_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getObsParameters_name, __cb);
        try
        {
            // Idempotent, matching the relaxed handler in the blocking form.
            __result.__prepare(__getObsParameters_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only the id is sent; the whole result is the map in the reply.
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the parameter map reply, or raises NoSuchSchedulingBlockException.
     */
    public java.util.Map<String, String> end_getObsParameters(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getObsParameters_name);
        java.util.Map<String, String> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // ParameterMapHelper is the same helper setObsUserParameters and setObsVariables use
            // to write maps, so reads and writes share one encoding.
            __ret = ParameterMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getObsProcedure, an Idempotent single-id read that returns a string.
     */
    private static final String __getObsProcedure_name = "getObsProcedure";

    /**
     * Blocking form without context.
     */
    public String getObsProcedure(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsProcedure(sbId, null, false);
    }

    public String getObsProcedure(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getObsProcedure(sbId, __ctx, true);
    }

    /**
     * Blocking getObsProcedure. It has the same shape as getOwner and getSBTemplate and differs
     * only in the operation name sent.
     */
    @SuppressWarnings("unchecked")
    private String getObsProcedure(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getObsProcedure_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getObsProcedure_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getObsProcedure(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Relaxed handler, as the request is marked Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; the string is read with end_getObsProcedure.
     */
    public AsyncResult begin_getObsProcedure(long sbId)
    {
        return begin_getObsProcedure(sbId, null, false, null);
    }

    public AsyncResult begin_getObsProcedure(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getObsProcedure(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getObsProcedure(long sbId, Callback __cb)
    {
        return begin_getObsProcedure(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsProcedure(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObsProcedure(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getObsProcedure(long sbId, Callback_ISchedulingBlockService_getObsProcedure __cb)
    {
        return begin_getObsProcedure(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsProcedure(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getObsProcedure __cb)
    {
        return begin_getObsProcedure(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getObsProcedure(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObsProcedure_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getObsProcedure_name, __cb);
        try
        {
            // Sent as Idempotent, unlike getAlias, which has the same signature but is sent as
            // Normal.
            __result.__prepare(__getObsProcedure_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getObsProcedure's single string, or raises NoSuchSchedulingBlockException.
     */
    public String end_getObsProcedure(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getObsProcedure_name);
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Exactly one string is expected before the encapsulation is closed.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getObsPrograms, which returns a string array for one scheduling block id.
     */
    private static final String __getObsPrograms_name = "getObsPrograms";

    /**
     * Blocking form without context.
     */
    public String[] getObsPrograms(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsPrograms(sbId, null, false);
    }

    public String[] getObsPrograms(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getObsPrograms(sbId, __ctx, true);
    }

    /**
     * Blocking getObsPrograms with relaxed retries; the declared user exception ends the loop.
     */
    @SuppressWarnings("unchecked")
    private String[] getObsPrograms(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getObsPrograms_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getObsPrograms_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getObsPrograms(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; collect the array with end_getObsPrograms.
     */
    public AsyncResult begin_getObsPrograms(long sbId)
    {
        return begin_getObsPrograms(sbId, null, false, null);
    }

    public AsyncResult begin_getObsPrograms(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getObsPrograms(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getObsPrograms(long sbId, Callback __cb)
    {
        return begin_getObsPrograms(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsPrograms(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObsPrograms(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getObsPrograms(long sbId, Callback_ISchedulingBlockService_getObsPrograms __cb)
    {
        return begin_getObsPrograms(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsPrograms(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getObsPrograms __cb)
    {
        return begin_getObsPrograms(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getObsPrograms(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObsPrograms_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getObsPrograms_name, __cb);
        try
        {
            // Idempotent request carrying just the id.
            __result.__prepare(__getObsPrograms_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the string array reply, or raises NoSuchSchedulingBlockException.
     */
    public String[] end_getObsPrograms(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getObsPrograms_name);
        String[] __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // StringSeqHelper decodes the string sequence; removeObsVariables uses the same helper
            // to write its name list.
            __ret = StringSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getObsUserParameters. The reply has the same shape as getObsParameters, but the
     * server dispatches on this distinct name.
     */
    private static final String __getObsUserParameters_name = "getObsUserParameters";

    /**
     * Blocking form without context; returns a string map.
     */
    public java.util.Map<String, String> getObsUserParameters(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsUserParameters(sbId, null, false);
    }

    public java.util.Map<String, String> getObsUserParameters(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getObsUserParameters(sbId, __ctx, true);
    }

    /**
     * Blocking getObsUserParameters with the relaxed retry loop.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getObsUserParameters(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getObsUserParameters_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getObsUserParameters_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getObsUserParameters(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; collect the map with end_getObsUserParameters.
     */
    public AsyncResult begin_getObsUserParameters(long sbId)
    {
        return begin_getObsUserParameters(sbId, null, false, null);
    }

    public AsyncResult begin_getObsUserParameters(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getObsUserParameters(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getObsUserParameters(long sbId, Callback __cb)
    {
        return begin_getObsUserParameters(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsUserParameters(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObsUserParameters(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getObsUserParameters(long sbId, Callback_ISchedulingBlockService_getObsUserParameters __cb)
    {
        return begin_getObsUserParameters(sbId, null, false, __cb);
    }

    public AsyncResult begin_getObsUserParameters(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getObsUserParameters __cb)
    {
        return begin_getObsUserParameters(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getObsUserParameters(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObsUserParameters_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getObsUserParameters_name, __cb);
        try
        {
            // Idempotent, like getObsParameters.
            __result.__prepare(__getObsUserParameters_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the user-parameter map, or raises NoSuchSchedulingBlockException.
     */
    public java.util.Map<String, String> end_getObsUserParameters(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getObsUserParameters_name);
        java.util.Map<String, String> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Decoded with ParameterMapHelper; setObsUserParameters writes maps with the same
            // helper.
            __ret = ParameterMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getObsVariables, an Idempotent read that takes an id and a hierarchy string.
     */
    private static final String __getObsVariables_name = "getObsVariables";

    /**
     * Blocking form without context. Besides the unknown-id exception, it can also raise
     * ParameterException.
     */
    public java.util.Map<String, String> getObsVariables(long sbId, String hierarchy)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        return getObsVariables(sbId, hierarchy, null, false);
    }

    public java.util.Map<String, String> getObsVariables(long sbId, String hierarchy, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        return getObsVariables(sbId, hierarchy, __ctx, true);
    }

    /**
     * Blocking getObsVariables with relaxed retries; either declared user exception ends the loop.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getObsVariables(long sbId, String hierarchy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getObsVariables_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getObsVariables_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getObsVariables(sbId, hierarchy, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; the map is read with end_getObsVariables.
     */
    public AsyncResult begin_getObsVariables(long sbId, String hierarchy)
    {
        return begin_getObsVariables(sbId, hierarchy, null, false, null);
    }

    public AsyncResult begin_getObsVariables(long sbId, String hierarchy, java.util.Map<String, String> __ctx)
    {
        return begin_getObsVariables(sbId, hierarchy, __ctx, true, null);
    }

    public AsyncResult begin_getObsVariables(long sbId, String hierarchy, Callback __cb)
    {
        return begin_getObsVariables(sbId, hierarchy, null, false, __cb);
    }

    public AsyncResult begin_getObsVariables(long sbId, String hierarchy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObsVariables(sbId, hierarchy, __ctx, true, __cb);
    }

    public AsyncResult begin_getObsVariables(long sbId, String hierarchy, Callback_ISchedulingBlockService_getObsVariables __cb)
    {
        return begin_getObsVariables(sbId, hierarchy, null, false, __cb);
    }

    public AsyncResult begin_getObsVariables(long sbId, String hierarchy, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getObsVariables __cb)
    {
        return begin_getObsVariables(sbId, hierarchy, __ctx, true, __cb);
    }

    private AsyncResult begin_getObsVariables(long sbId, String hierarchy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObsVariables_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getObsVariables_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it if the connection fails.
            __result.__prepare(__getObsVariables_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // sbId first, then hierarchy; this long-then-string order mirrors the parameter list.
            __os.writeLong(sbId);
            __os.writeString(hierarchy);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the variable map, or raises NoSuchSchedulingBlockException or ParameterException
     * when the server sent either.
     */
    public java.util.Map<String, String> end_getObsVariables(AsyncResult __result)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        AsyncResult.__check(__result, this, __getObsVariables_name);
        java.util.Map<String, String> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(ParameterException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    // A user exception outside the two declared types is wrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = ParameterMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getOwner, an Idempotent read of one string by id.
     */
    private static final String __getOwner_name = "getOwner";

    /**
     * Blocking form without context.
     */
    public String getOwner(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getOwner(sbId, null, false);
    }

    public String getOwner(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getOwner(sbId, __ctx, true);
    }

    /**
     * Blocking getOwner; the relaxed handler applies because the request is Idempotent.
     */
    @SuppressWarnings("unchecked")
    private String getOwner(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getOwner_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getOwner_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getOwner(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; the string is read with end_getOwner.
     */
    public AsyncResult begin_getOwner(long sbId)
    {
        return begin_getOwner(sbId, null, false, null);
    }

    public AsyncResult begin_getOwner(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getOwner(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getOwner(long sbId, Callback __cb)
    {
        return begin_getOwner(sbId, null, false, __cb);
    }

    public AsyncResult begin_getOwner(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOwner(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getOwner(long sbId, Callback_ISchedulingBlockService_getOwner __cb)
    {
        return begin_getOwner(sbId, null, false, __cb);
    }

    public AsyncResult begin_getOwner(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getOwner __cb)
    {
        return begin_getOwner(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getOwner(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getOwner_name, __cb);
        try
        {
            // Idempotent request with the id as its only argument.
            __result.__prepare(__getOwner_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getOwner's string, or raises NoSuchSchedulingBlockException.
     */
    public String end_getOwner(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getOwner_name);
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getSBTemplate, an Idempotent single-id read that returns a string.
     */
    private static final String __getSBTemplate_name = "getSBTemplate";

    /**
     * Blocking form without context.
     */
    public String getSBTemplate(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getSBTemplate(sbId, null, false);
    }

    public String getSBTemplate(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getSBTemplate(sbId, __ctx, true);
    }

    /**
     * Blocking getSBTemplate with the relaxed retry loop.
     */
    @SuppressWarnings("unchecked")
    private String getSBTemplate(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getSBTemplate_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getSBTemplate_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getSBTemplate(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; collect the string with end_getSBTemplate.
     */
    public AsyncResult begin_getSBTemplate(long sbId)
    {
        return begin_getSBTemplate(sbId, null, false, null);
    }

    public AsyncResult begin_getSBTemplate(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getSBTemplate(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getSBTemplate(long sbId, Callback __cb)
    {
        return begin_getSBTemplate(sbId, null, false, __cb);
    }

    public AsyncResult begin_getSBTemplate(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSBTemplate(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getSBTemplate(long sbId, Callback_ISchedulingBlockService_getSBTemplate __cb)
    {
        return begin_getSBTemplate(sbId, null, false, __cb);
    }

    public AsyncResult begin_getSBTemplate(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getSBTemplate __cb)
    {
        return begin_getSBTemplate(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getSBTemplate(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSBTemplate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getSBTemplate_name, __cb);
        try
        {
            // Idempotent, like the other string getters except getAlias.
            __result.__prepare(__getSBTemplate_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getSBTemplate's string, or raises NoSuchSchedulingBlockException.
     */
    public String end_getSBTemplate(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getSBTemplate_name);
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getScheduledTime, the only operation here whose result is a double.
     */
    private static final String __getScheduledTime_name = "getScheduledTime";

    /**
     * Blocking form without context; returns the double from the delegate.
     */
    public double getScheduledTime(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getScheduledTime(sbId, null, false);
    }

    public double getScheduledTime(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getScheduledTime(sbId, __ctx, true);
    }

    /**
     * Blocking getScheduledTime with the relaxed retry loop.
     */
    @SuppressWarnings("unchecked")
    private double getScheduledTime(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getScheduledTime_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getScheduledTime_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getScheduledTime(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; read the double with end_getScheduledTime.
     */
    public AsyncResult begin_getScheduledTime(long sbId)
    {
        return begin_getScheduledTime(sbId, null, false, null);
    }

    public AsyncResult begin_getScheduledTime(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getScheduledTime(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getScheduledTime(long sbId, Callback __cb)
    {
        return begin_getScheduledTime(sbId, null, false, __cb);
    }

    public AsyncResult begin_getScheduledTime(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getScheduledTime(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getScheduledTime(long sbId, Callback_ISchedulingBlockService_getScheduledTime __cb)
    {
        return begin_getScheduledTime(sbId, null, false, __cb);
    }

    public AsyncResult begin_getScheduledTime(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getScheduledTime __cb)
    {
        return begin_getScheduledTime(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getScheduledTime(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getScheduledTime_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getScheduledTime_name, __cb);
        try
        {
            // Idempotent request carrying the id.
            __result.__prepare(__getScheduledTime_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the double reply, or raises NoSuchSchedulingBlockException.
     */
    public double end_getScheduledTime(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getScheduledTime_name);
        double __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read as an 8-byte double; the return type and this read must change together.
            __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getState, an Idempotent read that returns an ObsState.
     */
    private static final String __getState_name = "getState";

    /**
     * Blocking form without context; the result is one ObsState value.
     */
    public ObsState getState(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getState(sbId, null, false);
    }

    public ObsState getState(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getState(sbId, __ctx, true);
    }

    /**
     * Blocking getState with the relaxed retry loop.
     */
    @SuppressWarnings("unchecked")
    private ObsState getState(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getState_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getState_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getState(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; read the state with end_getState.
     */
    public AsyncResult begin_getState(long sbId)
    {
        return begin_getState(sbId, null, false, null);
    }

    public AsyncResult begin_getState(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getState(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getState(long sbId, Callback __cb)
    {
        return begin_getState(sbId, null, false, __cb);
    }

    public AsyncResult begin_getState(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getState(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getState(long sbId, Callback_ISchedulingBlockService_getState __cb)
    {
        return begin_getState(sbId, null, false, __cb);
    }

    public AsyncResult begin_getState(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getState __cb)
    {
        return begin_getState(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getState(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getState_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getState_name, __cb);
        try
        {
            // Idempotent request carrying the id.
            __result.__prepare(__getState_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the ObsState reply, or raises NoSuchSchedulingBlockException.
     */
    public ObsState end_getState(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getState_name);
        ObsState __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // ObsState decodes itself from the stream. The same type writes itself in
            // begin_transition, so both directions use its own encoding.
            __ret = ObsState.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getVersion, a single-id read that returns an int. Unlike most of the other getters,
     * it is sent as Normal.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking form without context; the int comes from the delegate.
     */
    public int getVersion(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getVersion(sbId, null, false);
    }

    public int getVersion(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException
    {
        return getVersion(sbId, __ctx, true);
    }

    /**
     * Blocking getVersion. The loop matches create's, including the plain wrapper handler.
     */
    @SuppressWarnings("unchecked")
    private int getVersion(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getVersion(sbId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Plain wrapper handler, matching Normal mode in begin_getVersion; the other
                    // single-id getters except getAlias use the relaxed one.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; the int is read with end_getVersion.
     */
    public AsyncResult begin_getVersion(long sbId)
    {
        return begin_getVersion(sbId, null, false, null);
    }

    public AsyncResult begin_getVersion(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(sbId, __ctx, true, null);
    }

    public AsyncResult begin_getVersion(long sbId, Callback __cb)
    {
        return begin_getVersion(sbId, null, false, __cb);
    }

    public AsyncResult begin_getVersion(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(long sbId, Callback_ISchedulingBlockService_getVersion __cb)
    {
        return begin_getVersion(sbId, null, false, __cb);
    }

    public AsyncResult begin_getVersion(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_getVersion __cb)
    {
        return begin_getVersion(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Normal mode, kept in step with the plain handler in the blocking form.
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes getVersion's int, or raises NoSuchSchedulingBlockException.
     */
    public int end_getVersion(AsyncResult __result)
        throws NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        int __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A 4-byte int, like the maxversion argument of getByTemplate and the version argument
            // of updateTemplateVersion.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for remove, a Normal operation that can fail with NoSuchSchedulingBlockException or
     * TransitionException.
     */
    private static final String __remove_name = "remove";

    /**
     * Blocking form without context; returns nothing on success.
     */
    public void remove(long sbId)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        remove(sbId, null, false);
    }

    public void remove(long sbId, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        remove(sbId, __ctx, true);
    }

    /**
     * Blocking remove. There is no result, so success is the plain return after the delegate call.
     */
    @SuppressWarnings("unchecked")
    private void remove(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __remove_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__remove_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    // Once this call returns, the method returns; either declared user exception
                    // bypasses both handlers.
                    __del.remove(sbId, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Normal mode, so the plain handler is used, as for the other operations that
                    // change state.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; completion is checked with end_remove.
     */
    public AsyncResult begin_remove(long sbId)
    {
        return begin_remove(sbId, null, false, null);
    }

    public AsyncResult begin_remove(long sbId, java.util.Map<String, String> __ctx)
    {
        return begin_remove(sbId, __ctx, true, null);
    }

    public AsyncResult begin_remove(long sbId, Callback __cb)
    {
        return begin_remove(sbId, null, false, __cb);
    }

    public AsyncResult begin_remove(long sbId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_remove(sbId, __ctx, true, __cb);
    }

    public AsyncResult begin_remove(long sbId, Callback_ISchedulingBlockService_remove __cb)
    {
        return begin_remove(sbId, null, false, __cb);
    }

    public AsyncResult begin_remove(long sbId, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_remove __cb)
    {
        return begin_remove(sbId, __ctx, true, __cb);
    }

    private AsyncResult begin_remove(long sbId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__remove_name);
        OutgoingAsync __result = new OutgoingAsync(this, __remove_name, __cb);
        try
        {
            // Normal, so the runtime does not resend a remove that may already have reached the
            // server.
            __result.__prepare(__remove_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only the id is written.
            __os.writeLong(sbId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_remove. It returns nothing on success but still reads the empty reply.
     */
    public void end_remove(AsyncResult __result)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        AsyncResult.__check(__result, this, __remove_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(TransitionException __usrEx)
                {
                    // TransitionException is the second declared type and is let through like the
                    // first.
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // Consumes the empty reply so the result is fully read.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for removeObsProgram, the Normal counterpart of addObsProgram with the same arguments
     * and exceptions.
     */
    private static final String __removeObsProgram_name = "removeObsProgram";

    /**
     * Blocking form without context.
     */
    public void removeObsProgram(long sbId, String obsProgram)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        removeObsProgram(sbId, obsProgram, null, false);
    }

    public void removeObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        removeObsProgram(sbId, obsProgram, __ctx, true);
    }

    /**
     * Blocking removeObsProgram with the plain wrapper handler for a Normal operation.
     */
    private void removeObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __removeObsProgram_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__removeObsProgram_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    // A declared user exception raised here leaves the loop without any retry.
                    __del.removeObsProgram(sbId, obsProgram, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; finish with end_removeObsProgram.
     */
    public AsyncResult begin_removeObsProgram(long sbId, String obsProgram)
    {
        return begin_removeObsProgram(sbId, obsProgram, null, false, null);
    }

    public AsyncResult begin_removeObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx)
    {
        return begin_removeObsProgram(sbId, obsProgram, __ctx, true, null);
    }

    public AsyncResult begin_removeObsProgram(long sbId, String obsProgram, Callback __cb)
    {
        return begin_removeObsProgram(sbId, obsProgram, null, false, __cb);
    }

    public AsyncResult begin_removeObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeObsProgram(sbId, obsProgram, __ctx, true, __cb);
    }

    public AsyncResult begin_removeObsProgram(long sbId, String obsProgram, Callback_ISchedulingBlockService_removeObsProgram __cb)
    {
        return begin_removeObsProgram(sbId, obsProgram, null, false, __cb);
    }

    public AsyncResult begin_removeObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_removeObsProgram __cb)
    {
        return begin_removeObsProgram(sbId, obsProgram, __ctx, true, __cb);
    }

    private AsyncResult begin_removeObsProgram(long sbId, String obsProgram, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeObsProgram_name);
        OutgoingAsync __result = new OutgoingAsync(this, __removeObsProgram_name, __cb);
        try
        {
            // Normal mode, as for addObsProgram.
            __result.__prepare(__removeObsProgram_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // sbId then obsProgram, the same order addObsProgram writes.
            __os.writeLong(sbId);
            __os.writeString(obsProgram);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_removeObsProgram, raising either declared exception the server sent.
     */
    public void end_removeObsProgram(AsyncResult __result)
        throws NoSuchObsProgramException,
               NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __removeObsProgram_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchObsProgramException __usrEx)
                {
                    throw __usrEx;
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for removeObsVariables, a Normal operation that takes an id and a list of names.
     */
    private static final String __removeObsVariables_name = "removeObsVariables";

    /**
     * Blocking form without context.
     */
    public void removeObsVariables(long sbId, String[] variableNames)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        removeObsVariables(sbId, variableNames, null, false);
    }

    public void removeObsVariables(long sbId, String[] variableNames, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        removeObsVariables(sbId, variableNames, __ctx, true);
    }

    /**
     * Blocking removeObsVariables; NoSuchSchedulingBlockException and ParameterException pass
     * through, and local failures are retried.
     */
    private void removeObsVariables(long sbId, String[] variableNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __removeObsVariables_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__removeObsVariables_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    __del.removeObsVariables(sbId, variableNames, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Plain wrapper handler, since the request is Normal.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; finish with end_removeObsVariables.
     */
    public AsyncResult begin_removeObsVariables(long sbId, String[] variableNames)
    {
        return begin_removeObsVariables(sbId, variableNames, null, false, null);
    }

    public AsyncResult begin_removeObsVariables(long sbId, String[] variableNames, java.util.Map<String, String> __ctx)
    {
        return begin_removeObsVariables(sbId, variableNames, __ctx, true, null);
    }

    public AsyncResult begin_removeObsVariables(long sbId, String[] variableNames, Callback __cb)
    {
        return begin_removeObsVariables(sbId, variableNames, null, false, __cb);
    }

    public AsyncResult begin_removeObsVariables(long sbId, String[] variableNames, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeObsVariables(sbId, variableNames, __ctx, true, __cb);
    }

    public AsyncResult begin_removeObsVariables(long sbId, String[] variableNames, Callback_ISchedulingBlockService_removeObsVariables __cb)
    {
        return begin_removeObsVariables(sbId, variableNames, null, false, __cb);
    }

    public AsyncResult begin_removeObsVariables(long sbId, String[] variableNames, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_removeObsVariables __cb)
    {
        return begin_removeObsVariables(sbId, variableNames, __ctx, true, __cb);
    }

    private AsyncResult begin_removeObsVariables(long sbId, String[] variableNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeObsVariables_name);
        OutgoingAsync __result = new OutgoingAsync(this, __removeObsVariables_name, __cb);
        try
        {
            // Normal mode, so no resend once the request may have been delivered.
            __result.__prepare(__removeObsVariables_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            // variableNames goes out as one string sequence after the id, written by the helper
            // getObsPrograms reads with.
            StringSeqHelper.write(__os, variableNames);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_removeObsVariables, raising either declared exception the server sent.
     */
    public void end_removeObsVariables(AsyncResult __result)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        AsyncResult.__check(__result, this, __removeObsVariables_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(ParameterException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for setObsUserParameters, the only operation here that declares three user exceptions.
     */
    private static final String __setObsUserParameters_name = "setObsUserParameters";

    /**
     * Blocking form without context; parameters is sent whole as a string map.
     */
    public void setObsUserParameters(long sbId, java.util.Map<String, String> parameters)
        throws NoSuchSchedulingBlockException,
               ParameterException,
               TransitionException
    {
        setObsUserParameters(sbId, parameters, null, false);
    }

    public void setObsUserParameters(long sbId, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException,
               ParameterException,
               TransitionException
    {
        setObsUserParameters(sbId, parameters, __ctx, true);
    }

    /**
     * Blocking setObsUserParameters; any of its three declared user exceptions ends the loop
     * without passing through the handlers.
     */
    private void setObsUserParameters(long sbId, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException,
               ParameterException,
               TransitionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __setObsUserParameters_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setObsUserParameters_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    __del.setObsUserParameters(sbId, parameters, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    // Normal operation, so the plain wrapper handler is used.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; finish with end_setObsUserParameters.
     */
    public AsyncResult begin_setObsUserParameters(long sbId, java.util.Map<String, String> parameters)
    {
        return begin_setObsUserParameters(sbId, parameters, null, false, null);
    }

    public AsyncResult begin_setObsUserParameters(long sbId, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx)
    {
        return begin_setObsUserParameters(sbId, parameters, __ctx, true, null);
    }

    public AsyncResult begin_setObsUserParameters(long sbId, java.util.Map<String, String> parameters, Callback __cb)
    {
        return begin_setObsUserParameters(sbId, parameters, null, false, __cb);
    }

    public AsyncResult begin_setObsUserParameters(long sbId, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setObsUserParameters(sbId, parameters, __ctx, true, __cb);
    }

    public AsyncResult begin_setObsUserParameters(long sbId, java.util.Map<String, String> parameters, Callback_ISchedulingBlockService_setObsUserParameters __cb)
    {
        return begin_setObsUserParameters(sbId, parameters, null, false, __cb);
    }

    public AsyncResult begin_setObsUserParameters(long sbId, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_setObsUserParameters __cb)
    {
        return begin_setObsUserParameters(sbId, parameters, __ctx, true, __cb);
    }

    private AsyncResult begin_setObsUserParameters(long sbId, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setObsUserParameters_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setObsUserParameters_name, __cb);
        try
        {
            // Normal mode for a call that changes server state.
            __result.__prepare(__setObsUserParameters_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            // The map follows the id and is encoded by ParameterMapHelper.
            ParameterMapHelper.write(__os, parameters);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setObsUserParameters. Each of the three declared user exceptions has its own
     * catch, so a new exception added to the operation needs a new branch here, or it turns into
     * UnknownUserException.
     */
    public void end_setObsUserParameters(AsyncResult __result)
        throws NoSuchSchedulingBlockException,
               ParameterException,
               TransitionException
    {
        AsyncResult.__check(__result, this, __setObsUserParameters_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(ParameterException __usrEx)
                {
                    throw __usrEx;
                }
                catch(TransitionException __usrEx)
                {
                    // TransitionException, the third declared type, passes through unchanged.
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for setObsVariables, a Normal operation that sends a string map for one id.
     */
    private static final String __setObsVariables_name = "setObsVariables";

    /**
     * Blocking form without context.
     */
    public void setObsVariables(long sbId, java.util.Map<String, String> variables)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        setObsVariables(sbId, variables, null, false);
    }

    public void setObsVariables(long sbId, java.util.Map<String, String> variables, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        setObsVariables(sbId, variables, __ctx, true);
    }

    /**
     * Blocking setObsVariables; the declared exceptions are the same as for removeObsVariables.
     */
    private void setObsVariables(long sbId, java.util.Map<String, String> variables, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __setObsVariables_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setObsVariables_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    __del.setObsVariables(sbId, variables, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; finish with end_setObsVariables.
     */
    public AsyncResult begin_setObsVariables(long sbId, java.util.Map<String, String> variables)
    {
        return begin_setObsVariables(sbId, variables, null, false, null);
    }

    public AsyncResult begin_setObsVariables(long sbId, java.util.Map<String, String> variables, java.util.Map<String, String> __ctx)
    {
        return begin_setObsVariables(sbId, variables, __ctx, true, null);
    }

    public AsyncResult begin_setObsVariables(long sbId, java.util.Map<String, String> variables, Callback __cb)
    {
        return begin_setObsVariables(sbId, variables, null, false, __cb);
    }

    public AsyncResult begin_setObsVariables(long sbId, java.util.Map<String, String> variables, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setObsVariables(sbId, variables, __ctx, true, __cb);
    }

    public AsyncResult begin_setObsVariables(long sbId, java.util.Map<String, String> variables, Callback_ISchedulingBlockService_setObsVariables __cb)
    {
        return begin_setObsVariables(sbId, variables, null, false, __cb);
    }

    public AsyncResult begin_setObsVariables(long sbId, java.util.Map<String, String> variables, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_setObsVariables __cb)
    {
        return begin_setObsVariables(sbId, variables, __ctx, true, __cb);
    }

    private AsyncResult begin_setObsVariables(long sbId, java.util.Map<String, String> variables, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setObsVariables_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setObsVariables_name, __cb);
        try
        {
            // Normal mode, matching the plain handler in the blocking form.
            __result.__prepare(__setObsVariables_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            // The map follows the id, encoded the same way getObsVariables decodes its result.
            ParameterMapHelper.write(__os, variables);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setObsVariables, raising NoSuchSchedulingBlockException or
     * ParameterException when the server sent either.
     */
    public void end_setObsVariables(AsyncResult __result)
        throws NoSuchSchedulingBlockException,
               ParameterException
    {
        AsyncResult.__check(__result, this, __setObsVariables_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(ParameterException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for transition, a Normal operation that takes an id and a target ObsState.
     */
    private static final String __transition_name = "transition";

    /**
     * Blocking form without context.
     */
    public void transition(long sbId, ObsState toState)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        transition(sbId, toState, null, false);
    }

    public void transition(long sbId, ObsState toState, java.util.Map<String, String> __ctx)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        transition(sbId, toState, __ctx, true);
    }

    /**
     * Blocking transition: user exceptions pass through, and local failures are retried as in
     * remove.
     */
    @SuppressWarnings("unchecked")
    private void transition(long sbId, ObsState toState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __transition_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__transition_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    __del.transition(sbId, toState, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; finish with end_transition.
     */
    public AsyncResult begin_transition(long sbId, ObsState toState)
    {
        return begin_transition(sbId, toState, null, false, null);
    }

    public AsyncResult begin_transition(long sbId, ObsState toState, java.util.Map<String, String> __ctx)
    {
        return begin_transition(sbId, toState, __ctx, true, null);
    }

    public AsyncResult begin_transition(long sbId, ObsState toState, Callback __cb)
    {
        return begin_transition(sbId, toState, null, false, __cb);
    }

    public AsyncResult begin_transition(long sbId, ObsState toState, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_transition(sbId, toState, __ctx, true, __cb);
    }

    public AsyncResult begin_transition(long sbId, ObsState toState, Callback_ISchedulingBlockService_transition __cb)
    {
        return begin_transition(sbId, toState, null, false, __cb);
    }

    public AsyncResult begin_transition(long sbId, ObsState toState, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_transition __cb)
    {
        return begin_transition(sbId, toState, __ctx, true, __cb);
    }

    private AsyncResult begin_transition(long sbId, ObsState toState, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__transition_name);
        OutgoingAsync __result = new OutgoingAsync(this, __transition_name, __cb);
        try
        {
            // Normal mode, so the request is not resent once it may have been delivered.
            __result.__prepare(__transition_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(sbId);
            // toState writes itself. A null toState makes __write throw a NullPointerException,
            // which is not a LocalException, so it leaves begin_transition directly instead of
            // being stored in the result.
            toState.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_transition, raising NoSuchSchedulingBlockException or TransitionException
     * when the server sent either.
     */
    public void end_transition(AsyncResult __result)
        throws NoSuchSchedulingBlockException,
               TransitionException
    {
        AsyncResult.__check(__result, this, __transition_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(TransitionException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for updateTemplateVersion, a Normal operation that takes an id, an int version and a
     * string map.
     */
    private static final String __updateTemplateVersion_name = "updateTemplateVersion";

    /**
     * Blocking form without context.
     */
    public void updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters)
        throws NoSuchSBTemplateException,
               NoSuchSchedulingBlockException
    {
        updateTemplateVersion(sbId, version, parameters, null, false);
    }

    public void updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx)
        throws NoSuchSBTemplateException,
               NoSuchSchedulingBlockException
    {
        updateTemplateVersion(sbId, version, parameters, __ctx, true);
    }

    /**
     * Blocking updateTemplateVersion with the plain wrapper handler.
     */
    private void updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException,
               NoSuchSchedulingBlockException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __updateTemplateVersion_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__updateTemplateVersion_name);
                    __delBase = __getDelegate(false);
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    __del.updateTemplateVersion(sbId, version, parameters, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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

    /**
     * Async form without context or callback; finish with end_updateTemplateVersion.
     */
    public AsyncResult begin_updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters)
    {
        return begin_updateTemplateVersion(sbId, version, parameters, null, false, null);
    }

    public AsyncResult begin_updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx)
    {
        return begin_updateTemplateVersion(sbId, version, parameters, __ctx, true, null);
    }

    public AsyncResult begin_updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, Callback __cb)
    {
        return begin_updateTemplateVersion(sbId, version, parameters, null, false, __cb);
    }

    public AsyncResult begin_updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateTemplateVersion(sbId, version, parameters, __ctx, true, __cb);
    }

    public AsyncResult begin_updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, Callback_ISchedulingBlockService_updateTemplateVersion __cb)
    {
        return begin_updateTemplateVersion(sbId, version, parameters, null, false, __cb);
    }

    public AsyncResult begin_updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, Callback_ISchedulingBlockService_updateTemplateVersion __cb)
    {
        return begin_updateTemplateVersion(sbId, version, parameters, __ctx, true, __cb);
    }

    private AsyncResult begin_updateTemplateVersion(long sbId, int version, java.util.Map<String, String> parameters, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateTemplateVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateTemplateVersion_name, __cb);
        try
        {
            // Normal mode for this state-changing call.
            __result.__prepare(__updateTemplateVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Wire order is the long sbId, the int version, then the map. For
            // updateTemplateVersion(7, 2, m) the stream holds 7 in 8 bytes, 2 in 4 bytes, then m,
            // and the server reads them in that order.
            __os.writeLong(sbId);
            __os.writeInt(version);
            ParameterMapHelper.write(__os, parameters);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_updateTemplateVersion, raising NoSuchSBTemplateException or
     * NoSuchSchedulingBlockException when the server sent either.
     */
    public void end_updateTemplateVersion(AsyncResult __result)
        throws NoSuchSBTemplateException,
               NoSuchSchedulingBlockException
    {
        AsyncResult.__check(__result, this, __updateTemplateVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(NoSuchSBTemplateException __usrEx)
                {
                    throw __usrEx;
                }
                catch(NoSuchSchedulingBlockException __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for getServiceVersion, the one operation here that takes no arguments.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    /**
     * Blocking form without context; returns the string from the delegate.
     */
    public String getServiceVersion()
    {
        return getServiceVersion(null, false);
    }

    public String getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /**
     * Blocking getServiceVersion with the relaxed retry loop and no declared user exceptions.
     */
    @SuppressWarnings("unchecked")
    private String getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _ISchedulingBlockServiceDel __del = (_ISchedulingBlockServiceDel)__delBase;
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __wrapper)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapper, null, __cnt, __observer);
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

    /**
     * Async form without context or callback; read the string with end_getServiceVersion.
     */
    public AsyncResult begin_getServiceVersion()
    {
        return begin_getServiceVersion(null, false, null);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    public AsyncResult begin_getServiceVersion(Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * Typed callback from the services package. That matches the IService id listed in __ids next
     * to this interface's own.
     */
    public AsyncResult begin_getServiceVersion(sytevio.interfaces.services.Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    public AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, sytevio.interfaces.services.Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getServiceVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Idempotent, so resending after a connection failure is allowed.
            __result.__prepare(__getServiceVersion_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // With no arguments, an empty parameter encapsulation is written in place of the
            // start/end pair the other operations use.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the version string. Any user exception becomes UnknownUserException, since none are
     * declared.
     */
    public String end_getServiceVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getServiceVersion_name);
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns a proxy of this type for __obj, or null when __obj is null or the remote object says
     * it does not implement the interface. An object already of this type is returned as it is,
     * without contacting the server.
     */
    public static ISchedulingBlockServicePrx checkedCast(ObjectPrx __obj)
    {
        ISchedulingBlockServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISchedulingBlockServicePrx)
            {
                __d = (ISchedulingBlockServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA answered yes, which costs a round trip. The new
                // helper copies __obj's settings with __copyFrom.
                ISchedulingBlockServicePrxHelper __h = new ISchedulingBlockServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static ISchedulingBlockServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ISchedulingBlockServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISchedulingBlockServicePrx)
            {
                __d = (ISchedulingBlockServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ISchedulingBlockServicePrxHelper __h = new ISchedulingBlockServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: builds a proxy for the named facet and always asks that facet's object, skipping
     * the instanceof shortcut, since __obj's own type says nothing about the facet.
     */
    public static ISchedulingBlockServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ISchedulingBlockServicePrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet gives a separate proxy, so __obj itself is left as it was.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ISchedulingBlockServicePrxHelper __h = new ISchedulingBlockServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet ends in null, just like a facet that answers no to ice_isA.
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA request; a missing facet again gives null.
     */
    public static ISchedulingBlockServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ISchedulingBlockServicePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ISchedulingBlockServicePrxHelper __h = new ISchedulingBlockServicePrxHelper();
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
     * No server contact: any non-null proxy is given this type, so a wrong type only shows when an
     * operation is called.
     */
    public static ISchedulingBlockServicePrx uncheckedCast(ObjectPrx __obj)
    {
        ISchedulingBlockServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISchedulingBlockServicePrx)
            {
                __d = (ISchedulingBlockServicePrx)__obj;
            }
            else
            {
                ISchedulingBlockServicePrxHelper __h = new ISchedulingBlockServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always builds a new helper for the facet proxy, even when
     * __obj already has this type.
     */
    public static ISchedulingBlockServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ISchedulingBlockServicePrxHelper __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ISchedulingBlockServicePrxHelper __h = new ISchedulingBlockServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and of the ones it derives from. ice_staticId reads index 1, so
     * inserting an entry before it would change the id checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::schedblock::ISchedulingBlockService",
        "::sytevio::interfaces::services::IService"
    };

    public static String ice_staticId()
    {
        // Index 1 holds this interface's own id among the three entries.
        return __ids[1];
    }

    /**
     * Builds one of the two delegate kinds that __getDelegate hands to the blocking methods above;
     * the base class calls this or __createDelegateD.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ISchedulingBlockServiceDelM();
    }

    /**
     * The other delegate kind; the blocking methods cast either one to
     * _ISchedulingBlockServiceDel.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ISchedulingBlockServiceDelD();
    }

    /**
     * Writes v as a proxy reference on an internal stream; __read below turns it back into a typed
     * proxy.
     */
    public static void __write(BasicStream __os, ISchedulingBlockServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and gives it this type without asking the server; a null proxy on the stream
     * gives null.
     */
    public static ISchedulingBlockServicePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISchedulingBlockServicePrxHelper result = new ISchedulingBlockServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write but for the public Ice.OutputStream API.
     */
    public static void write(OutputStream __out, ISchedulingBlockServicePrx v)
    {
        __out.writeProxy(v);
    }

    /**
     * Same as __read but for the public Ice.InputStream API, with the same null handling.
     */
    public static ISchedulingBlockServicePrx read(InputStream __in)
    {
        ObjectPrx proxy = __in.readProxy();
        if(proxy != null)
        {
            ISchedulingBlockServicePrxHelper result = new ISchedulingBlockServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this class.
     */
    public static final long serialVersionUID = 0L;
}
