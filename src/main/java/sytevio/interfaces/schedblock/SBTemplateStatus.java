/*
 * An enumeration of three statuses with fixed wire values 0 to 2. valueOf maps a number back to
 * its constant or returns null, and the read methods turn that null into an Ice MarshalException.
 * Writers encode the number with 2 as the maximum value.
 */
package sytevio.interfaces.schedblock;

public enum SBTemplateStatus implements java.io.Serializable
{
    PUBLIC(0),
    ENGINEERING(1),
    DISABLED(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * This returns null for any number outside 0 to 2, for example 3. Callers that need a constant
     * go through __validate instead.
     */
    public static SBTemplateStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PUBLIC;
        case 1:
            return ENGINEERING;
        case 2:
            return DISABLED;
        default:
            return null;
        }
    }

    private SBTemplateStatus(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The bound of 2 must match the highest enumerator, and it must be the same in every
        // reader and writer.
        __os.writeEnum(__value, 2);
    }

    public static SBTemplateStatus
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static SBTemplateStatus
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static SBTemplateStatus
    __validate(int __v)
    {
        // A wire value such as 5 fails the lookup and raises a MarshalException that names the bad
        // value.
        SBTemplateStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
