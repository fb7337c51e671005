/*
 * A TypedValue subclass that carries one double, marshaled by Ice as a class instance whose own
 * slice sits above the TypedValue slice. Ice obtains empty instances from the static factory while
 * decoding, then __readImpl fills value. The write and read overrides for both stream APIs handle
 * this class's slice first and the base slice second, and the two sides must keep that order.
 */
package sytevio.interfaces;

public class TypedValueDouble extends TypedValue
{
    public TypedValueDouble()
    {
        super();
    }

    public TypedValueDouble(TypedValueType __dummy1, double initValue)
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
            // The type check is an assert, so without enabled assertions the factory returns a
            // TypedValueDouble for any id.
            assert(type.equals(ice_staticId()));
            return new TypedValueDouble();
        }

        public void destroy()
        {
        }
    };

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDouble"
    };

    /**
     * binarySearch works only because __ids is sorted; with the three ids shown, the lookup finds
     * each of them.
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
        // The false flag says more slices follow, since super.__writeImpl writes the TypedValue
        // slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.value = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, false);
        __outS.writeDouble(this.value);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    protected void __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        this.value = __inS.readDouble();
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public double value;

    public static final long serialVersionUID = 794168769237814760L;
}
