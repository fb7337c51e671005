/*
 * Server-side base for a MonitoringProvider servant. It answers type-id queries and routes each
 * incoming request by operation name to a static dispatcher. For get, that dispatcher checks the
 * idempotent mode, unmarshals the point names, calls the servant's get and marshals the returned
 * sequence. Concrete servants supply get(String[], Ice.Current).
 */
package sytevio.interfaces.monitoring;

import sytevio.interfaces.StringSeqHelper;

public abstract class _MonitoringProviderDisp extends Ice.ObjectImpl implements MonitoringProvider
{
    /**
     * State copying is not supported, so any attempt throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Must stay sorted for the binary searches in ice_isA, and ice_id relies on the most-derived
     * id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::monitoring::MonitoringProvider"
    };

    public boolean
    ice_isA(String s)
    {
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
    
    /**
     * Convenience overload that calls the servant's get with a null Current.
     */
    public final MonitorPoint[] get(String[] pointnames)
    {
        return get(pointnames, null);
    }
    
    public static Ice.DispatchStatus
    ___get(MonitoringProvider __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the idempotent mode declared for get before any
        // parameters are read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] pointnames;
        pointnames = StringSeqHelper.read(__is);
        __inS.endReadParams();
        MonitorPoint[] __ret = __obj.get(pointnames, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MonitorPointSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Sorted so binarySearch works, and each index is the case number in __dispatch: for example,
     * "ice_isA" is found at 3 and goes to ___ice_isA. Adding an operation means keeping the order
     * and renumbering the cases.
     */
    private final static String[] __all =
    {
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names not in the table are answered with OperationNotExistException.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___get(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice with no data members, tagged with the static type id and marked as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, true);
        __os.endSlice();
    }

    protected void
    __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        __is.endSlice();
    }
    public static final long serialVersionUID = 0L;
}
