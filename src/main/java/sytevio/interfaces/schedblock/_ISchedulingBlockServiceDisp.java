/*
 * Server-side base for the scheduling block service on Ice. An incoming request reaches
 * __dispatch, which finds the operation name in the sorted __all table by binary search. It then
 * hands the request to a static ___ handler, which unmarshals the arguments, calls the subclass's
 * four-argument form of the operation, and marshals either the return value or a declared user
 * exception. The overloads that take no Ice.Current let local code reach the same subclass
 * methods, passing null as the Current. __ids, also kept sorted, answers type queries and holds
 * the most derived interface id at index 1. The class has no instance fields, so the object slice
 * it writes and reads is empty.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.LongSeqHelper;
import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services._IServiceDisp;

/**
 * Abstract because the subclass must supply every operation that takes an Ice.Current; this class
 * only routes to them. The local overloads are final, so a subclass cannot change how they forward
 * to its own Current-taking methods.
 */
public abstract class _ISchedulingBlockServiceDisp extends Ice.ObjectImpl implements ISchedulingBlockService
{
    /**
     * Any attempt to copy another servant's state into this one is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Thrown unconditionally, whatever object is passed, so callers must not rely on state
        // copying for this servant type.
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search is valid only because __ids is sorted. A type id that is not one of its
        // three entries, such as one from an unrelated interface, gives a negative index and so
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so a remote type query gets the same answer as the local one
        // above.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, and its sorted order is what ice_isA
        // depends on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Same array as the local form; the Current plays no part in the result.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is the scheduling block service id. Sorting puts ::Ice::Object first, and the
        // IService id last because "services" compares after "schedblock" at "se" versus "sc".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Remote form; returns the same most derived id regardless of the Current.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so the slice writers below can tag the stream with the type id without needing
        // an instance.
        return __ids[1];
    }

    /**
     * Fixes the Java serialization version so that it does not vary with the class layout.
     */
    public static final long serialVersionUID = 0L;

    //
    // Overloads without a Current delegate with a null Current.
    //
    public final void
    addObsProgram(long sbId, String progId)
        throws NoSuchObsProgramException, NoSuchSchedulingBlockException
    {
        // A null Current reaches the subclass here, so any implementation that reads the Current
        // must handle null on this local path.
        addObsProgram(sbId, progId, null);
    }

    public final long
    create(String obsProgramId, String sbTemplateId, String alias)
        throws NoSuchObsProgramException, NoSuchSBTemplateException
    {
        // Returns the subclass's result unchanged; no check on the returned id is made at this
        // level.
        return create(obsProgramId, sbTemplateId, alias, null);
    }

    public final String
    getAlias(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getAlias(sbId, null);
    }

    public final long[]
    getByObsProgram(String progId, String filter)
        throws NoSuchObsProgramException
    {
        return getByObsProgram(progId, filter, null);
    }

    public final long[]
    getByState(ObsState[] states, String filter)
    {
        // Declares no user exceptions, so this overload and its remote handler have no catch path.
        return getByState(states, filter, null);
    }

    public final long[]
    getByTemplate(String sbTemplateId, int version)
    {
        return getByTemplate(sbTemplateId, version, null);
    }

    public final java.util.List<SchedulingBlockInfo>
    getMany(long[] sbIds)
    {
        // The list comes back as the subclass built it; an empty id array is passed through
        // without a special case.
        return getMany(sbIds, null);
    }

    public final java.util.Map<String, String>
    getObsParameters(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsParameters(sbId, null);
    }

    public final String
    getObsProcedure(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsProcedure(sbId, null);
    }

    public final String[]
    getObsPrograms(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsPrograms(sbId, null);
    }

    public final java.util.Map<String, String>
    getObsUserParameters(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getObsUserParameters(sbId, null);
    }

    public final java.util.Map<String, String>
    getObsVariables(long sbId, String folder)
        throws NoSuchSchedulingBlockException, ParameterException
    {
        // The folder string is forwarded untouched; its meaning is decided by the subclass.
        return getObsVariables(sbId, folder, null);
    }

    public final String
    getOwner(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getOwner(sbId, null);
    }

    public final String
    getSBTemplate(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getSBTemplate(sbId, null);
    }

    public final double
    getScheduledTime(long id)
        throws NoSuchSchedulingBlockException
    {
        return getScheduledTime(id, null);
    }

    public final ObsState
    getState(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getState(sbId, null);
    }

    public final int
    getVersion(long sbId)
        throws NoSuchSchedulingBlockException
    {
        return getVersion(sbId, null);
    }

