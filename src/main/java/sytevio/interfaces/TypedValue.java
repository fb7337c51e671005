/*
 * Ice class carrying one TypedValueType field, encoded as a single slice under its type id. Each
 * write method opens the slice, writes the type and closes it, and the matching read method
 * mirrors those steps, on either the internal BasicStream or the public stream API. A private
 * factory lets the runtime create empty instances for decoding. The ice_id and ice_isA methods
 * answer type queries from the shared __ids table.
 */
package sytevio.interfaces;

public class TypedValue extends Ice.ObjectImpl
{
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // type must be set before encoding, since its own write method is called on it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        type.__write(__os);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = TypedValueType.__read(__is);
        __is.endReadSlice();
    }

    protected void __writeImpl(Ice.OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, true);
        type.ice_write(__outS);
        __outS.endSlice();
    }

    protected void __readImpl(Ice.InputStream __inS)
    {
        __inS.startSlice();
        type = TypedValueType.ice_read(__inS);
        __inS.endSlice();
    }

    public static final long serialVersionUID = -7703601427134644665L;

    public TypedValueType type;

    public TypedValue()
    {
    }

    public TypedValue(TypedValueType type)
    {
        this.type = type;
    }

    private static class TypedValueFactory implements Ice.ObjectFactory
    {
        /**
         * Hands back a blank instance whose fields the read methods then fill in; the assert is
         * evaluated only when assertions are enabled.
         */
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new TypedValue();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new TypedValueFactory();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search needs __ids sorted. "::Ice::Object" comes before
        // "::sytevio::interfaces::TypedValue" because 'I' sorts before 's', so any added id must
        // keep that order.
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue"
    };
}
