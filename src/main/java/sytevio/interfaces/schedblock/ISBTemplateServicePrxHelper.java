/*
 * Client-side Ice proxy for the scheduling-block template service. Every remote operation, from
 * creating and versioning templates to reading a template's name, status, parameters and
 * procedure, plus the getServiceVersion operation from IService, is offered both as a blocking
 * call and as a begin_/end_ pair. Blocking calls run a retry loop that gets a delegate from the
 * base class, casts it to _ISBTemplateServiceDel and lets the base class's handlers decide whether
 * a local failure ends the call or allows another attempt. Each begin_ method marshals its
 * arguments in a fixed order into an OutgoingAsync and sends it. The matching end_ method waits on
 * that same result, rethrows the declared user exceptions and unmarshals the return value. Static
 * cast and stream helpers turn any ObjectPrx into this proxy type, optionally confirming the
 * remote type with ice_isA first.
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
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import sytevio.interfaces.LongSeqHelper;
import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services.Callback_IService_getServiceVersion;

import java.util.Map;

/**
 *
 * Proxy helper for the Scheduling Block template service.
 *
 **/
public final class ISBTemplateServicePrxHelper extends ObjectPrxHelperBase implements ISBTemplateServicePrx
{
    /**
     * Each operation-name constant is used in three places: as the operation named in the request,
     * as the label the invocation observer records, and as the name an end_ method passes to
     * AsyncResult.__check. That last name must be the same constant the begin_ method gave to
     * OutgoingAsync. The text must match the server's operation name exactly, or the request names
     * an operation the server does not have.
     */
    private static final String __create_name = "create";

    /**
     * Ten of the sixteen operations, this one among them, are sent with OperationMode.Idempotent,
     * and their blocking loops route a LocalExceptionWrapper to __handleExceptionWrapperRelaxed.
     * The six sent as Normal (create, getDescription, getStatus, setDescription, setStatus and
     * updateTemplate) use __handleExceptionWrapper instead. Mode and handler go together for each
     * operation, so changing one means changing the other.
     */
    private static final String __getAll_name = "getAll";

    private static final String __getByName_name = "getByName";

    private static final String __getByStatus_name = "getByStatus";

    private static final String __getByVersion_name = "getByVersion";

    /**
     * getDescription only reads, yet it is sent as Normal and its blocking loop uses the stricter
     * wrapper handler, like the write operations. getByName takes the same single name argument
     * but is handled as idempotent.
     */
    private static final String __getDescription_name = "getDescription";

    private static final String __getLatestVersionId_name = "getLatestVersionId";

    private static final String __getName_name = "getName";

    private static final String __getObsParamTemplate_name = "getObsParamTemplate";

    private static final String __getObsProcedure_name = "getObsProcedure";

    /**
     * getStatus is another lookup by name that is sent as Normal, so both of its call styles
     * follow the write operations' failure handling rather than that of the other lookups.
     */
    private static final String __getStatus_name = "getStatus";

    private static final String __getVersion_name = "getVersion";

    /**
     * setDescription and setStatus return nothing, but both still need a two-way proxy. The reply
     * is the only way NoSuchSBTemplateException can reach the caller.
     */
    private static final String __setDescription_name = "setDescription";

    private static final String __setStatus_name = "setStatus";

    private static final String __updateTemplate_name = "updateTemplate";

    /**
     * getServiceVersion belongs to the IService base interface. Its typed async callback therefore
     * comes from the services package, not from this interface's own callback types.
     */
    private static final String __getServiceVersion_name = "getServiceVersion";

