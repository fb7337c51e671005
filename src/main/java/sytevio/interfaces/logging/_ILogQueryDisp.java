/*
 * Serves as the base class for servants that implement ILogQuery. It answers type queries from a
 * sorted id list and turns each incoming request into a call on the subclass. __dispatch finds the
 * operation name in the sorted __all array by binary search and uses the position to pick a
 * handler. Each static ___ handler checks the Idempotent mode, reads the arguments from the
 * Incoming, calls the servant with the Current and writes the result. getServiceVersion is
 * dispatched through the IService base dispatcher. The one-argument convenience forms pass a null
 * Current to the methods the subclass implements.
 */
package sytevio.interfaces.logging;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services._IServiceDisp;

/**
 * Server-side base for ILogQuery servants. It routes each incoming request by operation name to
 * the subclass's methods that take an Ice.Current.
 */
public abstract class _ILogQueryDisp extends Ice.ObjectImpl implements ILogQuery
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type never copy state from another object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses a binary search. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::logging::ILogQuery",
        "::sytevio::interfaces::services::IService"
    };

    /**
     * A non-negative search result means s names this type or one of its bases; for example
     * "::Ice::Object" is found at 0.
     */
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
        // Returns the shared static array itself; changing it would also break the binary search
        // in ice_isA.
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
     * Convenience forms that pass a null Current.
     */
    public final String[] getHostnames(String hostnamePrefix)
    {
        return getHostnames(hostnamePrefix, null);
    }

    public final String[] getLevels()
    {
        return getLevels(null);
    }

    public final String[] getLoggers(String prefix)
    {
        return getLoggers(prefix, null);
    }

    public final String[] getTags(String tagName)
    {
        return getTags(tagName, null);
    }

    public final ILogEvent[] query(IQueryObject theQuery)
        throws LogQueryException
    {
        return query(theQuery, null);
    }

    public final String getServiceVersion()
    {
        return getServiceVersion(null);
    }

    /**
     * Checks the call mode, unmarshals the query, calls the servant, then writes the events or the
     * LogQueryException it raised.
     */
    public static Ice.DispatchStatus ___query(ILogQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode in the Current with Idempotent before any argument is
        // read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IQueryObject theQuery;
        // The query object is created empty and then filled from the stream by __read.
        theQuery = new IQueryObject();
        theQuery.__read(__is);
        __inS.endReadParams();
        ILogEvent[] __ret = null;
        try
        {
            __ret = __obj.query(theQuery, __current);
        }
        catch(LogQueryException ex)
        {
            // Only LogQueryException goes back to the caller as a user exception.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // Reached only when query returned normally; the events are written as the reply, and true
        // is passed to __endWriteParams as on every success path here.
        EventSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLoggers(ILogQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads one string argument, calls getLoggers and writes back the string sequence; no user
        // exception is caught, so anything the servant throws leaves this method.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String prefix;
        prefix = __is.readString();
        __inS.endReadParams();
        String[] __ret = __obj.getLoggers(prefix, __current);
        StringSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getLoggers, reading tagName and calling getTags.
     */
    public static Ice.DispatchStatus ___getTags(ILogQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String tagName;
        tagName = __is.readString();
        __inS.endReadParams();
        String[] __ret = __obj.getTags(tagName, __current);
        StringSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getLoggers, reading hostnamePrefix and calling getHostnames.
     */
    public static Ice.DispatchStatus ___getHostnames(ILogQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String hostnamePrefix;
        hostnamePrefix = __is.readString();
        __inS.endReadParams();
        String[] __ret = __obj.getHostnames(hostnamePrefix, __current);
        StringSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLevels(ILogQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getLevels takes no parameters, so the request must carry an empty parameter block.
        __inS.readEmptyParams();
        String[] __ret = __obj.getLevels(__current);
        StringSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that the binary search position matches the case numbers below. Inserting a name
     * shifts every case.
     */
    private static final String[] __all =
    {
        "getHostnames",
        "getLevels",
        "getLoggers",
        "getServiceVersion",
        "getTags",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "query"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getTags" is at index 4 of __all, so case 4 runs ___getTags; a name not in
        // the list gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are rejected before the switch.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getHostnames(this, in, __current);
            }
            case 1:
            {
                return ___getLevels(this, in, __current);
            }
            case 2:
            {
                return ___getLoggers(this, in, __current);
            }
            case 3:
            {
                // getServiceVersion belongs to IService, so the base interface's dispatcher is
                // reused.
                return _IServiceDisp.___getServiceVersion(this, in, __current);
            }
            case 4:
            {
                return ___getTags(this, in, __current);
            }
            case 5:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to the handlers this class inherits
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___query(this, in, __current);
            }
        }

        // Reached only if __all and the cases fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The slice written under ice_staticId holds no members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads back the empty slice that __writeImpl writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void __writeImpl(OutputStream __outS)
    {
        // Same empty slice through the public OutputStream API.
        __outS.startSlice(ice_staticId(), -1, true);
        __outS.endSlice();
    }

    protected void __readImpl(InputStream __inS)
    {
        // Reads back the empty slice written through the public stream API.
        __inS.startSlice();
        __inS.endSlice();
    }

    public static final long serialVersionUID = 0L;
}
