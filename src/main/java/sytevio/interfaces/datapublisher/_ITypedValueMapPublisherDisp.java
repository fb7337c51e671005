/*
 * Server-side dispatch base for the publisher interface: a servant subclasses it and supplies
 * publish(vals, current). An incoming request reaches __dispatch, which looks up the operation
 * name in the sorted __all table. publish goes to ___publish, which unmarshals the map, calls the
 * servant and writes an empty reply, while the other names go to built-in handlers. The sorted
 * type-id table __ids backs ice_isA, ice_ids and ice_id.
 */
package sytevio.interfaces.datapublisher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import sytevio.interfaces.TypedValue;
import sytevio.interfaces.TypedValueMapHelper;

import java.util.Arrays;
import java.util.Map;

public abstract class _ITypedValueMapPublisherDisp extends ObjectImpl
    implements ITypedValueMapPublisher
{
    /**
     * Copying servant state is refused: this override throws CloneNotSupportedException on every
     * call.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA searches it with Arrays.binarySearch; index 1 holds
     * this interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::datapublisher::ITypedValueMapPublisher"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience form that calls the servant method with a null Current, so implementations
     * must cope with a null current.
     */
    public final void publish(Map<String, TypedValue> vals)
    {
        publish(vals, null);
    }

    public static DispatchStatus ___publish(ITypedValueMapPublisher __obj, Incoming __inS, Current __current)
    {
        // Compares the declared Normal mode with the mode the request arrived in, before any
        // parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Map<String, TypedValue> vals;
        vals = TypedValueMapHelper.read(__is);
        // Pending class instances are read before the parameter read ends, so anything referenced
        // from the map is filled in before publish runs.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.publish(vals, __current);
        // publish returns nothing, so the reply is an empty parameter block.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search, and each index is a case label in __dispatch: for
     * example, publish sits at position 4, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "publish"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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

        // Reached only if __all and the switch fall out of step; the throw still reports the
        // operation as missing when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes a single empty slice tagged with the interface id and flagged as the last slice,
        // because the type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void
    __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void
    __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    public static final long serialVersionUID = 0L;
}
