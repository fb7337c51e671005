/*
 * A TypedValue whose payload is an array of strings, sent over Ice as a class instance.
 * Unmarshalling creates a blank object through the factory returned by ice_factory, then
 * __readImpl fills this class's slice and hands the rest of the stream to TypedValue's reader.
 * Writing follows the same order, most-derived slice first, so both directions agree on the
 * layout.
 */
package sytevio.interfaces;

public class TypedValueStringSeq extends TypedValue
{
    public String[] value;

    public TypedValueStringSeq()
    {
    }

    public TypedValueStringSeq(TypedValueType type, String[] value)
    {
        super(type);
        this.value = value;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Builds an empty instance whose fields are then read from the stream; the assert, when
     * assertions are on, catches use under a type id other than this class's.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new TypedValueStringSeq();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted, because ice_isA searches it with binarySearch; index 2 is this class's own
     * id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueStringSeq"
    };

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

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the string array as this class's slice with no compact id (-1), marked as not the
     * last slice since the TypedValue slice follows through super.__writeImpl.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        StringSeqHelper.write(__os, this.value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the same order as __writeImpl: this slice first, then the base slice; swapping the
     * two would misread the stream.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.value = StringSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Same slice layout again, through the public Ice.OutputStream and Ice.InputStream interfaces.
     */
    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, false);
        StringSeqHelper.write(__os, this.value);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        this.value = StringSeqHelper.read(__is);
        __is.endSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -5486294453614276465L;
}
