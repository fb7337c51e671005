/*
 * A TypedValue subclass holding a DoubleComplex, marshaled by Ice as a class instance with its own
 * slice above the TypedValue slice. The factory supplies empty instances while decoding. The read
 * overrides then allocate a new DoubleComplex and let it read its own fields. Writing delegates to
 * the struct's own write method, so value must be non-null before an instance is sent. Both stream
 * APIs keep the same order: this slice first, then the base.
 */
package sytevio.interfaces;

public class TypedValueDoubleComplex extends TypedValue
{
    public TypedValueDoubleComplex()
    {
        super();
    }

    public TypedValueDoubleComplex(TypedValueType __dummy1, DoubleComplex initValue)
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
            // Assert-only check, so without enabled assertions any type id produces a
            // TypedValueDoubleComplex.
            assert(type.equals(ice_staticId()));
            return new TypedValueDoubleComplex();
        }

        public void destroy()
        {
        }
    };

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueDoubleComplex"
    };

    /**
     * Depends on __ids staying sorted for binarySearch.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Precondition: value must be set, because its own __write is called directly on it.
        this.value.__write(__os);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // A fresh DoubleComplex is created before decoding, so any previous value object is
        // replaced rather than filled in.
        this.value = new DoubleComplex();
        this.value.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, false);
        this.value.ice_write(__outS);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    protected void __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        this.value = new DoubleComplex();
        this.value.ice_read(__inS);
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public DoubleComplex value;

    public static final long serialVersionUID = -5672485741868455128L;
}
