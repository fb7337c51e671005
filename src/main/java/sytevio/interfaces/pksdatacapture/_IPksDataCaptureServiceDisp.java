/*
 * Server-side base for IPksDataCaptureService servants, which subclasses complete by implementing
 * the Ice.Current overloads. __dispatch binary-searches the sorted operation-name table and hands
 * each match to a static ___ method. That method checks the operation mode, decodes the
 * in-parameters from the Incoming stream, calls the servant, and writes either the reply or a
 * declared user exception. The final overloads without Ice.Current forward to those
 * implementations with a null current. Type checks use the sorted __ids array, whose entry at
 * index 1 is this interface's own id.
 */
package sytevio.interfaces.pksdatacapture;

public abstract class _IPksDataCaptureServiceDisp extends Ice.ObjectImpl implements IPksDataCaptureService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot copy state from another object, so every call fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it; index 1 is the id that
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::pksdatacapture::IPksDataCaptureService",
        "::sytevio::interfaces::services::IService"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::sytevio::interfaces::services::IService" is found at index 2 and gives
        // true, while an id not in the array gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final long
    getState()
    {
        // The local overloads pass a null Ice.Current to the servant's implementation.
        return getState(null);
    }

    public final void
    start(long sbId)
        throws sytevio.interfaces.pksdatacapture.AlreadyRunningException,
               sytevio.interfaces.pksdatacapture.InvalidSBException
    {
        start(sbId, null);
    }

    public final void
    stop()
    {
        stop(null);
    }

    public final String
    getServiceVersion()
    {
        return getServiceVersion(null);
    }

    public static Ice.DispatchStatus
    ___start(IPksDataCaptureService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long sbId;
        // The only in-parameter is one long, and endReadParams must close the read before the
        // servant is called.
        sbId = __is.readLong();
        __inS.endReadParams();
        try
        {
            __obj.start(sbId, __current);
            // A successful start carries no out-parameters, only an empty reply.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(sytevio.interfaces.pksdatacapture.AlreadyRunningException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(sytevio.interfaces.pksdatacapture.InvalidSBException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___stop(IPksDataCaptureService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // stop declares no user exceptions, so it has no try block.
        __obj.stop(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getState(IPksDataCaptureService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.getState(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The single long result is the whole reply body.
        __os.writeLong(__ret);
        // true marks the reply as a successful one.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose positions are the case numbers in __dispatch; for example,
     * "start" is found at 6, and inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "getServiceVersion",
        "getState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "start",
        "stop"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name that is not in the table gives a negative position and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // getServiceVersion is decoded by the IService dispatcher that this interface
                // inherits.
                return sytevio.interfaces.services._IServiceDisp.___getServiceVersion(this, in, __current);
            }
            case 1:
            {
                return ___getState(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___start(this, in, __current);
            }
            case 7:
            {
                return ___stop(this, in, __current);
            }
        }

        // This is reached only if __all gains an entry without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The servant is marshalled as one empty slice tagged with its static id; -1 means no
        // compact id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading consumes the same single empty slice that the write side produces.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void
    __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void
    __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    public static final long serialVersionUID = 0L;
}
