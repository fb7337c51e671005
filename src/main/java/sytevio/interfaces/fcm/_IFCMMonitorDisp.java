/*
 * A server-side base for IFCMMonitor servants that answers the standard type-id queries and routes
 * incoming requests by operation name. __dispatch binary-searches the sorted operation table and
 * calls the matching static handler. For updated, ___updated checks the mode, unmarshals an
 * UpdatedKeys, calls the servant's updated and writes an empty reply. A subclass supplies
 * updated(keys, current).
 */
package sytevio.interfaces.fcm;

public abstract class _IFCMMonitorDisp extends Ice.ObjectImpl implements IFCMMonitor
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is refused outright, so servants of this type cannot be copied through
        // ice_copyStateFrom.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This list must stay sorted because ice_isA binary-searches it; index 1 holds this
     * interface's own id, used by the ice_id methods.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::fcm::IFCMMonitor"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void updated(UpdatedKeys keys)
    {
        // The overload without a Current forwards null as the Current to the servant's
        // implementation.
        updated(keys, null);
    }

    public static Ice.DispatchStatus ___updated(IFCMMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Idempotent before any parameters are read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        UpdatedKeys keys;
        keys = new UpdatedKeys();
        keys.__read(__is);
        __inS.endReadParams();
        __obj.updated(keys, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is sorted, and the switch below depends on each name's index, so adding an
     * operation means re-sorting and renumbering the cases; for example, updated sorts last, at
     * index 4.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updated"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___updated(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree; the throw keeps the method ending in
        // a result when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The final true marks this as the last slice of the object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    public static final long serialVersionUID = 0L;
}