    public final void
    remove(long sbId)
        throws NoSuchSchedulingBlockException, TransitionException
    {
        // May raise TransitionException in addition to the missing-block case, exactly as the
        // remote handler expects.
        remove(sbId, null);
    }

    public final void
    removeObsProgram(long sbId, String progId)
        throws NoSuchObsProgramException, NoSuchSchedulingBlockException
    {
        removeObsProgram(sbId, progId, null);
    }

    public final void
    removeObsVariables(long sbId, String[] name)
        throws NoSuchSchedulingBlockException, ParameterException
    {
        removeObsVariables(sbId, name, null);
    }

    public final void
    setObsUserParameters(long sbId, java.util.Map<String, String> parameters)
        throws NoSuchSchedulingBlockException, ParameterException, TransitionException
    {
        // Declares three user exceptions, the most of any operation here, matching the three catch
        // blocks in its remote handler.
        setObsUserParameters(sbId, parameters, null);
    }

    public final void
    setObsVariables(long sbId, java.util.Map<String, String> parameters)
        throws NoSuchSchedulingBlockException, ParameterException
    {
        setObsVariables(sbId, parameters, null);
    }

    public final void
    transition(long sbId, ObsState target)
        throws NoSuchSchedulingBlockException, TransitionException
    {
        // The target state is passed through unchecked; the subclass decides whether the
        // transition is allowed.
        transition(sbId, target, null);
    }

    public final void
    updateTemplateVersion(long sbId, int version, java.util.Map<String, String> sbTemplateParams)
        throws NoSuchSBTemplateException, NoSuchSchedulingBlockException
    {
        // The parameter map goes to the subclass along with the version number, so it can apply
        // both in one call.
        updateTemplateVersion(sbId, version, sbTemplateParams, null);
    }

    public final String
    getServiceVersion()
    {
        // getServiceVersion comes from the inherited IService interface, and its remote path is
        // the _IServiceDisp handler used in __dispatch.
        return getServiceVersion(null);
    }

