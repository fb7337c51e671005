/*
 * Runs each operation directly on an in-process servant rather than sending it over a connection.
 * Each method fills an Ice.Current with the operation name, mode and context. It then defines an
 * IceInternal.Direct whose run casts the servant to IRFISourceService, calls it, and stores any
 * result in a final holder. The servant's __collocDispatch executes run, and a
 * DispatchUserException status makes the Direct rethrow the stored exception. destroy always runs
 * in finally. Ice.SystemException escapes unchanged, and any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper. The entry argument and any returned list are passed by
 * reference, not encoded, so caller and servant share the same objects.
 */
package sytevio.interfaces.rfisourcesvc;

public final class _IRFISourceServiceDelD extends Ice._ObjectDelD implements _IRFISourceServiceDel
{
    @Override
    public long addEntry(RFIEntry entry, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The servant receives this Current, so it can see the operation name, the Normal mode and
        // the caller's context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addEntry", Ice.OperationMode.Normal, __context);
        // A final holder is used because the anonymous Direct can only capture effectively final
        // locals. run sets value, and the code after dispatch reads it.
        final Ice.LongHolder __result = new Ice.LongHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IRFISourceService __servant = null;
                    try
                    {
                        // If the servant registered under this identity is not an
                        // IRFISourceService, the call fails as a missing operation, reporting the
                        // identity, facet and operation name.
                        __servant = (IRFISourceService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // addEntry declares no user exceptions, so run has no UserException branch and
                    // reports DispatchOK whenever the servant returns.
                    __result.value = __servant.addEntry(entry, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the servant. Only a DispatchUserException status
                // needs action here: throwUserException rethrows what run stored.
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Without them, any other status falls
                // through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception path, so each Direct is released exactly
                // once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // To keep the compiler from complaining
        return __result.value;
    }

    /**
     * Same path as addEntry, but the result is captured in an RFIEntrySeqHolder. The caller
     * receives the very list instance the servant returned.
     */
    @Override
    public java.util.List<RFIEntry> getAllEntries(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllEntries", Ice.OperationMode.Normal, __context);
        final RFIEntrySeqHolder __result = new RFIEntrySeqHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IRFISourceService __servant = null;
                    try
                    {
                        __servant = (IRFISourceService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getAllEntries(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned list is not copied, so later changes made by either side are
                // visible to the other.
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // To keep the compiler from complaining
        return __result.value;
    }

    /**
     * This is the only operation here whose run catches Ice.UserException. setUserException stores
     * the exception and returns DispatchUserException, and the code after dispatch then rethrows
     * it through throwUserException.
     */
    @Override
    public void modifyEntry(RFIEntry entry, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               EntryDoesNotExistException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "modifyEntry", Ice.OperationMode.Normal, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IRFISourceService __servant = null;
                    try
                    {
                        __servant = (IRFISourceService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant gets the caller's own entry object, so any change it makes
                        // to the entry is seen by the caller.
                        __servant.modifyEntry(entry, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(EntryDoesNotExistException ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * This operation is not declared in _IRFISourceServiceDel itself. It still dispatches only to
     * an IRFISourceService servant and uses Idempotent mode instead of Normal.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getServiceVersion", Ice.OperationMode.Idempotent, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    IRFISourceService __servant = null;
                    try
                    {
                        __servant = (IRFISourceService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getServiceVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        
        // To keep the compiler from complaining
        return __result.value;
    }

}
