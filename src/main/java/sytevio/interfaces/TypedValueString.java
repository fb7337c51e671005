/*
 * Carries one string on top of the TypedValue base and marshals it on both stream APIs. Writing
 * emits this class's slice and then defers to the base class; reading consumes the slices in the
 * same order, so both paths must change together.
 */
package sytevio.interfaces;

import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * Represents a wrapped string value with type information.
 * 
 **/
public class TypedValueString extends TypedValue
{
    /**
     * Leaves value null; the factory creates instances this way before reading fills the fields.
     */
    public TypedValueString()
    {
    }

    /**
     * Stores value as given; the type is held by the TypedValue base.
     */
    public TypedValueString(TypedValueType type, String value)
    {
        super(type);
        this.value = value;
    }

    /**
     * Returns one shared factory that creates empty TypedValueString instances for unmarshalling.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Holds no state, so the single instance in _factory serves every create call and destroy has
     * nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checked only when assertions are enabled; otherwise any type id still yields a
            // TypedValueString.
            assert(type.equals(ice_staticId()));
            return new TypedValueString();
        }

        public void
        destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binarySearch in ice_isA; ice_id depends on this class's own id
     * sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueString"
    };

    public boolean
    ice_isA(String s)
    {
        // For example the base id "::sytevio::interfaces::TypedValue" is found at index 1, so an
        // instance also counts as a TypedValue.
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

    protected void
    __writeImpl(BasicStream __os)
    {
        // Passes false because the base TypedValue slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Reads exactly the one string written by __writeImpl; a new field must be added to both
        // methods in the same position.
        value = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, false);
        __outS.writeString(value);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    protected void
    __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        value = __inS.readString();
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public static final long serialVersionUID = -2817346605119302934L;

    /**
     * Concrete value.
     * 
     **/
    public String value;
}
