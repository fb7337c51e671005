/*
 * A TypedValue subclass carrying a Direction array, which Ice marshals as a class instance with
 * its own slice stacked above the TypedValue slice. The static factory lets Ice build empty
 * instances by type id while decoding, and __readImpl then fills value from the stream. Each
 * stream API has a write override and a read override, and they must keep the same order: this
 * class's slice first, then the base slice.
 */
package sytevio.interfaces;

public class TypedValueDirectionSeq extends TypedValue
{
    public TypedValueDirectionSeq()
    {
    }

    public TypedValueDirectionSeq(TypedValueType __dummy1, Direction[] initValue)
    {
        super(__dummy1);
        this.value = initValue;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; otherwise any type id yields a
            // TypedValueDirectionSeq.
            assert(type.equals(ice_staticId()));
            return new TypedValueDirectionSeq();
        }

        public void destroy()
        {
        }
    };

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDirectionSeq"
    };

    /**
     * binarySearch relies on __ids being sorted, which it currently is; an entry added out of
     * order would make ice_isA miss ids.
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
        // The false flag marks this slice as not the last one, because super.__writeImpl writes
        // the TypedValue slice right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        DirectionSeqHelper.write(__os, this.value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.value = DirectionSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, false);
        DirectionSeqHelper.write(__outS, this.value);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    protected void __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        this.value = DirectionSeqHelper.read(__inS);
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public Direction[] value;

    public static final long serialVersionUID = -3229642935182294625L;
}
