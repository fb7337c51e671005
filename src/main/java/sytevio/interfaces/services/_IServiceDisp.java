/*
 * Base class for IService servants: a subclass implements getServiceVersion(Current), and this
 * class routes incoming requests to it. __dispatch looks the operation name up in a sorted table
 * and calls the matching static dispatcher. For getServiceVersion, that dispatcher checks the
 * mode, reads the empty arguments, calls the servant and writes the returned string. Type-id
 * queries are answered from __ids, and marshaling writes a single empty slice because the
 * interface has no data members.
 */
package sytevio.interfaces.services;

public abstract class _IServiceDisp extends Ice.ObjectImpl implements IService
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot copy state from another object; the call always fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA searches it with binarySearch; "::Ice::Object" sorts first
     * because 'I' precedes 's'. Index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::services::IService"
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

    /**
     * Local convenience call that passes a null Current to the implementation.
     */
    public final String getServiceVersion()
    {
        return getServiceVersion(null);
    }

    public static Ice.DispatchStatus ___getServiceVersion(IService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode is incompatible with Idempotent before reading anything.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getServiceVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // true records that the reply is a successful result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; the switch below relies on each name's index. For example, "ice_isA"
     * is found at 3. Adding an operation means keeping the array sorted and renumbering the cases.
     */
    private final static String[] __all =
    {
        "getServiceVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the name is unknown, which is reported as a missing operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getServiceVersion(this, in, __current);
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

        // Reached only if a found position had no case, which the five-entry table and five cases
        // rule out.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id and true marks this as the last slice; nothing is written
        // between start and end.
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
