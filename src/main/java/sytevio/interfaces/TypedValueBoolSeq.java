/*
 * Holds an array of booleans next to the type tag kept by TypedValue and lets Ice create, identify
 * and marshal it as a class instance. The shared factory makes an empty instance that the stream
 * then fills through __readImpl. __writeImpl writes the array slice before passing the stream to
 * the base class. The array itself goes through BoolSeqHelper, and each read replaces value with
 * the array that helper returns.
 */
package sytevio.interfaces;

import Ice.ObjectFactory;

public class TypedValueBoolSeq extends TypedValue
{
    public TypedValueBoolSeq()
    {
    }

    public TypedValueBoolSeq(TypedValueType type, boolean[] value)
    {
        super(type);
        this.value = value;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert is checked only under enabled assertions; otherwise any id produces an
            // empty TypedValueBoolSeq.
            assert(type.equals(ice_staticId()));
            return new TypedValueBoolSeq();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Binary search works only while __ids stays sorted; "::Ice::Object" sorts first because
        // 'I' comes before 's'.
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
        // Index 2 is this class's own id.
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
    
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The array slice goes first and the base slice second; both read methods below consume
        // them in that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        BoolSeqHelper.write(__os, value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        value = BoolSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 3857119364535375988L;
    
    /**
     * Must keep the same field order as the BasicStream pair above.
     */
    protected void
    __writeImpl(Ice.OutputStream __os)
    {
        __os.startSlice(ice_staticId(), -1, false);
        BoolSeqHelper.write(__os, value);
        __os.endSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(Ice.InputStream __is)
    {
        __is.startSlice();
        value = BoolSeqHelper.read(__is);
        __is.endSlice();
        super.__readImpl(__is);
    }
    
    public boolean[] value;

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueBoolSeq"
    };
}
