/*
 * Runs each schedule-block template service operation against a servant hosted in the same
 * process, calling the servant's Java method directly instead of sending a request. Every method
 * follows one pattern: fill a Current with the operation name, mode and caller context, wrap the
 * servant call in an anonymous Direct whose run method stores the answer in a holder, dispatch
 * through the located servant, then destroy the Direct. A servant user exception is parked by
 * setUserException, signalled by a DispatchUserException status and rethrown by throwUserException
 * on the calling side. Declared exceptions and Ice system exceptions leave unchanged, while any
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package sytevio.interfaces.schedblock;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import sytevio.interfaces.LongSeqHolder;
import sytevio.interfaces.ParameterMapHolder;
import sytevio.interfaces.StringSeqHolder;

/**
 * Collocated delegate for ISBTemplateService with no fields of its own, so all per-call state
 * lives in each method's locals and in the Direct built for that single call.
 */
public final class _ISBTemplateServiceDelD extends _ObjectDelD implements _ISBTemplateServiceDel
{
    /**
     * Creates a template and returns the long the servant produces; name, template map, procedure
     * text, status and description reach the servant as the same references the caller passed, and
     * ParameterException or VersionException reach the caller as themselves.
     */
    @Override
    public long create(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> template, java.lang.String obsproc, SBTemplateStatus status, java.lang.String description, java.util.Map<String, String> context, InvocationObserver ___observer)
        throws LocalExceptionWrapper,
               ParameterException,
               VersionException
    {
        // A new Current for every call, because the servant receives it and the Direct holds it
        // for this one dispatch; reusing one across calls would mix identity, operation and
        // context between requests.
        Current __current = new Current();
        // Fills the Current from this delegate's reference (identity, facet, adapter) plus the
        // operation name "create", Normal mode and the caller's context map, which is exactly what
        // the servant will see.
        __initCurrent(__current, "create", OperationMode.Normal, context);
        // The anonymous Direct below can only capture effectively final locals, so the answer is
        // carried out through this final holder: run writes its value, and the code after dispatch
        // reads it back.
        final LongHolder __result = new LongHolder();
        final Object __cookie = null;
        try
        {
            // Building the Direct locates the servant for the Current's identity and facet in the
            // object adapter; its run method is the callback that the servant's collocated
            // dispatch invokes.
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    // A servant found under this identity that implements some other interface
                    // cannot serve the call, so it is reported as OperationNotExistException
                    // carrying the identity, facet and operation name taken from the Current.
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The servant's own create does the real work; passing __current lets it
                        // read the operation, mode and context set above.
                        __result.value = __servant.create(name, template, obsproc, status, description, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // run declares no checked exceptions, so a user exception cannot be thrown
                        // out of it; it is stored in the Direct and flagged through the returned
                        // status, and throwUserException later rethrows it on the calling thread.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                // __collocDispatch invokes the Direct's run against the servant and hands back the
                // status that run returned.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Turns a parked user exception back into a thrown one; for create that is a
                // ParameterException or VersionException, which the matching clauses below rethrow
                // unchanged.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, checks that the only status left is DispatchOK, meaning
                // run completed and the holder was written.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception path, including the rethrow above, so
                // whatever the Direct acquired when locating the servant is released once per
                // call.
                __direct.destroy();
            }
        }
        catch(final ParameterException ex)
        {
            // The declared user exceptions are rethrown as they are; these clauses must precede
            // the Throwable clause, since Java rejects a catch of a subclass placed after its
            // superclass.
            throw ex;
        }
        catch(final VersionException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            // Ice system exceptions raised during dispatch pass through to the caller unwrapped.
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            // Anything else, such as a user exception this operation does not declare or a plain
            // runtime error from the servant, is handed to throwWrapper, which reports it to the
            // proxy layer as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java's definite-return rule needs a return here because throwWrapper is an ordinary
        // method call as far as the compiler knows; this line runs only if that call returns
        // normally.
        return __result.value;
    }

    /**
     * Returns the servant's string array; the operation declares no user exception, so only system
     * errors or wrapped throwables can leave it.
     */
    @Override
    public java.lang.String[] getAll(java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Marked Idempotent in the Current, which the servant receives along with the caller's
        // context.
        __initCurrent(__current, "getAll", OperationMode.Idempotent, context);
        final StringSeqHolder __result = new StringSeqHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    // The servant's getAll declares no user exception, so this run has no
                    // UserException branch and itself only ever returns DispatchOK.
                    __result.value = __servant.getAll(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // This run never parks an exception, so the test can only be true if the dispatch
                // layer sets that status; a user exception thrown from here is undeclared and ends
                // in the Throwable clause below.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            // With no declared user exception, every non-system throwable, user exceptions
            // included, is wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Looks a template up by name and returns a long array through LongSeqHolder; a missing
     * template surfaces as NoSuchSBTemplateException.
     */
    @Override
    public long[] getByName(java.lang.String name, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Idempotent mode with operation name "getByName"; the name string itself travels as an
        // argument, not in the Current.
        __initCurrent(__current, "getByName", OperationMode.Idempotent, context);
        final LongSeqHolder __result = new LongSeqHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // A NoSuchSBTemplateException from the servant is parked below and
                        // rethrown by throwUserException after dispatch.
                        __result.value = __servant.getByName(name, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            // NoSuchSBTemplateException is the one declared user exception, so it bypasses the
            // wrapping in the Throwable clause.
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the string array the servant gives for one status value; no user exception is
     * declared, so the flow matches getAll.
     */
    @Override
    public java.lang.String[] getByStatus(SBTemplateStatus status, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent mode with operation name "getByStatus".
        __initCurrent(__current, "getByStatus", OperationMode.Idempotent, context);
        final StringSeqHolder __result = new StringSeqHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    // The status enum value is passed to the servant as received; nothing here
                    // checks it for null.
                    __result.value = __servant.getByStatus(status, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Resolves a name plus Version to a single long; either NoSuchSBTemplateException or
     * VersionException can come back from the servant and both are rethrown unchanged.
     */
    @Override
    public long getByVersion(java.lang.String name, Version vers, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException,
               VersionException
    {
        Current __current = new Current();
        __initCurrent(__current, "getByVersion", OperationMode.Idempotent, context);
        final LongHolder __result = new LongHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The name and the Version object are handed to the servant as the same
                        // references the caller supplied.
                        __result.value = __servant.getByVersion(name, vers, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            // Both declared exceptions get their own clause ahead of Ice.SystemException and
            // Throwable, so neither is converted into a LocalExceptionWrapper.
            throw ex;
        }
        catch(final VersionException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the description string for a named template through a StringHolder, or
     * NoSuchSBTemplateException when the servant reports none.
     */
    @Override
    public java.lang.String getDescription(java.lang.String name, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Recorded with Normal mode, unlike getName and getVersion, which use Idempotent; the mode
        // is what the servant reads from the Current.
        __initCurrent(__current, "getDescription", OperationMode.Normal, context);
        final StringHolder __result = new StringHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // Whatever string the servant returns, null included, is stored in the
                        // holder and returned as is.
                        __result.value = __servant.getDescription(name, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns a long for a name; the servant's method declares no user exception, so run has no
     * UserException branch.
     */
    @Override
    public long getLatestVersionId(java.lang.String name, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent mode with operation name "getLatestVersionId".
        __initCurrent(__current, "getLatestVersionId", OperationMode.Idempotent, context);
        final LongHolder __result = new LongHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    // The long comes straight from the servant; no checking or translation of the
                    // value happens on this side.
                    __result.value = __servant.getLatestVersionId(name, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Maps a numeric template id to its name string, or fails with NoSuchSBTemplateException.
     */
    @Override
    public java.lang.String getName(long sbtid, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Idempotent mode; sbtid is a primitive long, so it is captured by value in the Direct.
        __initCurrent(__current, "getName", OperationMode.Idempotent, context);
        final StringHolder __result = new StringHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The servant's answer goes into the StringHolder, which is read once
                        // dispatch finishes.
                        __result.value = __servant.getName(sbtid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the parameter map for a template id, carried out of run by a ParameterMapHolder.
     */
    @Override
    public java.util.Map<String, String> getObsParamTemplate(long sbtid, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Idempotent mode with operation name "getObsParamTemplate".
        __initCurrent(__current, "getObsParamTemplate", OperationMode.Idempotent, context);
        final ParameterMapHolder __result = new ParameterMapHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The map the servant returns is handed back to the caller as the same
                        // reference.
                        __result.value = __servant.getObsParamTemplate(sbtid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the procedure text for a template id, or NoSuchSBTemplateException when the servant
     * reports that id unknown.
     */
    @Override
    public java.lang.String getObsProcedure(long sbtid, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Idempotent mode with operation name "getObsProcedure".
        __initCurrent(__current, "getObsProcedure", OperationMode.Idempotent, context);
        final StringHolder __result = new StringHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The servant's string lands in the StringHolder and is returned after the
                        // status check.
                        __result.value = __servant.getObsProcedure(sbtid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns a template's status enum through an SBTemplateStatusHolder, or
     * NoSuchSBTemplateException for an unknown name.
     */
    @Override
    public SBTemplateStatus getStatus(java.lang.String name, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Recorded with Normal mode in the Current, as getDescription is, though other read
        // operations here use Idempotent.
        __initCurrent(__current, "getStatus", OperationMode.Normal, context);
        final SBTemplateStatusHolder __result = new SBTemplateStatusHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The enum value from the servant is stored unchanged for the caller.
                        __result.value = __servant.getStatus(name, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the Version object for a template id through a VersionHolder, or
     * NoSuchSBTemplateException.
     */
    @Override
    public Version getVersion(long sbtid, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Idempotent mode with operation name "getVersion".
        __initCurrent(__current, "getVersion", OperationMode.Idempotent, context);
        final VersionHolder __result = new VersionHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The Version reference from the servant is returned to the caller as is.
                        __result.value = __servant.getVersion(sbtid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Changes a named template's description; it returns nothing, so no holder is created and run
     * only reports a status.
     */
    @Override
    public void setDescription(java.lang.String name, java.lang.String text, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Normal mode, as used by every operation here that changes a template.
        __initCurrent(__current, "setDescription", OperationMode.Normal, context);
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // name and text go to the servant unchanged; a NoSuchSBTemplateException
                        // from it is parked below and rethrown after dispatch.
                        __servant.setDescription(name, text, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Nothing is returned; reaching past this assertion means the servant call
                // finished without a user exception.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets a named template's status; like setDescription it returns nothing and only
     * NoSuchSBTemplateException is declared.
     */
    @Override
    public void setStatus(java.lang.String name, SBTemplateStatus status, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException
    {
        Current __current = new Current();
        // Normal mode with operation name "setStatus".
        __initCurrent(__current, "setStatus", OperationMode.Normal, context);
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // The status enum and name are passed to the servant exactly as the caller
                        // gave them.
                        __servant.setStatus(name, status, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Stores a new template map and procedure under an existing name, with vtype passed on to the
     * servant, and returns the long the servant produces.
     */
    @Override
    public long updateTemplate(java.lang.String name, VersionType vtype, java.util.Map<java.lang.String, java.lang.String> template, java.lang.String obsproc, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchSBTemplateException,
               VersionException
    {
        Current __current = new Current();
        // Normal mode with operation name "updateTemplate".
        __initCurrent(__current, "updateTemplate", OperationMode.Normal, context);
        final LongHolder __result = new LongHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    try
                    {
                        // A NoSuchSBTemplateException or VersionException from the servant becomes
                        // a DispatchUserException status and is rethrown after dispatch.
                        __result.value = __servant.updateTemplate(name, vtype, template, obsproc, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final NoSuchSBTemplateException ex)
        {
            // Both declared exceptions are rethrown ahead of the Ice.SystemException and Throwable
            // clauses, so callers can catch them by type.
            throw ex;
        }
        catch(final VersionException ex)
        {
            throw ex;
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version string; no user exception is declared, so the flow matches
     * getAll.
     */
    @Override
    public java.lang.String getServiceVersion(java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent mode with operation name "getServiceVersion".
        __initCurrent(__current, "getServiceVersion", OperationMode.Idempotent, context);
        final StringHolder __result = new StringHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof ISBTemplateService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final ISBTemplateService __servant = (ISBTemplateService)__obj;
                    // The servant receives only the Current, since this operation takes no
                    // arguments of its own.
                    __result.value = __servant.getServiceVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Like every other return after the catch clauses, this satisfies Java's definite-return
        // rule and runs only if throwWrapper returns normally.
        return __result.value;
    }

}
