/*
 * Serves the calibration data service on the server side as an abstract servant base. A request
 * enters __dispatch, which finds the operation name in the sorted __all table and switches to a
 * static handler. Each handler checks the call mode, reads the parameters from the request and
 * calls the two-argument servant method. It then writes either the result or a declared
 * UnknownSolutionIdException into the reply. The ice_isA, ice_id and ice_ids methods answer type
 * queries from the shared __ids table, and the one-argument overloads let local code call the
 * servant without an Ice.Current.
 */
package sytevio.interfaces.caldataservice;

/**
 * Abstract because the two-argument operations are left for a concrete servant subclass to supply;
 * that subclass inherits dispatch, type queries and the empty-slice marshalling from here.
 */
public abstract class _ICalibrationDataServiceDisp extends Ice.ObjectImpl implements ICalibrationDataService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is refused for every caller, so anything relying on clone-style state
        // transfer from another servant gets CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted in plain string order, because ice_isA looks an id up by binary search; an entry
     * added out of order would make that lookup miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::caldataservice::ICalibrationDataService",
        "::sytevio::interfaces::services::IService"
    };

    /**
     * For example, "::Ice::Object" is found at index 0 and yields true, while a partial or
     * misspelled id gives a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        // True only for an exact match of one of the three ids, inherited interfaces included.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the one-argument form; the current request is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must treat it as read-only; ice_isA
        // and ice_id read the same array.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this interface's own id; index 0 is the root object id, and index 2 is the
        // inherited service interface.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * The static form lets code name this type without an instance; __writeImpl also uses it as
     * the slice type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience overloads pass a null Ice.Current to the two-argument operations, so
     * implementations must accept a null current.
     */
    public final long
    addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution params)
    {
        // The servant's add operations receive the solution exactly as passed, with no request
        // context.
        return addBandpassSolution(params, null);
    }

    public final long
    addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution params)
    {
        return addGainsSolution(params, null);
    }

    public final long
    addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution params)
    {
        return addLeakageSolution(params, null);
    }

    public final sytevio.interfaces.calparams.TimeTaggedBandpassSolution
    getBandpassSolution(long solutionId)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException
    {
        // An UnknownSolutionIdException thrown by the servant reaches the local caller unchanged,
        // because this overload catches nothing.
        return getBandpassSolution(solutionId, null);
    }

    public final long
    getCurrentBandpassSolutionID()
    {
        // The three current-id overloads forward the same way, with no parameters besides the null
        // current.
        return getCurrentBandpassSolutionID(null);
    }

    public final long
    getCurrentGainSolutionID()
    {
        return getCurrentGainSolutionID(null);
    }

    public final long
    getCurrentLeakageSolutionID()
    {
        return getCurrentLeakageSolutionID(null);
    }

    public final sytevio.interfaces.calparams.TimeTaggedGainSolution
    getGainSolution(long solutionId)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException
    {
        return getGainSolution(solutionId, null);
    }

    public final sytevio.interfaces.calparams.TimeTaggedLeakageSolution
    getLeakageSolution(long solutionId)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException
    {
        return getLeakageSolution(solutionId, null);
    }

    public final String
    getServiceVersion()
    {
        // The two-argument getServiceVersion comes from the inherited service operations, so this
        // reaches the servant's implementation of that inherited method.
        return getServiceVersion(null);
    }

    public static Ice.DispatchStatus
    ___addBandpassSolution(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a call made with a mode other than Normal before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Starts reading the request's parameter block, which must be closed by endReadParams
        // before the servant call.
        IceInternal.BasicStream __is = __inS.startReadParams();
        sytevio.interfaces.calparams.TimeTaggedBandpassSolution params;
        // A fresh instance is filled by __read for every request, so no solution object is shared
        // between calls.
        params = new sytevio.interfaces.calparams.TimeTaggedBandpassSolution();
        params.__read(__is);
        __inS.endReadParams();
        // The solution must be fully read and the input closed before the servant runs.
        long __ret = __obj.addBandpassSolution(params, __current);
        // The returned id is written as one long, and passing true to __endWriteParams marks the
        // reply as a successful result.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addGainsSolution(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Follows the same sequence as ___addBandpassSolution; only the solution type read and
        // passed differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        sytevio.interfaces.calparams.TimeTaggedGainSolution params;
        params = new sytevio.interfaces.calparams.TimeTaggedGainSolution();
        params.__read(__is);
        __inS.endReadParams();
        long __ret = __obj.addGainsSolution(params, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLeakageSolution(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        sytevio.interfaces.calparams.TimeTaggedLeakageSolution params;
        params = new sytevio.interfaces.calparams.TimeTaggedLeakageSolution();
        params.__read(__is);
        __inS.endReadParams();
        long __ret = __obj.addLeakageSolution(params, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCurrentGainSolutionID(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no arguments, the empty parameter block is consumed before the servant runs.
        __inS.readEmptyParams();
        long __ret = __obj.getCurrentGainSolutionID(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCurrentLeakageSolutionID(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.getCurrentLeakageSolutionID(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCurrentBandpassSolutionID(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.getCurrentBandpassSolutionID(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGainSolution(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long solutionId;
        // The id is read as a single long with no range check, so any value, including zero or a
        // negative one, reaches the servant, which decides whether it is unknown.
        solutionId = __is.readLong();
        __inS.endReadParams();
        // Only UnknownSolutionIdException goes back to the caller as a declared user exception;
        // anything else propagates out of dispatch.
        try
        {
            sytevio.interfaces.calparams.TimeTaggedGainSolution __ret = __obj.getGainSolution(solutionId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // There is no null check on __ret, so the servant must return a solution object or
            // throw UnknownSolutionIdException; a null return would raise NullPointerException
            // here.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(sytevio.interfaces.caldataservice.UnknownSolutionIdException ex)
        {
            // The exception is marshalled into the reply, and the status tells the caller's side
            // to raise it instead of reading a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getLeakageSolution(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long solutionId;
        // Same flow as ___getGainSolution, with the leakage solution type.
        solutionId = __is.readLong();
        __inS.endReadParams();
        try
        {
            sytevio.interfaces.calparams.TimeTaggedLeakageSolution __ret = __obj.getLeakageSolution(solutionId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(sytevio.interfaces.caldataservice.UnknownSolutionIdException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getBandpassSolution(ICalibrationDataService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long solutionId;
        // Same flow as ___getGainSolution, with the bandpass solution type.
        solutionId = __is.readLong();
        __inS.endReadParams();
        try
        {
            sytevio.interfaces.calparams.TimeTaggedBandpassSolution __ret = __obj.getBandpassSolution(solutionId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(sytevio.interfaces.caldataservice.UnknownSolutionIdException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted so the binary search below works, and each index must match its case label;
     * inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "addBandpassSolution",
        "addGainsSolution",
        "addLeakageSolution",
        "getBandpassSolution",
        "getCurrentBandpassSolutionID",
        "getCurrentGainSolutionID",
        "getCurrentLeakageSolutionID",
        "getGainSolution",
        "getLeakageSolution",
        "getServiceVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Position in __all selects the handler; for example "getGainSolution" sits at index 7 and is
     * sent to ___getGainSolution.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the operation name is unknown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name such as "removeGainSolution" is absent and is reported together with the
            // target's identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Each handler receives this servant as __obj, so the static handlers work for any
                // ICalibrationDataService implementation passed to them.
                return ___addBandpassSolution(this, in, __current);
            }
            case 1:
            {
                return ___addGainsSolution(this, in, __current);
            }
            case 2:
            {
                return ___addLeakageSolution(this, in, __current);
            }
            case 3:
            {
                return ___getBandpassSolution(this, in, __current);
            }
            case 4:
            {
                return ___getCurrentBandpassSolutionID(this, in, __current);
            }
            case 5:
            {
                return ___getCurrentGainSolutionID(this, in, __current);
            }
            case 6:
            {
                return ___getCurrentLeakageSolutionID(this, in, __current);
            }
            case 7:
            {
                return ___getGainSolution(this, in, __current);
            }
            case 8:
            {
                return ___getLeakageSolution(this, in, __current);
            }
            case 9:
            {
                // getServiceVersion is dispatched by the inherited service interface's handler.
                return sytevio.interfaces.services._IServiceDisp.___getServiceVersion(this, in, __current);
            }
            case 10:
            {
                // The ice_* handlers are inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if the table and the switch fall out of step.
        assert(false);
        // Keeps the failure behaviour when assertions are disabled, so the request is rejected as
        // an unknown operation instead of falling off the end.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice under this type's id, with -1 and true marking it as the last
        // slice; the interface has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice that __writeImpl writes, keeping both directions
        // symmetrical.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void
    __writeImpl(Ice.OutputStream __outS)
    {
        // Writes the same empty final slice through the public Ice.OutputStream API, alongside the
        // BasicStream form above.
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void
    __readImpl(Ice.InputStream __inS)
    {
        // Reads back the empty slice written by the Ice.OutputStream form above.
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * Fixed value used by Java serialization to check that a stored form matches this class.
     */
    public static final long serialVersionUID = 0L;
}