    /**
     * Type ids are listed in sorted order: the root object type, this interface and its IService
     * base. ice_staticId returns index 1, so this interface's id must stay at that position.
     * Inserting an entry ahead of it would change what every checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::schedblock::ISBTemplateService",
        "::sytevio::interfaces::services::IService"
    };

    /**
     * Only matters if the proxy object is ever written with Java serialization. Changing the value
     * makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Create a new SB template and return the ID
     **/
    @Override
    public long create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription)
        throws ParameterException,
               VersionException
    {
        // Passes null with __explicitCtx false, meaning no context was given, so the proxy's own
        // context applies. The flag, not the null, is what separates this overload from the
        // context overload.
        return create(parName, parParameters, parProcedureImpl, parStatus, parDescription, null, false);
    }

    /**
     * Supplying a context, even null, marks it as explicit. The private overload then turns a null
     * into _emptyContext, so the call carries no context entries instead of the proxy's default
     * ones.
     */
    @Override
    public long create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Map<String, String> __ctx)
        throws ParameterException,
               VersionException
    {
        return create(parName, parParameters, parProcedureImpl, parStatus, parDescription, __ctx, true);
    }

    /**
     * Shared core of both blocking create overloads. Each pass of the loop gets a delegate from
     * the base class, casts it and returns the delegate's result directly. A LocalExceptionWrapper
     * goes to __handleExceptionWrapper, the handler paired with Normal operations. A plain
     * LocalException goes to __handleException, which takes and returns the attempt count.
     * ParameterException and VersionException are checked user exceptions rather than
     * LocalExceptions, so no catch matches them; they leave on the first attempt with no retry.
     */
    private long create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Map<String, String> __ctx, boolean __explicitCtx)
        throws ParameterException,
               VersionException
    {
        // Only an explicitly passed null is replaced. A null from the no-context overload stays
        // null, so the delegate still receives the no-context case unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is obtained once per call, so every retry attempt reports to the same
        // observer. It may be null, which is why each use of it is guarded.
        final InvocationObserver __observer = ObserverHelper.get(this, __create_name, __ctx);
        // Starts at 0 and is replaced by whatever __handleException returns, so each failure is
        // judged against the attempts already made. The strict wrapper handler used in this method
        // never changes it.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition of its own. It ends either by returning the
            // delegate's result or when an exception escapes: a declared user exception, or a
            // local failure that a handler chose to rethrow.
            while(true)
            {
                // Reset on every pass so that a failure in __checkTwowayOnly or __getDelegate
                // reaches the handler with no delegate, rather than the delegate from an earlier
                // failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked before anything is sent. Every operation here needs a reply to carry
                    // its result or its user exception, so oneway and datagram proxies are
                    // refused.
                    __checkTwowayOnly(__create_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegates built by __createDelegateM and
                    // __createDelegateD implementing _ISBTemplateServiceDel. Every blocking
                    // operation in this class depends on that.
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    // The arguments and the per-call observer are handed over unchanged. The value
                    // returned is the template id that end_create would also read from the reply.
                    return __del.create(parName, parParameters, parProcedureImpl, parStatus, parDescription, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // The result is not assigned to __cnt, so these failures never count toward
                    // the retry limit. If the handler returns without throwing, the loop simply
                    // tries again with a fresh delegate.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // The returned count replaces __cnt, so a later failure in this same call is
                    // judged against the attempts already made rather than starting again from
                    // zero.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs in finally, so a call that returns, throws a user exception or gives up after
            // its retries detaches its observer exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * All six public begin_create overloads differ only in whether a context and which kind of
     * callback are given. They funnel into the private overload with __explicitCtx true exactly
     * when a context parameter exists, and with a null callback when none is given.
     */
    @Override
    public AsyncResult begin_create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription)
    {
        return begin_create(parName, parParameters, parProcedureImpl, parStatus, parDescription, null, false, null);
    }

    @Override
    public AsyncResult begin_create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Map<String, String> __ctx)
    {
        return begin_create(parName, parParameters, parProcedureImpl, parStatus, parDescription, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Callback __cb)
    {
        return begin_create(parName, parParameters, parProcedureImpl, parStatus, parDescription, null, false, __cb);
    }

    @Override
    public AsyncResult begin_create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Map<String, String> __ctx, Callback __cb)
    {
        return begin_create(parName, parParameters, parProcedureImpl, parStatus, parDescription, __ctx, true, __cb);
    }

    /**
     * Callback_ISBTemplateService_create is the typed callback for this operation, while Callback
     * is the generic one. The private overload accepts either through their common CallbackBase
     * type.
     */
    @Override
    public AsyncResult begin_create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Callback_ISBTemplateService_create __cb)
    {
        return begin_create(parName, parParameters, parProcedureImpl, parStatus, parDescription, null, false, __cb);
    }

    @Override
    public AsyncResult begin_create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Map<String, String> __ctx, Callback_ISBTemplateService_create __cb)
    {
        return begin_create(parName, parParameters, parProcedureImpl, parStatus, parDescription, __ctx, true, __cb);
    }

    /**
     * Builds a single OutgoingAsync, prepares it as a Normal request, writes the five arguments,
     * sends it and returns it as the AsyncResult for end_create. A LocalException raised while
     * preparing, writing or sending is stored in the result instead of being thrown, so it
     * surfaces later from end_create or through the callback. Unlike the blocking path, a null
     * explicit context is not replaced here; __prepare receives the context and the flag as given.
     */
    private AsyncResult begin_create(String parName, Map<String, String> parParameters, String parProcedureImpl, SBTemplateStatus parStatus, String parDescription, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try block, so whatever it throws reaches the begin_create
        // caller directly rather than being stored in a result that is never created.
        __checkAsyncTwowayOnly(__create_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __create_name, __cb);
        try
        {
            // Normal mode makes no claim that the request can be repeated without effect, which
            // matches the strict handler in the blocking create.
            __result.__prepare(__create_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written between __startWriteParams and __endWriteParams in the order
            // the server reads them: name, parameter map, procedure, status, description.
            // Reordering, adding or dropping a write breaks the request for an unchanged server.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            // The same ParameterMapHelper serves updateTemplate's write and
            // end_getObsParamTemplate's read, so the string-to-string map has one wire form in
            // both directions.
            ParameterMapHelper.write(__os, parParameters);
            __os.writeString(parProcedureImpl);
            // The status enumerator marshals itself. A null status throws NullPointerException,
            // which is not a LocalException, so it escapes begin_create instead of being stored in
            // the result.
            parStatus.__write(__os);
            __os.writeString(parDescription);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // The result is completed with the exception but is still returned to the caller.
            // end_create then sees the failure, or the callback is told of it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given the result returned by this proxy's begin_create. AsyncResult.__check rejects
     * a result from another proxy or another operation. On success the reply holds a single long,
     * the id of the created template.
     */
    @Override
    public long end_create(AsyncResult __iresult)
        throws ParameterException,
               VersionException
    {
        AsyncResult.__check(__iresult, this, __create_name);
        // __wait blocks until the request completes. A false return means the reply carried a user
        // exception instead of results, and the reply is not read as results in that case.
        boolean __ok = __iresult.__wait();
        long __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals and throws the exception from the reply. The catches that follow
                    // only sort it by type; the two declared types must come before UserException,
                    // which Java requires for subclasses caught in the same try.
                    __iresult.__throwUserException();
                }
                catch(final ParameterException __ex)
                {
                    throw __ex;
                }
                catch(final VersionException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    // An undeclared checked exception cannot be thrown from this method, so it is
                    // wrapped. Its Ice name is kept as the message and the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading starts only after a successful reply, and exactly one long is read, matching
            // what the server writes for this operation.
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // A local failure raised inside this try, such as while unmarshaling, is reported to
            // the invocation observer before being rethrown. A failure from __wait itself happens
            // before the try and is not reported here.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Get a list of all templates in the repository
     **/
    @Override
    public String[] getAll()
    {
        // getAll takes no arguments, so its overloads differ only in the context and callback. The
        // reply is a string sequence read by StringSeqHelper.
        return getAll(null, false);
    }

    @Override
    public String[] getAll(Map<String, String> __ctx)
    {
        return getAll(__ctx, true);
    }

    /**
     * Same retry loop as create, with one difference: getAll is idempotent, so a
     * LocalExceptionWrapper goes to __handleExceptionWrapperRelaxed. That handler, like
     * __handleException, takes and returns __cnt. getAll declares no user exception, so local
     * failures are all this loop has to deal with.
     */
    private String[] getAll(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getAll_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAll_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getAll(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Both catches now feed the same __cnt, so wrapper failures and plain local
                    // failures are judged against one shared attempt count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getAll()
    {
        return begin_getAll(null, false, null);
    }

    @Override
    public AsyncResult begin_getAll(Map<String, String> __ctx)
    {
        return begin_getAll(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getAll(Callback __cb)
    {
        return begin_getAll(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAll(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAll(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getAll(Callback_ISBTemplateService_getAll __cb)
    {
        return begin_getAll(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAll(Map<String, String> __ctx, Callback_ISBTemplateService_getAll __cb)
    {
        return begin_getAll(__ctx, true, __cb);
    }

    private AsyncResult begin_getAll(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is created; a oneway proxy makes begin_getAll throw at
        // once instead of returning a result.
        __checkAsyncTwowayOnly(__getAll_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getAll_name, __cb);
        try
        {
            __result.__prepare(__getAll_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // With no arguments, the request body is written by __writeEmptyParams instead of a
            // start/write/end sequence. end_getAll still reads the result as parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * getAll declares no user exception, so any user exception the reply carries is wrapped in
     * UnknownUserException. Only a successful reply is read as a string sequence.
     */
    @Override
    public String[] end_getAll(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, __getAll_name);
        boolean __ok = __iresult.__wait();
        String[] __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = StringSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * return ids for SBTemplate with the given name
     **/
    @Override
    public long[] getByName(String parName)
        throws NoSuchSBTemplateException
    {
        // Takes a template name and returns a long sequence read by LongSeqHelper.
        // NoSuchSBTemplateException is the only user exception this operation passes through
        // unwrapped.
        return getByName(parName, null, false);
    }

    @Override
    public long[] getByName(String parName, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        return getByName(parName, __ctx, true);
    }

    /**
     * Idempotent like getAll, so wrapper failures go to the relaxed handler and count toward
     * __cnt. NoSuchSBTemplateException from the delegate is a user exception, not a
     * LocalException, so it leaves on the first attempt without any retry.
     */
    private long[] getByName(String parName, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getByName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getByName_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getByName(parName, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getByName(String parName)
    {
        return begin_getByName(parName, null, false, null);
    }

    @Override
    public AsyncResult begin_getByName(String parName, Map<String, String> __ctx)
    {
        return begin_getByName(parName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getByName(String parName, Callback __cb)
    {
        return begin_getByName(parName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getByName(String parName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByName(parName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getByName(String parName, Callback_ISBTemplateService_getByName __cb)
    {
        return begin_getByName(parName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getByName(String parName, Map<String, String> __ctx, Callback_ISBTemplateService_getByName __cb)
    {
        return begin_getByName(parName, __ctx, true, __cb);
    }

    /**
     * Writes only the name after preparing an Idempotent request. Failures while preparing,
     * writing or sending are stored in the returned result and rethrown by end_getByName.
     */
    private AsyncResult begin_getByName(String parName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByName_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getByName_name, __cb);
        try
        {
            __result.__prepare(__getByName_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Passes NoSuchSBTemplateException through as itself and wraps any other user exception. On
     * success, LongSeqHelper reads the ids; the client puts no limit on how many there are.
     */
    @Override
    public long[] end_getByName(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __getByName_name);
        boolean __ok = __iresult.__wait();
        long[] __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = LongSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * return the templates with the given status
     **/
    @Override
    public String[] getByStatus(SBTemplateStatus parStatus)
    {
        // The status is marshaled by the enumerator's own __write, and the reply is a string
        // sequence, read the same way as getAll's.
        return getByStatus(parStatus, null, false);
    }

    @Override
    public String[] getByStatus(SBTemplateStatus parStatus, Map<String, String> __ctx)
    {
        return getByStatus(parStatus, __ctx, true);
    }

    /**
     * Idempotent, and with no declared user exception: both handlers in the loop take and return
     * the count, and only local failures can interrupt the call.
     */
    private String[] getByStatus(SBTemplateStatus parStatus, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getByStatus_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getByStatus_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getByStatus(parStatus, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getByStatus(SBTemplateStatus parStatus)
    {
        return begin_getByStatus(parStatus, null, false, null);
    }

    @Override
    public AsyncResult begin_getByStatus(SBTemplateStatus parStatus, Map<String, String> __ctx)
    {
        return begin_getByStatus(parStatus, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getByStatus(SBTemplateStatus parStatus, Callback __cb)
    {
        return begin_getByStatus(parStatus, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getByStatus(SBTemplateStatus parStatus, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByStatus(parStatus, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getByStatus(SBTemplateStatus parStatus, Callback_ISBTemplateService_getByStatus __cb)
    {
        return begin_getByStatus(parStatus, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getByStatus(SBTemplateStatus parStatus, Map<String, String> __ctx, Callback_ISBTemplateService_getByStatus __cb)
    {
        return begin_getByStatus(parStatus, __ctx, true, __cb);
    }

    private AsyncResult begin_getByStatus(SBTemplateStatus parStatus, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByStatus_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getByStatus_name, __cb);
        try
        {
            __result.__prepare(__getByStatus_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null parStatus throws NullPointerException here. That is outside what the
            // LocalException catch covers, so begin_getByStatus itself throws rather than
            // returning a failed result.
            parStatus.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No user exception is declared for getByStatus, so a user-exception reply always arrives as
     * UnknownUserException with the server's exception as its cause.
     */
    @Override
    public String[] end_getByStatus(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, __getByStatus_name);
        boolean __ok = __iresult.__wait();
        String[] __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = StringSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * return id for SBTemplate with the given version
     **/
    @Override
    public long getByVersion(String parName, Version parVersion)
        throws NoSuchSBTemplateException,
               VersionException
    {
        // Returns a single long for a name and a Version. Both NoSuchSBTemplateException and
        // VersionException can come back from the server and reach the caller unchanged.
        return getByVersion(parName, parVersion, null, false);
    }

    @Override
    public long getByVersion(String parName, Version parVersion, Map<String, String> __ctx)
        throws NoSuchSBTemplateException,
               VersionException
    {
        return getByVersion(parName, parVersion, __ctx, true);
    }

    /**
     * Idempotent, so it uses the relaxed handler for wrapper failures. Either declared user
     * exception ends the call on the first attempt, since neither is a LocalException.
     */
    private long getByVersion(String parName, Version parVersion, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException,
               VersionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getByVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getByVersion_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getByVersion(parName, parVersion, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getByVersion(String parName, Version parVersion)
    {
        return begin_getByVersion(parName, parVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_getByVersion(String parName, Version parVersion, Map<String, String> __ctx)
    {
        return begin_getByVersion(parName, parVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getByVersion(String parName, Version parVersion, Callback __cb)
    {
        return begin_getByVersion(parName, parVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getByVersion(String parName, Version parVersion, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByVersion(parName, parVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getByVersion(String parName, Version parVersion, Callback_ISBTemplateService_getByVersion __cb)
    {
        return begin_getByVersion(parName, parVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getByVersion(String parName, Version parVersion, Map<String, String> __ctx, Callback_ISBTemplateService_getByVersion __cb)
    {
        return begin_getByVersion(parName, parVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_getByVersion(String parName, Version parVersion, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getByVersion_name, __cb);
        try
        {
            // Prepared as Idempotent. The name is written before the Version struct, which
            // marshals its own fields; the server reads them in that order.
            __result.__prepare(__getByVersion_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            parVersion.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Both declared exceptions are rethrown unchanged before the generic UserException clause,
     * which wraps anything else. On success, exactly one long is read.
     */
    @Override
    public long end_getByVersion(AsyncResult __iresult)
        throws NoSuchSBTemplateException,
               VersionException
    {
        AsyncResult.__check(__iresult, this, __getByVersion_name);
        boolean __ok = __iresult.__wait();
        long __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final VersionException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * Sent as Normal although it takes only a name and returns a string. Both of its call styles
     * therefore handle failures the way the write operations do.
     */
    @Override
    public String getDescription(String parName)
        throws NoSuchSBTemplateException
    {
        return getDescription(parName, null, false);
    }

    @Override
    public String getDescription(String parName, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        return getDescription(parName, __ctx, true);
    }

    /**
     * Here a LocalExceptionWrapper goes to the strict handler and never advances __cnt, while
     * __handleException still counts plain local failures. That split follows from the operation
     * being sent as Normal.
     */
    private String getDescription(String parName, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getDescription_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getDescription(parName, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getDescription(String parName)
    {
        return begin_getDescription(parName, null, false, null);
    }

    @Override
    public AsyncResult begin_getDescription(String parName, Map<String, String> __ctx)
    {
        return begin_getDescription(parName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDescription(String parName, Callback __cb)
    {
        return begin_getDescription(parName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDescription(String parName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(parName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDescription(String parName, Callback_ISBTemplateService_getDescription __cb)
    {
        return begin_getDescription(parName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDescription(String parName, Map<String, String> __ctx, Callback_ISBTemplateService_getDescription __cb)
    {
        return begin_getDescription(parName, __ctx, true, __cb);
    }

    private AsyncResult begin_getDescription(String parName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDescription_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            // Normal mode here matches the strict handler used in the blocking getDescription.
            // Changing one without the other would make the two call styles treat the same failure
            // differently.
            __result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * A user-exception reply is either NoSuchSBTemplateException, passed through, or wrapped. A
     * successful reply holds exactly one string.
     */
    @Override
    public String end_getDescription(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __getDescription_name);
        boolean __ok = __iresult.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * get the ID of the most recent version of a template
     **/
    @Override
    public long getLatestVersionId(String parName)
    {
        // Looks up a template by name and returns a long, with no declared user exception. Any
        // user exception the server sends reaches the caller as UnknownUserException.
        return getLatestVersionId(parName, null, false);
    }

    @Override
    public long getLatestVersionId(String parName, Map<String, String> __ctx)
    {
        return getLatestVersionId(parName, __ctx, true);
    }

    /**
     * Idempotent, so both catches advance the shared attempt count. Its loop is identical to
     * getAll's apart from the name argument.
     */
    private long getLatestVersionId(String parName, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getLatestVersionId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getLatestVersionId_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getLatestVersionId(parName, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getLatestVersionId(String parName)
    {
        return begin_getLatestVersionId(parName, null, false, null);
    }

    @Override
    public AsyncResult begin_getLatestVersionId(String parName, Map<String, String> __ctx)
    {
        return begin_getLatestVersionId(parName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getLatestVersionId(String parName, Callback __cb)
    {
        return begin_getLatestVersionId(parName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLatestVersionId(String parName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLatestVersionId(parName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getLatestVersionId(String parName, Callback_ISBTemplateService_getLatestVersionId __cb)
    {
        return begin_getLatestVersionId(parName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLatestVersionId(String parName, Map<String, String> __ctx, Callback_ISBTemplateService_getLatestVersionId __cb)
    {
        return begin_getLatestVersionId(parName, __ctx, true, __cb);
    }

    private AsyncResult begin_getLatestVersionId(String parName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLatestVersionId_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getLatestVersionId_name, __cb);
        try
        {
            // Prepared as Idempotent, with the single name argument written between the start and
            // end of the parameters.
            __result.__prepare(__getLatestVersionId_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * With no declared user exception, the only results are a long read from a successful reply,
     * an UnknownUserException, or a local failure reported to the observer and rethrown.
     */
    @Override
    public long end_getLatestVersionId(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, __getLatestVersionId_name);
        boolean __ok = __iresult.__wait();
        long __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * get the name for the supplied ID.
     **/
    @Override
    public String getName(long parTemplateId)
        throws NoSuchSBTemplateException
    {
        // Takes a numeric template id rather than a name. The id is sent exactly as given; no
        // range or sign check is made on the client.
        return getName(parTemplateId, null, false);
    }

    @Override
    public String getName(long parTemplateId, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        return getName(parTemplateId, __ctx, true);
    }

    /**
     * Idempotent: wrapper failures use the relaxed handler and count toward __cnt.
     * NoSuchSBTemplateException leaves the loop immediately.
     */
    private String getName(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getName_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getName(parTemplateId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getName(long parTemplateId)
    {
        return begin_getName(parTemplateId, null, false, null);
    }

    @Override
    public AsyncResult begin_getName(long parTemplateId, Map<String, String> __ctx)
    {
        return begin_getName(parTemplateId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getName(long parTemplateId, Callback __cb)
    {
        return begin_getName(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(long parTemplateId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getName(parTemplateId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getName(long parTemplateId, Callback_ISBTemplateService_getName __cb)
    {
        return begin_getName(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(long parTemplateId, Map<String, String> __ctx, Callback_ISBTemplateService_getName __cb)
    {
        return begin_getName(parTemplateId, __ctx, true, __cb);
    }

    private AsyncResult begin_getName(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getName_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getName_name, __cb);
        try
        {
            __result.__prepare(__getName_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written as a 64-bit long unchanged, so zero or negative ids are sent like any other
            // value.
            __os.writeLong(parTemplateId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_getName(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __getName_name);
        boolean __ok = __iresult.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * get the parameter list for the supplied ID.
     **/
    @Override
    public Map<String, String> getObsParamTemplate(long parTemplateId)
        throws NoSuchSBTemplateException
    {
        // Returns the string-to-string parameter map for a numeric id, decoded by
        // ParameterMapHelper in end_getObsParamTemplate or by the delegate on the blocking path.
        return getObsParamTemplate(parTemplateId, null, false);
    }

    @Override
    public Map<String, String> getObsParamTemplate(long parTemplateId, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        return getObsParamTemplate(parTemplateId, __ctx, true);
    }

    /**
     * Idempotent retry loop keyed by id. The map returned is whatever the delegate produces; no
     * copying or checking happens here.
     */
    private Map<String, String> getObsParamTemplate(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getObsParamTemplate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getObsParamTemplate_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getObsParamTemplate(parTemplateId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getObsParamTemplate(long parTemplateId)
    {
        return begin_getObsParamTemplate(parTemplateId, null, false, null);
    }

    @Override
    public AsyncResult begin_getObsParamTemplate(long parTemplateId, Map<String, String> __ctx)
    {
        return begin_getObsParamTemplate(parTemplateId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getObsParamTemplate(long parTemplateId, Callback __cb)
    {
        return begin_getObsParamTemplate(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getObsParamTemplate(long parTemplateId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObsParamTemplate(parTemplateId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getObsParamTemplate(long parTemplateId, Callback_ISBTemplateService_getObsParamTemplate __cb)
    {
        return begin_getObsParamTemplate(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getObsParamTemplate(long parTemplateId, Map<String, String> __ctx, Callback_ISBTemplateService_getObsParamTemplate __cb)
    {
        return begin_getObsParamTemplate(parTemplateId, __ctx, true, __cb);
    }

    private AsyncResult begin_getObsParamTemplate(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObsParamTemplate_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getObsParamTemplate_name, __cb);
        try
        {
            __result.__prepare(__getObsParamTemplate_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(parTemplateId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * On success, ParameterMapHelper.read builds the map from the reply. It is the same map shape
     * that create and updateTemplate send.
     */
    @Override
    public Map<String, String> end_getObsParamTemplate(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __getObsParamTemplate_name);
        boolean __ok = __iresult.__wait();
        Map<String, String> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = ParameterMapHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * get the procedure name for the supplied ID.
     **/
    @Override
    public String getObsProcedure(long parTemplateId)
        throws NoSuchSBTemplateException
    {
        // Returns one string for a numeric id. The operation is idempotent and declares only
        // NoSuchSBTemplateException.
        return getObsProcedure(parTemplateId, null, false);
    }

    @Override
    public String getObsProcedure(long parTemplateId, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        return getObsProcedure(parTemplateId, __ctx, true);
    }

    /**
     * Same idempotent retry loop as getObsParamTemplate, differing only in the operation name and
     * the String result.
     */
    private String getObsProcedure(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getObsProcedure_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getObsProcedure_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getObsProcedure(parTemplateId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getObsProcedure(long parTemplateId)
    {
        return begin_getObsProcedure(parTemplateId, null, false, null);
    }

    @Override
    public AsyncResult begin_getObsProcedure(long parTemplateId, Map<String, String> __ctx)
    {
        return begin_getObsProcedure(parTemplateId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getObsProcedure(long parTemplateId, Callback __cb)
    {
        return begin_getObsProcedure(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getObsProcedure(long parTemplateId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObsProcedure(parTemplateId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getObsProcedure(long parTemplateId, Callback_ISBTemplateService_getObsProcedure __cb)
    {
        return begin_getObsProcedure(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getObsProcedure(long parTemplateId, Map<String, String> __ctx, Callback_ISBTemplateService_getObsProcedure __cb)
    {
        return begin_getObsProcedure(parTemplateId, __ctx, true, __cb);
    }

    private AsyncResult begin_getObsProcedure(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObsProcedure_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getObsProcedure_name, __cb);
        try
        {
            __result.__prepare(__getObsProcedure_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(parTemplateId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The string is read only from a successful reply. NoSuchSBTemplateException passes through;
     * other user exceptions are wrapped.
     */
    @Override
    public String end_getObsProcedure(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __getObsProcedure_name);
        boolean __ok = __iresult.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * get the status for the supplied template name.
     **/
    @Override
    public SBTemplateStatus getStatus(String parTemplateName)
        throws NoSuchSBTemplateException
    {
        // Keyed by template name rather than by id, unlike getName and getVersion, and sent as
        // Normal, so its retry handling matches the write operations.
        return getStatus(parTemplateName, null, false);
    }

    @Override
    public SBTemplateStatus getStatus(String parTemplateName, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        return getStatus(parTemplateName, __ctx, true);
    }

    /**
     * Wrapper failures go to the strict handler and leave __cnt unchanged, as in create and
     * getDescription. Plain local failures still count through __handleException.
     */
    private SBTemplateStatus getStatus(String parTemplateName, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getStatus_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getStatus_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getStatus(parTemplateName, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getStatus(String parTemplateName)
    {
        return begin_getStatus(parTemplateName, null, false, null);
    }

    @Override
    public AsyncResult begin_getStatus(String parTemplateName, Map<String, String> __ctx)
    {
        return begin_getStatus(parTemplateName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStatus(String parTemplateName, Callback __cb)
    {
        return begin_getStatus(parTemplateName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatus(String parTemplateName, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStatus(parTemplateName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStatus(String parTemplateName, Callback_ISBTemplateService_getStatus __cb)
    {
        return begin_getStatus(parTemplateName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatus(String parTemplateName, Map<String, String> __ctx, Callback_ISBTemplateService_getStatus __cb)
    {
        return begin_getStatus(parTemplateName, __ctx, true, __cb);
    }

    private AsyncResult begin_getStatus(String parTemplateName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStatus_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getStatus_name, __cb);
        try
        {
            // Normal mode here pairs with the strict handler in the blocking getStatus. The name
            // is the only argument written.
            __result.__prepare(__getStatus_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parTemplateName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SBTemplateStatus end_getStatus(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __getStatus_name);
        boolean __ok = __iresult.__wait();
        SBTemplateStatus __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            // The enumerator is produced by the static SBTemplateStatus.__read, which returns the
            // value itself. end_getVersion instead fills a new Version instance.
            __ret = SBTemplateStatus.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * get the version for the supplied ID.
     **/
    @Override
    public Version getVersion(long parTemplateId)
        throws NoSuchSBTemplateException
    {
        // Returns a Version struct for a numeric id. The operation is idempotent and declares
        // NoSuchSBTemplateException only.
        return getVersion(parTemplateId, null, false);
    }

    @Override
    public Version getVersion(long parTemplateId, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        return getVersion(parTemplateId, __ctx, true);
    }

    /**
     * Idempotent retry loop. The Version comes straight from the delegate on the blocking path,
     * while end_getVersion builds its own instance from the reply.
     */
    private Version getVersion(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getVersion(parTemplateId, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getVersion(long parTemplateId)
    {
        return begin_getVersion(parTemplateId, null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(long parTemplateId, Map<String, String> __ctx)
    {
        return begin_getVersion(parTemplateId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(long parTemplateId, Callback __cb)
    {
        return begin_getVersion(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(long parTemplateId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(parTemplateId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(long parTemplateId, Callback_ISBTemplateService_getVersion __cb)
    {
        return begin_getVersion(parTemplateId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(long parTemplateId, Map<String, String> __ctx, Callback_ISBTemplateService_getVersion __cb)
    {
        return begin_getVersion(parTemplateId, __ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(long parTemplateId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(parTemplateId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Version end_getVersion(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        Version __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            // The struct is read in place: a fresh instance is created and then filled by __read,
            // so each call returns its own Version object.
            __ret = new Version();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * Set the description of a template.
     **/
    @Override
    public void setDescription(String parName, String parDescription)
        throws NoSuchSBTemplateException
    {
        // Void operation. Success means the call returned, and the only failure the server can
        // report by name is NoSuchSBTemplateException.
        setDescription(parName, parDescription, null, false);
    }

    @Override
    public void setDescription(String parName, String parDescription, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        setDescription(parName, parDescription, __ctx, true);
    }

    /**
     * Because the operation returns nothing, the delegate call is followed by an explicit return.
     * Without it the loop would continue and send the update again after it succeeded.
     */
    private void setDescription(String parName, String parDescription, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setDescription_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setDescription_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    __del.setDescription(parName, parDescription, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Strict handler for this Normal write. It leaves __cnt alone, and the loop
                    // only comes back here if the handler returns without throwing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_setDescription(String parName, String parDescription)
    {
        return begin_setDescription(parName, parDescription, null, false, null);
    }

    @Override
    public AsyncResult begin_setDescription(String parName, String parDescription, Map<String, String> __ctx)
    {
        return begin_setDescription(parName, parDescription, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDescription(String parName, String parDescription, Callback __cb)
    {
        return begin_setDescription(parName, parDescription, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDescription(String parName, String parDescription, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDescription(parName, parDescription, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDescription(String parName, String parDescription, Callback_ISBTemplateService_setDescription __cb)
    {
        return begin_setDescription(parName, parDescription, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDescription(String parName, String parDescription, Map<String, String> __ctx, Callback_ISBTemplateService_setDescription __cb)
    {
        return begin_setDescription(parName, parDescription, __ctx, true, __cb);
    }

    private AsyncResult begin_setDescription(String parName, String parDescription, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDescription_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            // Normal mode and two strings, name then description, written in the order the server
            // reads them.
            __result.__prepare(__setDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            __os.writeString(parDescription);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDescription(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __setDescription_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply to a void operation carries no values. __readEmptyParams consumes
            // it in place of a start/read/end sequence.
            __iresult.__readEmptyParams();
        }
        catch(final LocalException __ex)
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
     * Set the status of a template.
     **/
    @Override
    public void setStatus(String parName, SBTemplateStatus parStatus)
        throws NoSuchSBTemplateException
    {
        // Void operation taking a name and a status enumerator. NoSuchSBTemplateException is the
        // only declared failure.
        setStatus(parName, parStatus, null, false);
    }

    @Override
    public void setStatus(String parName, SBTemplateStatus parStatus, Map<String, String> __ctx)
        throws NoSuchSBTemplateException
    {
        setStatus(parName, parStatus, __ctx, true);
    }

    /**
     * Same shape as setDescription: the explicit return after the delegate call is what ends the
     * loop on success, and wrapper failures use the strict handler.
     */
    private void setStatus(String parName, SBTemplateStatus parStatus, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setStatus_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setStatus_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    __del.setStatus(parName, parStatus, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_setStatus(String parName, SBTemplateStatus parStatus)
    {
        return begin_setStatus(parName, parStatus, null, false, null);
    }

    @Override
    public AsyncResult begin_setStatus(String parName, SBTemplateStatus parStatus, Map<String, String> __ctx)
    {
        return begin_setStatus(parName, parStatus, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setStatus(String parName, SBTemplateStatus parStatus, Callback __cb)
    {
        return begin_setStatus(parName, parStatus, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setStatus(String parName, SBTemplateStatus parStatus, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStatus(parName, parStatus, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setStatus(String parName, SBTemplateStatus parStatus, Callback_ISBTemplateService_setStatus __cb)
    {
        return begin_setStatus(parName, parStatus, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setStatus(String parName, SBTemplateStatus parStatus, Map<String, String> __ctx, Callback_ISBTemplateService_setStatus __cb)
    {
        return begin_setStatus(parName, parStatus, __ctx, true, __cb);
    }

    private AsyncResult begin_setStatus(String parName, SBTemplateStatus parStatus, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setStatus_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __setStatus_name, __cb);
        try
        {
            // The name is written before the status enumerator. A null status throws
            // NullPointerException from its __write, which escapes begin_setStatus rather than
            // being stored in the result.
            __result.__prepare(__setStatus_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            parStatus.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStatus(AsyncResult __iresult)
        throws NoSuchSBTemplateException
    {
        AsyncResult.__check(__iresult, this, __setStatus_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    // Any user exception other than NoSuchSBTemplateException is wrapped, keeping
                    // its Ice name and the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __iresult.__readEmptyParams();
        }
        catch(final LocalException __ex)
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
     * Update a template creating a new version
     * This assumes that the name is fixed and it is
     * not possible to change the name with this update.
     **/
    @Override
    public long updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl)
        throws NoSuchSBTemplateException,
               VersionException
    {
        // Sends a name, a VersionType enumerator, a parameter map and a procedure string, and
        // returns a long read the same way as create's result. Both NoSuchSBTemplateException and
        // VersionException are declared.
        return updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, null, false);
    }

    @Override
    public long updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Map<String, String> __ctx)
        throws NoSuchSBTemplateException,
               VersionException
    {
        return updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, __ctx, true);
    }

    /**
     * Normal operation, so a LocalExceptionWrapper goes to the strict handler without advancing
     * __cnt. Either declared user exception ends the call on its first attempt.
     */
    private long updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Map<String, String> __ctx, boolean __explicitCtx)
        throws NoSuchSBTemplateException,
               VersionException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __updateTemplate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__updateTemplate_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl)
    {
        return begin_updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, null, false, null);
    }

    @Override
    public AsyncResult begin_updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Map<String, String> __ctx)
    {
        return begin_updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Callback __cb)
    {
        return begin_updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Callback_ISBTemplateService_updateTemplate __cb)
    {
        return begin_updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Map<String, String> __ctx, Callback_ISBTemplateService_updateTemplate __cb)
    {
        return begin_updateTemplate(parName, parVersionOp, parParameters, parProcedureImpl, __ctx, true, __cb);
    }

    private AsyncResult begin_updateTemplate(String parName, VersionType parVersionOp, Map<String, String> parParameters, String parProcedureImpl, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateTemplate_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __updateTemplate_name, __cb);
        try
        {
            // The write order is name, version operation, parameter map, procedure. Unlike create,
            // neither status nor description is sent, and the VersionType marshals itself.
            __result.__prepare(__updateTemplate_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(parName);
            parVersionOp.__write(__os);
            ParameterMapHelper.write(__os, parParameters);
            __os.writeString(parProcedureImpl);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Rethrows NoSuchSBTemplateException and VersionException unchanged and wraps other user
     * exceptions. On success, exactly one long is read from the reply.
     */
    @Override
    public long end_updateTemplate(AsyncResult __iresult)
        throws NoSuchSBTemplateException,
               VersionException
    {
        AsyncResult.__check(__iresult, this, __updateTemplate_name);
        boolean __ok = __iresult.__wait();
        long __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final NoSuchSBTemplateException __ex)
                {
                    throw __ex;
                }
                catch(final VersionException __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readLong();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * gets the service version
     **/
    @Override
    public String getServiceVersion()
    {
        // Operation of the IService base interface. It takes no arguments and returns a string
        // read from the reply.
        return getServiceVersion(null, false);
    }

    @Override
    public String getServiceVersion(Map<String, String> __ctx)
    {
        return getServiceVersion(__ctx, true);
    }

    /**
     * Idempotent, with no declared user exception, so both catches advance the shared attempt
     * count just as in getAll.
     */
    private String getServiceVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getServiceVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getServiceVersion_name);
                    __delBase = __getDelegate(false);
                    final _ISBTemplateServiceDel __del = (_ISBTemplateServiceDel)__delBase;
                    return __del.getServiceVersion(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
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
    public AsyncResult begin_getServiceVersion(Map<String, String> __ctx)
    {
        return begin_getServiceVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getServiceVersion(Callback __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    /**
     * Uses IService's typed callback because the operation is declared on that base interface, not
     * on this service's own interface.
     */
    @Override
    public AsyncResult begin_getServiceVersion(Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceVersion(Map<String, String> __ctx, Callback_IService_getServiceVersion __cb)
    {
        return begin_getServiceVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getServiceVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServiceVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getServiceVersion_name, __cb);
        try
        {
            // Prepared as Idempotent. Having no arguments, the body is written by
            // __writeEmptyParams.
            __result.__prepare(__getServiceVersion_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Any user exception from the server is wrapped, since none is declared. On success, exactly
     * one string is read.
     */
    @Override
    public String end_getServiceVersion(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, __getServiceVersion_name);
        boolean __ok = __iresult.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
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
     * Returns null for a null proxy or when the remote object does not implement this interface. A
     * proxy that already is an ISBTemplateServicePrx is returned as is, with no remote call.
     * Otherwise ice_isA makes a round trip, and on success a new helper takes over the original
     * proxy's settings through __copyFrom.
     */
    public static ISBTemplateServicePrx checkedCast(ObjectPrx __obj)
    {
        ISBTemplateServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISBTemplateServicePrx)
            {
                __d = (ISBTemplateServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    final ISBTemplateServicePrxHelper __h = new ISBTemplateServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the context goes only with the ice_isA request.
     * The returned proxy is copied from __obj and does not keep that context.
     */
    public static ISBTemplateServicePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ISBTemplateServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISBTemplateServicePrx)
            {
                __d = (ISBTemplateServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final ISBTemplateServicePrxHelper __h = new ISBTemplateServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes a new proxy for the named facet and checks it remotely, even when __obj is
     * already of this type, because the facet changes the target object. A missing facet is
     * swallowed and yields null, just like a type mismatch; other failures of ice_isA propagate.
     */
    public static ISBTemplateServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ISBTemplateServicePrxHelper __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final ISBTemplateServicePrxHelper __h = new ISBTemplateServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the context sent only on the ice_isA request, not kept on the
     * returned proxy.
     */
    public static ISBTemplateServicePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ISBTemplateServicePrxHelper __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final ISBTemplateServicePrxHelper __h = new ISBTemplateServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: any non-null proxy is wrapped whether or not the target implements the
     * interface. A wrong target only shows up when an operation is invoked.
     */
    public static ISBTemplateServicePrx uncheckedCast(ObjectPrx __obj)
    {
        ISBTemplateServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ISBTemplateServicePrx)
            {
                __d = (ISBTemplateServicePrx)__obj;
            }
            else
            {
                final ISBTemplateServicePrxHelper __h = new ISBTemplateServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even if __obj already has this type. It
     * returns null only for a null input.
     */
    public static ISBTemplateServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ISBTemplateServicePrxHelper __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final ISBTemplateServicePrxHelper __h = new ISBTemplateServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Reads index 1 of __ids, so this value follows the position of this interface's id in that
     * table.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls this factory when __getDelegate needs a new delegate. The object
     * returned must be castable to _ISBTemplateServiceDel for the blocking calls to work.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ISBTemplateServiceDelM();
    }

    /**
     * Counterpart factory to __createDelegateM, under the same requirement that the delegate be
     * castable to _ISBTemplateServiceDel.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ISBTemplateServiceDelD();
    }

    /**
     * Writes the proxy as is, null included. __read reverses it on the receiving side.
     */
    public static void __write(BasicStream __os, ISBTemplateServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Like uncheckedCast, this wraps the proxy read from the stream without an ice_isA check. A
     * null proxy on the stream yields null.
     */
    public static ISBTemplateServicePrx __read(BasicStream __is)
    {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final ISBTemplateServicePrxHelper result = new ISBTemplateServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write, but on the public OutputStream API instead of BasicStream.
     */
    public static void write(OutputStream __outS, ISBTemplateServicePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Same as __read, but on the public InputStream API: null stays null, and any other proxy is
     * wrapped without a remote check.
     */
    public static ISBTemplateServicePrx read(InputStream __inS)
    {
        final ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            final ISBTemplateServicePrxHelper result = new ISBTemplateServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
