/*
 * Lists five calibration-parameter states, each tied to a fixed integer from 0 to 4, and that
 * integer is what goes on the wire. The write methods emit the integer, and the read methods map
 * it back through valueOf, rejecting numbers outside the range.
 */
package sytevio.interfaces.calparams;

public enum CalParamStatus implements java.io.Serializable
{
    DEFAULT(0),
    USERDEFINED(1),
    DERIVED(2),
    FAILED(3),
    INVALID(4);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for any number outside 0 to 4 instead of throwing, and __validate relies on
     * that to raise its own error.
     */
    public static CalParamStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return DEFAULT;
        case 1:
            return USERDEFINED;
        case 2:
            return DERIVED;
        case 3:
            return FAILED;
        case 4:
            return INVALID;
        }
        return null;
    }

    private
    CalParamStatus(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 4 is the largest enumerator value, passed so the stream can size the encoding.
        __os.writeEnum(__value, 4);
    }

    public static CalParamStatus
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 4);
    }

    public static CalParamStatus
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    /**
     * Turns a null from valueOf into an Ice.MarshalException naming the value; for example, 7
     * gives "enumerator value 7 is out of range".
     */
    private static CalParamStatus
    __validate(int __v)
    {
        CalParamStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
