/*
 * Server-side base for the IFCMService interface over Ice. A subclass implements the four-argument
 * operations, and __dispatch maps each incoming operation name to a static ___ method. That method
 * reads the arguments from the request stream, calls the servant, and writes back either the
 * result or the declared user exception. The three-argument overloads forward to the same methods
 * with a null Ice.Current. Both __ids and __all are searched by binary search, so both arrays must
 * stay sorted.
 */
package sytevio.interfaces.fcm;

import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services._IServiceDisp;

public abstract class _IFCMServiceDisp extends Ice.ObjectImpl implements IFCMService
{
    /**
     * Copying servant state is refused outright, so any caller of ice_copyStateFrom gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch needs __ids sorted; a non-negative index means s is one of the three listed
     * ids, for example '::sytevio::interfaces::services::IService' is found at index 2.
     */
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

    /**
     * Index 1 is this interface's own id because sorting puts '::Ice::Object' first and 'fcm'
     * before 'services'; reordering __ids would change what ice_id reports.
     */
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
     * These final overloads let local code call the operations without an Ice.Current; the
     * implementing four-argument methods then receive null for __current and must not depend on
     * it.
     */
    public final long
    add(java.util.Map<String, String> value, String selector, String commitMessage)
        throws KeyExistsException
    {
        return add(value, selector, commitMessage, null);
    }

    public final java.util.Map<String, String>
    get(long revisionNumber, String selector)
        throws NoSuchKeyException
    {
        return get(revisionNumber, selector, null);
    }

    public final long
    getLatestRevision()
    {
        return getLatestRevision(null);
    }

    public final RevisionInfo[]
    history(long maxCount, String selector)
    {
        return history(maxCount, selector, null);
    }

    public final long
    remove(String[] keep, String selector, String commitMessage)
        throws NoSuchKeyException
    {
        return remove(keep, selector, commitMessage, null);
    }

    public final long
    update(java.util.Map<String, String> value, String selector, String commitMessage)
        throws NoSuchKeyException
    {
        return update(value, selector, commitMessage, null);
    }

    public final String
    getServiceVersion()
    {
        return getServiceVersion(null);
    }

    /**
     * get is declared idempotent, so __checkMode rejects a request whose mode does not fit;
     * arguments are read in declaration order, revision then selector, because the stream holds
     * them in that order.
     */
    public static Ice.DispatchStatus
    ___get(IFCMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long revisionNumber;
        revisionNumber = __is.readLong();
        String selector;
        selector = __is.readString();
        // Every parameter has to be read before the servant is invoked, since the input stream is
        // sequential and is closed here.
        __inS.endReadParams();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __obj.get(revisionNumber, selector, __current);
        }
        catch(NoSuchKeyException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // A successful reply writes the map with ParameterMapHelper, and passing true to
        // __endWriteParams marks the reply as a success rather than a user exception.
        ParameterMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___update(IFCMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // update runs in Normal mode, unlike get; its arguments are read as map, selector, then
        // commit message.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String> value;
        value = ParameterMapHelper.read(__is);
        String selector;
        selector = __is.readString();
        String commitMessage;
        commitMessage = __is.readString();
        __inS.endReadParams();
        long __ret = 0;
        try
        {
            __ret = __obj.update(value, selector, commitMessage, __current);
        }
        catch(NoSuchKeyException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___add(IFCMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // add reads the same three arguments as update and differs only in its declared exception,
        // KeyExistsException.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String> value;
        value = ParameterMapHelper.read(__is);
        String selector;
        selector = __is.readString();
        String commitMessage;
        commitMessage = __is.readString();
        __inS.endReadParams();
        long __ret = 0;
        try
        {
            __ret = __obj.add(value, selector, commitMessage, __current);
        }
        catch(KeyExistsException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___remove(IFCMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] keep;
        // The keep list comes first as a string sequence, before selector and commit message.
        keep = StringSeqHelper.read(__is);
        String selector;
        selector = __is.readString();
        String commitMessage;
        commitMessage = __is.readString();
        __inS.endReadParams();
        long __ret = 0;
        try
        {
            __ret = __obj.remove(keep, selector, commitMessage, __current);
        }
        catch(NoSuchKeyException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * history declares no user exception, so there is no catch and any servant failure propagates
     * out of the dispatcher unchanged.
     */
    public static Ice.DispatchStatus
    ___history(IFCMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long maxCount;
        maxCount = __is.readLong();
        String selector;
        selector = __is.readString();
        __inS.endReadParams();
        RevisionInfo[] __ret = null;
        __ret = __obj.history(maxCount, selector, __current);
        RevisionInfoSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLatestRevision(IFCMService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no arguments, readEmptyParams must consume the empty input encapsulation; this
        // operation is checked as Normal mode, unlike get and history.
        __inS.readEmptyParams();
        long __ret = 0;
        __ret = __obj.getLatestRevision(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order; __dispatch uses each name's index as its case
     * label, so adding one means inserting it in order and renumbering later cases. For example
     * 'history' sits at index 4.
     */
    private final static String[] __all =
    {
        "add",
        "get",
        "getLatestRevision",
        "getServiceVersion",
        "history",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove",
        "update"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is unknown, which the client receives as
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___add(this, in, __current);
            }
            case 1:
            {
                return ___get(this, in, __current);
            }
            case 2:
            {
                return ___getLatestRevision(this, in, __current);
            }
            case 3:
            {
                // getServiceVersion comes from the inherited IService interface, so its
                // unmarshalling is reused from _IServiceDisp with this servant.
                return _IServiceDisp.___getServiceVersion(this, in, __current);
            }
            case 4:
            {
                return ___history(this, in, __current);
            }
            case 5:
            {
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
                return ___remove(this, in, __current);
            }
            case 10:
            {
                return ___update(this, in, __current);
            }
        }

        // Every index binarySearch can return has a case, so this point is unreachable while __all
        // and the switch agree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writing as a value emits one empty slice tagged with this type id, -1 for no compact id and
     * true for the last slice, since the class has no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reading consumes the matching empty slice, keeping the stream aligned with __writeImpl.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::fcm::IFCMService",
        "::sytevio::interfaces::services::IService"
    };

    public static final long serialVersionUID = 0L;
}
