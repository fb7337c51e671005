/*
 * Wraps one 32-bit int together with the type held by TypedValue, so the pair can cross an Ice
 * connection as a class instance. Decoding starts from the static factory, which returns an empty
 * instance that __readImpl then fills. Writing and reading run in the same order: this class's own
 * slice first, then the TypedValue slice through super. Type queries search the sorted __ids
 * array, whose last entry is the most-derived id.
 */
package sytevio.interfaces;

import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * Represents a wrapped 32-bit int value with type information.
 * 
 **/
public class TypedValueInt extends TypedValue
{
    public TypedValueInt()
    {
    }

    public TypedValueInt(TypedValueType type, int value)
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
            assert(type.equals(ice_staticId()));
            // The new instance holds value 0 until __readImpl overwrites it with the decoded int.
            return new TypedValueInt();
        }

        public void
        destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Must stay in sorted order because both ice_isA methods use binarySearch on it; index 2 holds
     * this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueInt"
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

    protected void
    __writeImpl(BasicStream __os)
    {
        // The own slice goes before the base slice, so false marks it as not the last one;
        // super.__writeImpl appends the TypedValue slice right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Must mirror __writeImpl exactly: the int slice is read first, then the base slice
        // through super.
        __is.startReadSlice();
        value = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, false);
        __outS.writeInt(value);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    protected void
    __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        value = __inS.readInt();
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public static final long serialVersionUID = 2486478409917307982L;

    /**
     * Concrete value.
     * 
     **/
    public int value;
}
