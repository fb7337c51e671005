/*
 * Runs each operation of the MoniCAIce interface directly on a servant in the same process, with
 * no marshalling. Each method follows one pattern. It fills a fresh Current with the operation
 * name, mode and caller context. It wraps the servant call in an anonymous Direct whose run method
 * casts the target and calls the matching servant method. It dispatches that Direct through the
 * servant's __collocDispatch and releases it in a finally block. Results come back through a final
 * holder object that the anonymous class writes into. Ice system exceptions pass through
 * unchanged, while every other throwable is converted by LocalExceptionWrapper.throwWrapper.
 */
package atnf.atoms.mon.comms;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Implements _MoniCAIceDel for the collocated case. Each method takes the interface's arguments
 * plus a context map and an invocation observer, and returns the servant's result or throws. The
 * class holds no fields, so calls share no state here beyond what the inherited helpers keep.
 */
public final class _MoniCAIceDelD extends _ObjectDelD implements _MoniCAIceDel
{
    /**
     * Passes the point names, the acknowledge flag and the credentials untouched to the servant's
     * acknowledgeAlarms and returns its boolean answer.
     */
    public boolean acknowledgeAlarms(final String[] pointnames, final boolean ack, final String username, final String passwd, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        // A new Current per call keeps concurrent invocations from sharing request metadata such
        // as operation name or context.
        final Current __current = new Current();
        // The operation name written here is the one reported by OperationNotExistException below,
        // so it must match the servant method actually invoked.
        __initCurrent(__current, "acknowledgeAlarms", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can store into it; a local boolean could not
        // be assigned from inside the inner class.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            // Direct captures the Current; its run method is called back by the servant's
            // collocated dispatch with the object that should handle the request.
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    // A non-null object that is not a MoniCAIce cannot serve this operation, so
                    // the call fails with the Current's identity, facet and operation name instead
                    // of a ClassCastException.
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // Whatever the servant returns is stored in the holder; the outer method reads
                    // it after dispatch completes.
                    __result.value = __servant.acknowledgeAlarms(pointnames, ack, username, passwd, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run on this Direct and reports how it ended; DispatchOK
                // means the holder now holds the servant's result.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A DispatchUserException status means the servant raised a declared user
                    // exception, which throwUserException raises again in this thread.
                    __direct.throwUserException();
                }
                // Only DispatchOK should remain at this point; the check runs only when the JVM
                // has assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit path, including a thrown user exception, so the
                // Direct is released even when no value is returned.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown as they are, so the caller sees the same
            // exception type the runtime raised.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable, including user exceptions and local exceptions, is handed to
            // throwWrapper to be converted into a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java cannot tell that throwWrapper never returns normally, so a trailing return is
        // required; if reached it yields the holder's current value, false by default.
        return __result.value;
    }
    
    /**
     * Forwards a batch of new point descriptions with the supplied credentials to the servant's
     * addPoints and returns its boolean outcome.
     */
    public boolean addPoints(final PointDescriptionIce[] newpoints, final String username, final String passwd, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Recorded as OperationMode.Normal, because adding points changes server state rather than
        // only reading it.
        __initCurrent(__current, "addPoints", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    // A null object skips this type check and reaches the cast, since instanceof
                    // is false for null but the condition also requires non-null.
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The array and credentials are passed by reference, so the servant sees the
                    // caller's own array instance.
                    __result.value = __servant.addPoints(newpoints, username, passwd, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch happens synchronously in the calling thread, so the holder is read only
                // after the servant has finished.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Released in finally so a failure from the servant does not skip cleanup.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns; it would then report the holder's default, false.
        return __result.value;
    }
    
    /**
     * Sends one setup string with credentials to the servant's addSetup and returns its boolean
     * result.
     */
    public boolean addSetup(final String setup, final String username, final String passwd, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Marked Normal like the other calls that take a username and password and change stored
        // state.
        __initCurrent(__current, "addSetup", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The setup text is passed through as is; any parsing or validation is left to
                    // the servant.
                    __result.value = __servant.addSetup(setup, username, passwd, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status decides the path: a user exception is raised again and any
                // other non-OK value trips the assertion.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            // SystemException is caught before Throwable, so the broader handler below never sees
            // Ice system exceptions.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Asks the servant for data of the named points after time t and returns the resulting
     * PointDataIce array.
     */
    public PointDataIce[] getAfter(final String[] names, final long t, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Recorded as Idempotent, so the Current tells the servant that repeating this read has no
        // extra effect.
        __initCurrent(__current, "getAfter", OperationMode.Idempotent, __ctx);
        // pointdatasetHolder carries the array result out of the anonymous class; its value is
        // null until the servant assigns it.
        final pointdatasetHolder __result = new pointdatasetHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The names array and timestamp t go to the servant unchanged; this method
                    // does not interpret t.
                    __result.value = __servant.getAfter(names, t, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The array returned here is the same instance the servant produced, with no copy
                // made.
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
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // If reached, this returns whatever the holder holds, which is null when the servant never
        // assigned it.
        return __result.value;
    }
    
    /**
     * Fetches the servant's full alarm list as an AlarmIce array and takes no arguments besides
     * context and observer.
     */
    public AlarmIce[] getAllAlarms(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // This query is recorded as Normal rather than Idempotent, unlike most read-only calls in
        // this class.
        __initCurrent(__current, "getAllAlarms", OperationMode.Normal, __ctx);
        // alarmarrayHolder plays the same role for AlarmIce arrays that BooleanHolder plays for
        // the boolean calls.
        final alarmarrayHolder __result = new alarmarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // Only the Current is passed, so the servant can still read the context map
                    // supplied by the caller.
                    __result.value = __servant.getAllAlarms(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatching through the servant found by getServant keeps the call inside this
                // process.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Returns every point name the servant reports, as a String array.
     */
    public String[] getAllPointNames(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, matching the other name and description listing calls.
        __initCurrent(__current, "getAllPointNames", OperationMode.Idempotent, __ctx);
        final stringarrayHolder __result = new stringarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The string array result goes into stringarrayHolder, which getAllSetups and
                    // getEncryptionInfo also use.
                    __result.value = __servant.getAllPointNames(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wraps non-system throwables so callers of this delegate deal only with
            // SystemException or LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Fetches a slice of point names selected by start and num, which lets callers page through a
     * long list.
     */
    public String[] getAllPointNamesChunk(final int start, final int num, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, so fetching the same chunk twice is declared harmless.
        __initCurrent(__current, "getAllPointNamesChunk", OperationMode.Idempotent, __ctx);
        final stringarrayHolder __result = new stringarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // start and num are forwarded unchecked; negative or out-of-range values are
                    // left for the servant to handle.
                    __result.value = __servant.getAllPointNamesChunk(start, num, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The chunk may be shorter than num if the servant returns fewer names; this
                // method does not check its length.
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
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Returns full PointDescriptionIce records for every point rather than just their names.
     */
    public PointDescriptionIce[] getAllPoints(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        __initCurrent(__current, "getAllPoints", OperationMode.Idempotent, __ctx);
        // pointarrayHolder is shared with getAllPointsChunk and getPoints, since all three return
        // description arrays.
        final pointarrayHolder __result = new pointarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The result array comes straight from the servant; an empty or null array is
                    // returned as it is.
                    __result.value = __servant.getAllPoints(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Paged form of getAllPoints: start and num choose which descriptions the servant returns.
     */
    public PointDescriptionIce[] getAllPointsChunk(final int start, final int num, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, like the name-chunk call, so a client may request the same window again.
        __initCurrent(__current, "getAllPointsChunk", OperationMode.Idempotent, __ctx);
        final pointarrayHolder __result = new pointarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // Both int bounds are passed unchanged, so overflow or range rules are the
                    // servant's concern.
                    __result.value = __servant.getAllPointsChunk(start, num, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Lists all setups known to the servant as strings.
     */
    public String[] getAllSetups(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent because it only reads the setup list.
        __initCurrent(__current, "getAllSetups", OperationMode.Idempotent, __ctx);
        final stringarrayHolder __result = new stringarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The servant's answer is stored without conversion, and each entry's format
                    // is set by the servant.
                    __result.value = __servant.getAllSetups(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Requests archived samples for several points between start and end, limited by maxsamples,
     * and returns one PointDataIce array per point.
     */
    public PointDataIce[][] getArchiveData(final String[] names, final long start, final long end, final long maxsamples, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, so an identical archive query is declared free of side effects.
        __initCurrent(__current, "getArchiveData", OperationMode.Idempotent, __ctx);
        // The two-dimensional result needs its own holder type, pointdatasetarrayHolder, distinct
        // from the one-dimensional holder used by getData.
        final pointdatasetarrayHolder __result = new pointdatasetarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // All four arguments are forwarded as given; ordering of start and end and the
                    // meaning of maxsamples are enforced, if at all, by the servant.
                    __result.value = __servant.getArchiveData(names, start, end, maxsamples, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The outer array comes from the servant as is; nothing here checks that its
                // length equals names.length.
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
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Mirror of getAfter: asks the servant for data of the named points before time t.
     */
    public PointDataIce[] getBefore(final String[] names, final long t, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, matching getAfter and getData.
        __initCurrent(__current, "getBefore", OperationMode.Idempotent, __ctx);
        final pointdatasetHolder __result = new pointdatasetHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // names and t are passed through exactly as in getAfter, with only the servant
                    // method differing.
                    __result.value = __servant.getBefore(names, t, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the alarms the servant currently reports, as distinct from getAllAlarms, which
     * returns its full list.
     */
    public AlarmIce[] getCurrentAlarms(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Recorded as Normal, the same mode as getAllAlarms.
        __initCurrent(__current, "getCurrentAlarms", OperationMode.Normal, __ctx);
        final alarmarrayHolder __result = new alarmarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // Only the Current goes to the servant, just as in getAllAlarms.
                    __result.value = __servant.getCurrentAlarms(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's current time as a long.
     */
    public long getCurrentTime(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, since reading the clock changes nothing on the server.
        __initCurrent(__current, "getCurrentTime", OperationMode.Idempotent, __ctx);
        // LongHolder stores the primitive result; its value is 0 until the servant sets it.
        final LongHolder __result = new LongHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The units and epoch of the returned long are defined by the servant, and
                    // this method does not convert them.
                    __result.value = __servant.getCurrentTime(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // If reached, this returns the LongHolder's value, 0 when never assigned.
        return __result.value;
    }
    
    /**
     * Fetches the latest data for each named point and returns it as a PointDataIce array.
     */
    public PointDataIce[] getData(final String[] names, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, like the time-bounded getAfter and getBefore.
        __initCurrent(__current, "getData", OperationMode.Idempotent, __ctx);
        final pointdatasetHolder __result = new pointdatasetHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // Only names and the Current go to the servant; no time bound is supplied,
                    // unlike getAfter and getBefore.
                    __result.value = __servant.getData(names, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's encryption information as a String array; this method assigns no
     * meaning to its entries.
     */
    public String[] getEncryptionInfo(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, so asking for this information repeatedly is declared harmless.
        __initCurrent(__current, "getEncryptionInfo", OperationMode.Idempotent, __ctx);
        final stringarrayHolder __result = new stringarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The array is handed back as the servant produced it, with no decoding or
                    // checking here.
                    __result.value = __servant.getEncryptionInfo(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Looks up full descriptions for the listed point names.
     */
    public PointDescriptionIce[] getPoints(final String[] names, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Idempotent, like the other description lookups.
        __initCurrent(__current, "getPoints", OperationMode.Idempotent, __ctx);
        final pointarrayHolder __result = new pointarrayHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // Unknown names are handled by the servant; this method neither filters nor
                    // reorders the names.
                    __result.value = __servant.getPoints(names, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Writes the given values to the named points, authenticated by username and password, and
     * returns the servant's boolean outcome.
     */
    public boolean setData(final String[] names, final PointDataIce[] values, final String username, final String passwd, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Normal mode, because setting data changes server state.
        __initCurrent(__current, "setData", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // names and values are passed as two parallel arrays; this method does not
                    // check that their lengths match.
                    __result.value = __servant.setData(names, values, username, passwd, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Cleanup of the Direct happens even when the write fails with an exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Shelves or unshelves alarms for the named points, depending on the shelve flag, using the
     * supplied credentials.
     */
    public boolean shelveAlarms(final String[] pointnames, final boolean shelve, final String username, final String passwd, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {   
        final Current __current = new Current();
        // Normal mode, matching acknowledgeAlarms, which has the same argument shape.
        __initCurrent(__current, "shelveAlarms", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    atnf.atoms.mon.comms.MoniCAIce __servant = null;
                    
                    if(__obj != null && !(__obj instanceof atnf.atoms.mon.comms.MoniCAIce))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (atnf.atoms.mon.comms.MoniCAIce)__obj;
                    }
                    // The flag, names and credentials reach the servant unchanged, and its boolean
                    // answer is stored for return.
                    __result.value = __servant.shelveAlarms(pointnames, shelve, username, passwd, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Other throwables are converted here, as in every other operation of this class.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // A trailing return is needed because the compiler cannot see that throwWrapper ends the
        // method; if reached it yields the holder's value, false by default.
        return __result.value;
    }
}
