/*
 * Carries a float array, together with the type inherited from TypedValue, as an Ice class passed
 * by value. When a stream meets this class's id, the static factory creates an empty instance and
 * __readImpl fills it. Writing emits this class's slice and then the superclass's, and reading
 * consumes them in the same order.
 */
package sytevio.interfaces;

public class TypedValueFloatSeq extends TypedValue
{
    public float[] value;

    public TypedValueFloatSeq()
    {
    }

    public TypedValueFloatSeq(TypedValueType type, float[] value)
    {
        super(type);
        this.value = value;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is meant only for this id; with assertions off, any id still produces a
            // TypedValueFloatSeq.
            assert(type.equals(ice_staticId()));
            return new TypedValueFloatSeq();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search works only because __ids is in sorted order, which any added id must keep.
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
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, so this reports TypedValueFloatSeq.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks this slice as not the last one, because the TypedValue slice is
        // written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        sytevio.interfaces.FloatSeqHelper.write(__os, value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading must mirror the write order: this slice first, then the superclass's.
        __is.startReadSlice();
        value = sytevio.interfaces.FloatSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, false);
        sytevio.interfaces.FloatSeqHelper.write(__os, value);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        value = sytevio.interfaces.FloatSeqHelper.read(__is);
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueFloatSeq"
    };

    public static final long serialVersionUID = -1093274304089619030L;
}
