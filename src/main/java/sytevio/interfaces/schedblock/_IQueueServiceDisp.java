package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceDisp;

/**
 * Server-side base for IQueueService servants. Subclasses implement the Ice.Current overloads.
 * This class decodes each request, calls the servant and encodes the reply.
 */
public abstract class _IQueueServiceDisp extends Ice.ObjectImpl implements IQueueService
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
    public static final java.lang.String[] __ids = { "::Ice::Object", "::sytevio::interfaces::schedblock::IQueueService",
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
     * The local convenience overloads pass a null Ice.Current.
     */
    public final long peek()
    {
        return peek(null);
    }

    public final java.lang.String getServiceVersion()
    {
        return getServiceVersion(null);
    }

    public static Ice.DispatchStatus ___peek(IQueueService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // peek only reads the head of the queue and is declared Idempotent.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.peek(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; the case numbers below are positions in this array.
     */
    private final static java.lang.String[] __all = { "getServiceVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping", "peek" };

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
                return _IServiceDisp.___getServiceVersion(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___peek(this, in, __current);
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
