/*
 * Six log severities, each paired with a number from 0 for TRACE to 5 for FATAL; that number, not
 * the ordinal, is what goes on an Ice stream and what valueOf(int) maps back.
 */
package sytevio.interfaces.logging;

public enum LogLevel implements java.io.Serializable
{
    TRACE(0),
    DEBUG(1),
    INFO(2),
    WARN(3),
    ERROR(4),
    FATAL(5);

    public int
    value()
    {
        return __value;
    }

    /**
     * Numbers outside 0..5, such as 6, give null here; only __validate turns that into an
     * exception.
     */
    public static LogLevel
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return TRACE;
        case 1:
            return DEBUG;
        case 2:
            return INFO;
        case 3:
            return WARN;
        case 4:
            return ERROR;
        case 5:
            return FATAL;
        default:
            return null;
        }
    }

    private LogLevel(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 5, is FATAL's value, the highest in the enum, and the same 5
        // appears in the three other read and write calls.
        __os.writeEnum(value(), 5);
    }

    public static LogLevel __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(5));
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(value(), 5);
    }

    public static LogLevel ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(5));
    }

    /**
     * Read values outside 0..5 raise Ice.MarshalException; for example 7 gives "enumerator value 7
     * is out of range".
     */
    private static LogLevel __validate(int __v)
    {
        LogLevel __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
