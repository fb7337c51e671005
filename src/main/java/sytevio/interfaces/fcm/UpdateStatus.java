/*
 * Three change kinds with fixed integer codes 0 to 2 that travel on the wire. valueOf maps a code
 * back to an enumerator, and the read paths reject unknown codes.
 */
package sytevio.interfaces.fcm;

public enum UpdateStatus implements java.io.Serializable
{
    ADDED(0),
    UPDATED(1),
    REMOVED(2);

    public int
    value()
    {
        return __value;
    }

    public static UpdateStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ADDED;
        case 1:
            return UPDATED;
        case 2:
            return REMOVED;
        default:
            // Unknown codes yield null here; __validate turns that into a MarshalException for the
            // read paths.
            return null;
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest enumerator value, which the stream takes into account when encoding
        // the code.
        __os.writeEnum(value(), 2);
    }

    public static UpdateStatus
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeEnum(value(), 2);
    }

    public static UpdateStatus
    ice_read(Ice.InputStream istr)
    {
        return __validate(istr.readEnum(2));
    }

    private static UpdateStatus
    __validate(int val)
    {
        UpdateStatus v = valueOf(val);
        if(v == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    private UpdateStatus(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
