package sytevio.interfaces.schedblock;

/**
 * Which part of a template's version an update raises. The wire values are the integers 0..1.
 */
public enum VersionType implements java.io.Serializable
{
    MAJOR(0),
    MINOR(1);

    public int
    value()
    {
        return __value;
    }

    public static VersionType
    valueOf(int __v)
    {
        // Values outside 0..1 give null. Only __validate turns that into an error.
        switch(__v)
        {
        case 0:
            return MAJOR;
        case 1:
            return MINOR;
        default:
            return null;
        }
    }

    private VersionType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 1 is the largest enumerator value and sets the encoding size.
        __os.writeEnum(__value, 1);
    }

    public static VersionType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 1);
    }

    public static VersionType
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static VersionType
    __validate(int __v)
    {
        VersionType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
