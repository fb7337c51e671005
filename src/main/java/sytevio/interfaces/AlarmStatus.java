/*
 * Maps the three alarm states to fixed wire ordinals 0, 1 and 2 and reads and writes them on Ice
 * streams, checking on every read that the ordinal is known. The __write/__read pair works on the
 * internal BasicStream and the ice_write/ice_read pair on the public stream API. Both pairs encode
 * the same way.
 */
package sytevio.interfaces;

/**
 * Status of the alarm associated with an data point.
 **/
public enum AlarmStatus
    implements java.io.Serializable
{
    Normal(0),
    Alarm(1),
    Error(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null instead of throwing for an unknown ordinal such as 3, so callers that need a
     * value read it through __validate.
     */
    public static AlarmStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Normal;
        case 1:
            return Alarm;
        case 2:
            return Error;
        }
        return null;
    }

    private
    AlarmStatus(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest ordinal, 2, which the stream uses to size the
        // encoding, so it must change if an enumerator is added.
        __os.writeEnum(value(), 2);
    }

    public static AlarmStatus
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static AlarmStatus
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static AlarmStatus
    __validate(int __v)
    {
        AlarmStatus __e = valueOf(__v);
        // Reading ordinal 3 gets null from valueOf and ends here in a MarshalException whose
        // message names 3.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
