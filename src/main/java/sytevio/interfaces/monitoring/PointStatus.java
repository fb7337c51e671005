/*
 * Four monitoring states with fixed integer codes 0 to 3, used on the wire. Writing sends the code
 * with 3 as the largest enumerator. Reading maps the code back through valueOf and rejects unknown
 * codes with MarshalException.
 */
package sytevio.interfaces.monitoring;

public enum PointStatus
    implements java.io.Serializable
{
    OK(0),

    INVALID(1),

    MINORALARM(2),

    MAJORALARM(3);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for codes outside 0 to 3, for example valueOf(4); __validate turns that null
     * into an error.
     */
    public static PointStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return OK;
        case 1:
            return INVALID;
        case 2:
            return MINORALARM;
        case 3:
            return MAJORALARM;
        }
        return null;
    }

    private
    PointStatus(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static PointStatus
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeEnum(value(), 3);
    }

    public static PointStatus
    ice_read(Ice.InputStream __inS)
    {
        return __validate(__inS.readEnum(3));
    }

    private static PointStatus
    __validate(int __v)
    {
        final PointStatus __e = valueOf(__v);
        if(__e == null)
        {
            // A code such as 5 reaching this point produces the message "enumerator value 5 is out
            // of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
