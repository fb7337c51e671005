// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Base of servants and class values. It answers the four ice_ operations that every object has.
 */
public abstract class ObjectImpl implements Object, java.io.Serializable
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    /**
     * This stub tests s against whatever ice_ids() returns, so a subclass that overrides only
     * ice_ids also matches its own ids here; Ice 3.5 compares s with "::Ice::Object" alone.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.asList(ice_ids()).contains(s);
    }

    public boolean ice_isA(String s, Current current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current current)
    {
        return ice_id();
    }

    public static DispatchStatus ___ice_isA(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id = __is.readString();
        __inS.endReadParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__obj.ice_isA(id, __current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __obj.ice_ping(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeStringSeq(__obj.ice_ids(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__obj.ice_id(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
        }
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    /**
     * Nonmutating is accepted where Idempotent is expected; any other difference is refused.
     */
    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("operation mode " + received + " where " + expected + " is expected");
        }
    }

    /**
     * These overloads call __writeImpl or __readImpl directly, while Ice 3.5 wraps that call in
     * the stream's start and end of an object (startWriteObject and endWriteObject, startObject
     * and endObject, and the read forms), which this stub leaves out.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __writeImpl(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        __readImpl(__is);
    }

    public void __write(OutputStream __outS)
    {
        __writeImpl(__outS);
    }

    public void __read(InputStream __inS)
    {
        __readImpl(__inS);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_id(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_id(), -1, true);
        __outS.endSlice();
    }

    protected void __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        __inS.endSlice();
    }
}
