/*
 * Class value that holds a TypedValueType tag inherited from TypedValue plus an array of
 * DoubleComplex, marshaled as Ice class slices. The static factory lets a stream create an empty
 * instance by type id, and __readImpl then fills it from the wire. The write and read methods
 * exist once for the internal BasicStream and once for the public stream API, and both pairs use
 * the same slice order.
 */
package sytevio.interfaces;

import Ice.ObjectFactory;

public class TypedValueDoubleComplexSeq extends TypedValue
{
    public TypedValueDoubleComplexSeq()
    {
    }

    public TypedValueDoubleComplexSeq(TypedValueType varid, DoubleComplex[] value)
    {
        super(varid);
        this.value = value;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Creates blank instances for the stream; value stays null until __readImpl runs.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new TypedValueDoubleComplexSeq();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public DoubleComplex value[];

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Ice::Object" sorts before "::sytevio" because 'I'
        // precedes 'a', and "TypedValue" sorts before its longer extension.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy, so a caller editing it would break the sorted
     * order that binarySearch needs.
     */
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

    /**
     * Writes this class's slice before the base slice, most derived first; __readImpl consumes
     * slices in the same order, so the two must change together.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        DoubleComplexSeqHelper.write(__os, this.value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.value = DoubleComplexSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, false);
        DoubleComplexSeqHelper.write(__os, this.value);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        this.value = DoubleComplexSeqHelper.read(__is);
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 7117779998301447759L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDoubleComplexSeq"
    };
}
