/*
 * Maps the two coordinate systems to wire ordinals 0 and 1 and reads and writes them on Ice
 * streams, rejecting unknown ordinals on read. The internal-stream pair and the public-stream pair
 * encode identically.
 */
package sytevio.interfaces;

/**
 * Possible coordinate systems.
 **/
public enum CoordSys
    implements java.io.Serializable
{
    J2000(0),
    AZEL(1);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for any ordinal other than 0 or 1, and __validate turns that null into an
     * error.
     */
    public static CoordSys
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return J2000;
        case 1:
            return AZEL;
        }
        return null;
    }

    private
    CoordSys(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 1 passed here is the largest ordinal and bounds the encoding, so it must change if a
        // system is added.
        __os.writeEnum(value(), 1);
    }

    public static CoordSys
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static CoordSys
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static CoordSys
    __validate(int __v)
    {
        CoordSys __e = valueOf(__v);
        // An incoming ordinal of 2 gives null from valueOf and raises a MarshalException that
        // names 2.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
