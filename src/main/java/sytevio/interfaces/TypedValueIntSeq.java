/*
 * Wraps an int array together with the type held by TypedValue, for transfer as an Ice class
 * instance. Decoding begins with the static factory's empty instance, and __readImpl then fills
 * it. The array is encoded by IntSeqHelper inside this class's slice, and the TypedValue slice
 * follows through super. Type queries search the sorted __ids array, whose last entry is the
 * most-derived id.
 */
package sytevio.interfaces;

import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * ConcreteTypedValue for sequence of 32 bit signed integers.
 * 
 **/
public class TypedValueIntSeq extends TypedValue
{
    public TypedValueIntSeq()
    {
    }

    public TypedValueIntSeq(TypedValueType type, int[] value)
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
            // value is null in this instance until __readImpl replaces it with the decoded array.
            return new TypedValueIntSeq();
        }

        public void
        destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * The binarySearch in ice_isA requires this sorted order; index 2 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sytevio::interfaces::TypedValue",
        "::sytevio::interfaces::TypedValueIntSeq"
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
        // This slice precedes the base slice, hence false for the last-slice flag; IntSeqHelper
        // encodes the array itself.
        __os.startWriteSlice(ice_staticId(), -1, false);
        IntSeqHelper.write(__os, value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Same order as writing: the array slice first, then the base slice.
        __is.startReadSlice();
        value = IntSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected void
    __writeImpl(OutputStream __outS)
    {
        __outS.startSlice(ice_staticId(), -1, false);
        IntSeqHelper.write(__outS, value);
        __outS.endSlice();
        super.__writeImpl(__outS);
    }

    protected void
    __readImpl(InputStream __inS)
    {
        __inS.startSlice();
        value = IntSeqHelper.read(__inS);
        __inS.endSlice();
        super.__readImpl(__inS);
    }

    public static final long serialVersionUID = 1887827217244320041L;

    /**
     * Concrete value
     * 
     **/
    public int[] value;
}
