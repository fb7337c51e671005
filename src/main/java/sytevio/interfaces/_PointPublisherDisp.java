/*
 * Routes incoming requests for the PointPublisher type to an abstract publish(data, current) that
 * subclasses supply. __dispatch looks the operation name up in the sorted __all table, and each
 * ___ helper reads the arguments, calls the servant and writes the reply. The slice methods
 * marshal the servant itself as a class with no data members.
 */
package sytevio.interfaces;

/**
 * Server-side skeleton: subclasses implement publish(data, current) and this class routes incoming
 * requests to it.
 */
public abstract class _PointPublisherDisp extends Ice.ObjectImpl implements PointPublisher
{
    /**
     * Always refuses, so servants of this type cannot have state copied into them.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::PointPublisher"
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
     * Local calls get a null Current, so publish implementations must not assume one.
     */
    public final void publish(DataPointIce data)
    {
        publish(data, null);
    }
    
    /**
     * Reads the whole argument, including its TypedValue instance, before calling the servant.
     */
    public static Ice.DispatchStatus ___publish(PointPublisher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DataPointIce data;
        data = new DataPointIce();
        data.__read(__is);
        // Patches data.value; it is unset until the pending instances are read.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The servant runs only after all parameters are read and the input is closed, so an
        // unmarshalling failure never reaches it.
        __obj.publish(data, __current);
        // publish returns nothing, so the reply carries no parameters.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Sorted so binarySearch gives the indexes that the switch in __dispatch depends on.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "publish"
    };
    
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "publish" is found at index 4 and "ice_ping" at 3; a name not in the table
        // gives a negative result.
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
                return ___publish(this, in, __current);
            }
        }
        
        // Reached only if __all and the switch fall out of step; the throw still ends the method
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice marked as the last one, since the servant has no data members.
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
