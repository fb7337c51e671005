package sytevio.interfaces.schedblock;

import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services._IServiceDisp;

/**
 * Server-side base for IObsProgramService servants. Subclasses implement the Ice.Current
 * overloads. This class decodes each request, calls the servant, and encodes either the reply or a
 * declared user exception.
 */
public abstract class _IObsProgramServiceDisp extends Ice.ObjectImpl implements IObsProgramService
{
    /**
     * Servants carry no state that can be copied, so any attempt to copy one fails.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * These ids must stay in ascending string order because ice_isA looks them up with
     * binarySearch; the most-derived id sits at index 1.
     */
    public static final java.lang.String[] __ids = { "::Ice::Object", "::sytevio::interfaces::schedblock::IObsProgramService",
            "::sytevio::interfaces::services::IService" };

    public boolean ice_isA(java.lang.String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(java.lang.String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public java.lang.String[] ice_ids()
    {
        return __ids;
    }

    public java.lang.String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public java.lang.String ice_id()
    {
        return __ids[1];
    }

    public java.lang.String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The local convenience overloads pass a null Ice.Current. Implementations must cope with a
     * null current when called directly rather than through __dispatch.
     */
    public final void create(ObsProgram program) throws NameAlreadyExistsException
    {
        create(program, null);
    }

    public final ObsProgram get(java.lang.String id) throws NoSuchObsProgramException
    {
        return get(id, null);
    }

    public final java.lang.String[] getAll()
    {
        return getAll(null);
    }

    public final void set(ObsProgram program) throws NoSuchObsProgramException
    {
        set(program, null);
    }

    /**
     * getServiceVersion comes from the inherited IService operations.
     */
    public final java.lang.String getServiceVersion()
    {
        return getServiceVersion(null);
    }

    /**
     * Each ___ method checks the operation mode, reads the in-parameters in declared order, calls
     * the servant, then writes the result or a declared user exception.
     */
    public static Ice.DispatchStatus ___create(IObsProgramService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObsProgram program;
        // The struct is filled in place on a fresh instance.
        program = new ObsProgram();
        program.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.create(program, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NameAlreadyExistsException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___get(IObsProgramService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.lang.String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            ObsProgram __ret = __obj.get(id, __current);
            // A null program returned by the servant throws while the reply is written.
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchObsProgramException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getAll(IObsProgramService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getAll is declared Normal, like the other operations of this service.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // getAll declares no user exceptions, so there is no try block.
        java.lang.String[] __ret = __obj.getAll(__current);
        StringSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(IObsProgramService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObsProgram program;
        program = new ObsProgram();
        program.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.set(program, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchObsProgramException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in sorted order. __dispatch binary-searches this array and switches on the
     * index it finds, so the case numbers below are positions in this array.
     */
    private final static java.lang.String[] __all = { "create", "get", "getAll", "getServiceVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping", "set" };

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
                return ___create(this, in, __current);
            case 1:
                return ___get(this, in, __current);
            case 2:
                return ___getAll(this, in, __current);
            case 3:
                // getServiceVersion is inherited from IService, so its unmarshalling is taken from
                // _IServiceDisp.
                return _IServiceDisp.___getServiceVersion(this, in, __current);
            case 4:
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___set(this, in, __current);
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * A servant is marshalled as one empty slice tagged with its static type id.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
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
