/*
 * Server-side base for ILogger servants. __dispatch looks the requested operation up in a sorted
 * name table and routes it to a standard Ice handler or to ___send. ___send unmarshals an
 * ILogEvent and calls the servant's send with the current dispatch info. Type-id queries are
 * answered from the sorted __ids array. The class has no data of its own, so its slice read and
 * write methods frame an empty slice, and copying state is refused.
 */
package sytevio.interfaces.logging;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public abstract class _ILoggerDisp extends Ice.ObjectImpl implements ILogger
{
    /**
     * Copying state is not supported; every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. Index 1 is this interface's own type id,
     * which the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::logging::ILogger"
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
     * Forwards with a null Current, so implementations of the two-argument send must accept a null
     * Current.
     */
    public final void send(ILogEvent evt)
    {
        send(evt, null);
    }

    public static Ice.DispatchStatus ___send(ILogger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        sytevio.interfaces.logging.ILogEvent evt;
        // A fresh event is filled from the stream, and the parameters are closed before the
        // servant runs. The empty result is written only after send returns.
        evt = new sytevio.interfaces.logging.ILogEvent();
        evt.__read(__is);
        __inS.endReadParams();
        __obj.send(evt, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; the dispatch switch's case numbers are positions in this array, so
     * adding a name means renumbering the cases. For example, send sits at position 4.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "send"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is unknown; a request for "log" would yield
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
                return ___send(this, in, __current);
            }
        }

        // Unreachable while __all and the cases agree; the throw still covers runs with assertions
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes only the type id in a slice with no contents, because this class holds no fields.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * The same empty slice through the public stream API.
     */
    protected void __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }

    public static final long serialVersionUID = 0L;
}
