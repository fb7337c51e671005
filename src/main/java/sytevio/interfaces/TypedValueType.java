/*
 * Lists the kinds of value a TypedValue can carry, each bound to a fixed integer code that is what
 * travels on the wire. Writers send that code with 18 as the largest legal value; readers decode a
 * code and __validate maps it back to a constant, rejecting unknown ones.
 */
package sytevio.interfaces;

public enum TypedValueType implements java.io.Serializable
{
    TypeNull(0),
    TypeFloat(1),
    TypeDouble(2),
    TypeInt(3),
    TypeLong(4),
    TypeString(5),
    TypeBool(6),
    TypeFloatComplex(7),
    TypeDoubleComplex(8),
    TypeFloatSeq(9),
    TypeDoubleSeq(10),
    TypeIntSeq(11),
    TypeLongSeq(12),
    TypeStringSeq(13),
    TypeBoolSeq(14),
    TypeFloatComplexSeq(15),
    TypeDoubleComplexSeq(16),
    TypeDirection(17),
    TypeDirectionSeq(18);

    public int
    value()
    {
        return __value;
    }

    /**
     * Maps a wire code to its constant through an explicit switch rather than ordinal(), so codes
     * stay tied to the numbers in the declarations; anything outside 0 to 18 returns null.
     */
    public static TypedValueType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return TypeNull;
        case 1:
            return TypeFloat;
        case 2:
            return TypeDouble;
        case 3:
            return TypeInt;
        case 4:
            return TypeLong;
        case 5:
            return TypeString;
        case 6:
            return TypeBool;
        case 7:
            return TypeFloatComplex;
        case 8:
            return TypeDoubleComplex;
        case 9:
            return TypeFloatSeq;
        case 10:
            return TypeDoubleSeq;
        case 11:
            return TypeIntSeq;
        case 12:
            return TypeLongSeq;
        case 13:
            return TypeStringSeq;
        case 14:
            return TypeBoolSeq;
        case 15:
            return TypeFloatComplexSeq;
        case 16:
            return TypeDoubleComplexSeq;
        case 17:
            return TypeDirection;
        case 18:
            return TypeDirectionSeq;
        default:
            return null;
        }
    }

    private
    TypedValueType(int __v)
    {
        __value = __v;
    }

    /**
     * The 18 here and in the three other stream methods is the highest code, TypeDirectionSeq's;
     * adding a constant requires raising it in all four and extending the switch in valueOf.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 18);
    }

    public static TypedValueType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(18));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 18);
    }

    public static TypedValueType
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(18));
    }

    /**
     * Converts a decoded code or throws Ice.MarshalException; for example, code 19 makes valueOf
     * return null, and the message reads "enumerator value 19 is out of range".
     */
    private static TypedValueType
    __validate(int __v)
    {
        final TypedValueType __e = valueOf(__v);
        if(__e == null)
        {
            Ice.MarshalException ex = new Ice.MarshalException("enumerator value " + __v + " is out of range");
            throw ex;
        }
        return __e;
    }

    /**
     * Wire code fixed by the constructor and exposed through value().
     */
    private final int __value;
}