    public static Ice.DispatchStatus
    ___getScheduledTime(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent mode means the client runtime may resend the request; __checkMode rejects a
        // request whose sent mode does not match the declared one.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Arguments must be read in the order the client wrote them; here there is just one long
        // identifier.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        // Closes the input before the servant runs, so the request body is fully consumed even if
        // the call then throws.
        __inS.endReadParams();
        try
        {
            // Only the servant call and the result writing sit inside try, so only the declared
            // exception becomes a user-exception reply; anything else propagates out to the Ice
            // runtime.
            double __ret = __obj.getScheduledTime(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeDouble(__ret);
            // true marks the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            // The exception is marshalled into the reply, and DispatchUserException tells the
            // runtime that the reply carries a user exception rather than a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getState(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same idempotent check as the other read-only queries in this class.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            ObsState __ret = __obj.getState(sbId, __current);
            // The enum writes itself directly into the stream returned by __startWriteParams, so
            // no local stream variable is needed.
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___transition(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode: the runtime treats this call as not safe to resend, unlike the idempotent
        // getters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        ObsState target;
        // The target state follows the id in the request, so these two reads cannot be swapped
        // without breaking every client.
        target = ObsState.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.transition(id, target, __current);
            // The operation returns nothing, but an empty result still has to be written for the
            // reply to be complete.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(TransitionException ex)
        {
            // Each declared exception gets its own catch block, but all of them are marshalled the
            // same way.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getOwner(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            // A string result is written with writeString; the other String-returning handlers use
            // the same pattern.
            String __ret = __obj.getOwner(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getByState(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObsState[] states;
        // A sequence of states is read first through the sequence helper, then the filter string,
        // matching the parameter order.
        states = ObsStateSeqHelper.read(__is);
        String filter;
        filter = __is.readString();
        __inS.endReadParams();
        // No try block: getByState declares no user exceptions, so any exception raised here
        // leaves the handler and is left to the runtime.
        long[] __ret = __obj.getByState(states, filter, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The long array of matching ids is written as a sequence, so an empty result still
        // produces a valid reply.
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getObsProcedure(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Read-only query checked as idempotent, like getOwner and getSBTemplate.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getObsProcedure(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getVersion(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checked against Normal mode, unlike most getters here, so a client has to send this
        // query as a normal call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.getVersion(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The version is sent back as a 32-bit int, matching getVersion's return type.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___updateTemplateVersion(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode, because the call changes the block's template version.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        int toVersion;
        // The int version is read between the id and the map, matching the order in which the
        // client sends the three arguments.
        toVersion = __is.readInt();
        java.util.Map<String, String> sbTemplateParams;
        // The parameter map is decoded by ParameterMapHelper, the same helper that encodes the
        // maps sent back by the getters below.
        sbTemplateParams = ParameterMapHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The local variable toVersion feeds the version argument; only its position in the
            // stream matters on the wire.
            __obj.updateTemplateVersion(sbId, toVersion, sbTemplateParams, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSBTemplateException ex)
        {
            // The missing-template case is reported separately from the missing-block case, so the
            // client can tell them apart.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getSBTemplate(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getSBTemplate(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getByTemplate(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent lookup by template id and version; results are ids only.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sbTemplateId;
        sbTemplateId = __is.readString();
        int version;
        version = __is.readInt();
        __inS.endReadParams();
        // No user exceptions are declared here either, so there is no catch path, just as in
        // getByState.
        long[] __ret = __obj.getByTemplate(sbTemplateId, version, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAlias(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checked against Normal mode despite being a read, so a client that sends it as
        // idempotent is rejected by __checkMode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getAlias(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getObsParameters(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            java.util.Map<String, String> __ret = __obj.getObsParameters(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A string-to-string map is written by ParameterMapHelper; an empty map encodes as an
            // empty dictionary.
            ParameterMapHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getObsUserParameters(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Read-only counterpart of setObsUserParameters below, checked as idempotent.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            java.util.Map<String, String> __ret = __obj.getObsUserParameters(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ParameterMapHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setObsUserParameters(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode, because the call replaces the user parameters of the block.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        java.util.Map<String, String> parameters;
        parameters = ParameterMapHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // Three distinct failures can come back: the block is unknown, the parameters are
            // rejected, or the block's state does not allow the change.
            __obj.setObsUserParameters(sbId, parameters, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(ParameterException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(TransitionException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getObsVariables(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        String folder;
        // The folder string is read right after the block id, matching the order of the signature.
        folder = __is.readString();
        __inS.endReadParams();
        try
        {
            java.util.Map<String, String> __ret = __obj.getObsVariables(sbId, folder, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned variables are written with the same map encoding used for the
            // parameters.
            ParameterMapHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(ParameterException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setObsVariables(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode; the same block id and map layout as setObsUserParameters, but without the
        // transition failure case.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        java.util.Map<String, String> parameters;
        parameters = ParameterMapHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.setObsVariables(sbId, parameters, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(ParameterException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___removeObsVariables(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        String[] name;
        // Variable names arrive as a string sequence; an empty sequence is passed on to the
        // servant as an empty array.
        name = StringSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.removeObsVariables(sbId, name, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(ParameterException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___create(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode: each call may create a new block, so it is not treated as safe to resend.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String obsProgramId;
        // The three strings are read in the order program id, template id, alias; a client that
        // swapped them would fill the wrong fields.
        obsProgramId = __is.readString();
        String sbTemplateId;
        sbTemplateId = __is.readString();
        String alias;
        alias = __is.readString();
        __inS.endReadParams();
        try
        {
            // The new block's identifier comes back as a long, which later calls then pass as
            // sbId.
            long __ret = __obj.create(obsProgramId, sbTemplateId, alias, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchObsProgramException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchSBTemplateException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getMany(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Batch lookup by a sequence of ids; it is idempotent and declares no user exceptions.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] sbIds;
        sbIds = LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<SchedulingBlockInfo> __ret = __obj.getMany(sbIds, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list of info records is written with the sequence helper for that type; the list
        // order is kept exactly as the servant returned it.
        SchedulingBlockInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___remove(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode; a remove can also fail with TransitionException when the block's state does
        // not allow it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            __obj.remove(sbId, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(TransitionException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___addObsProgram(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode, because the call links a program to a block.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        String progId;
        progId = __is.readString();
        __inS.endReadParams();
        try
        {
            // The subclass decides what happens when the program is already linked; this handler
            // forwards the call as is.
            __obj.addObsProgram(sbId, progId, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchObsProgramException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___removeObsProgram(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Mirror of addObsProgram, with the same argument order and the same two exceptions.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        String progId;
        progId = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.removeObsProgram(sbId, progId, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchObsProgramException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getByObsProgram(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Two strings, program id then filter, read in that order.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String progId;
        progId = __is.readString();
        String filter;
        filter = __is.readString();
        __inS.endReadParams();
        try
        {
            // Unlike getByState, this query can fail when the program is unknown, so it gets a
            // catch block.
            long[] __ret = __obj.getByObsProgram(progId, filter, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            LongSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchObsProgramException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getObsPrograms(ISchedulingBlockService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.getObsPrograms(sbId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The program ids linked to the block are written as a string sequence.
            StringSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchSchedulingBlockException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "addObsProgram",
        "create",
        "getAlias",
        "getByObsProgram",
        "getByState",
        "getByTemplate",
        "getMany",
        "getObsParameters",
        "getObsProcedure",
        "getObsPrograms",
        "getObsUserParameters",
        "getObsVariables",
        "getOwner",
        "getSBTemplate",
        "getScheduledTime",
        "getServiceVersion",
        "getState",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove",
        "removeObsProgram",
        "removeObsVariables",
        "setObsUserParameters",
        "setObsVariables",
        "transition",
        "updateTemplateVersion"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getState" is found at index 16, and case 16 calls ___getState. Adding a name
        // to __all without renumbering every later case would send calls to the wrong handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name that is not in the table, for instance one belonging to another interface,
            // gives a negative index, and the request fails with the target identity, facet and
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers are the positions in __all, so the table and this switch have to be
        // changed together.
        switch(pos)
        {
        case 0:
        {
            return ___addObsProgram(this, in, __current);
        }
        case 1:
        {
            return ___create(this, in, __current);
        }
        case 2:
        {
            return ___getAlias(this, in, __current);
        }
        case 3:
        {
            return ___getByObsProgram(this, in, __current);
        }
        case 4:
        {
            return ___getByState(this, in, __current);
        }
        case 5:
        {
            return ___getByTemplate(this, in, __current);
        }
        case 6:
        {
            return ___getMany(this, in, __current);
        }
        case 7:
        {
            return ___getObsParameters(this, in, __current);
        }
        case 8:
        {
            return ___getObsProcedure(this, in, __current);
        }
        case 9:
        {
            return ___getObsPrograms(this, in, __current);
        }
        case 10:
        {
            return ___getObsUserParameters(this, in, __current);
        }
        case 11:
        {
            return ___getObsVariables(this, in, __current);
        }
        case 12:
        {
            return ___getOwner(this, in, __current);
        }
        case 13:
        {
            return ___getSBTemplate(this, in, __current);
        }
        case 14:
        {
            return ___getScheduledTime(this, in, __current);
        }
        case 15:
        {
            // getServiceVersion belongs to the inherited IService interface, so the handler from
            // _IServiceDisp is reused with this servant as the target.
            return _IServiceDisp.___getServiceVersion(this, in, __current);
        }
        case 16:
        {
            return ___getState(this, in, __current);
        }
        case 17:
        {
            return ___getVersion(this, in, __current);
        }
        case 18:
        {
            // Cases 18 to 21 are Ice's built-in object operations, handled by the static helpers
            // inherited from Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 19:
        {
            return ___ice_ids(this, in, __current);
        }
        case 20:
        {
            return ___ice_isA(this, in, __current);
        }
        case 21:
        {
            return ___ice_ping(this, in, __current);
        }
        case 22:
        {
            // remove sorts after the ice_ names because lowercase "r" compares after "i", which is
            // why it sits at index 22.
            return ___remove(this, in, __current);
        }
        case 23:
        {
            return ___removeObsProgram(this, in, __current);
        }
        case 24:
        {
            return ___removeObsVariables(this, in, __current);
        }
        case 25:
        {
            return ___setObsUserParameters(this, in, __current);
        }
        case 26:
        {
            return ___setObsVariables(this, in, __current);
        }
        case 27:
        {
            return ___transition(this, in, __current);
        }
        case 28:
        {
            // Last entry, index 28; the table has 29 names, so any position the search returns
            // falls within the cases above.
            return ___updateTemplateVersion(this, in, __current);
        }
        }

        // Reached only if __all held a name that had no case; with assertions off, the request
        // still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single slice tagged with this type's id; -1 means no compact type id, and true
        // marks it as the last slice. The slice is empty because the class has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice written above, leaving the stream positioned just past it.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void
    __writeImpl(Ice.OutputStream __outS)
    {
        // Same slice layout through the public stream API, so both stream kinds produce the same
        // encoding.
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void
    __readImpl(Ice.InputStream __inS)
    {
        // Counterpart reader for the public input stream; it consumes the single empty slice.
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. The sorted order also puts the most
     * derived id at index 1, which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::schedblock::ISchedulingBlockService",
        "::sytevio::interfaces::services::IService"
    };
}
