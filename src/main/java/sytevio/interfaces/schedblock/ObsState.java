/*
 * An enumeration of nine states, each tied to a fixed integer from 0 to 8 that is used on the
 * wire. valueOf maps an integer back to its constant, and the read methods reject any integer
 * outside that range with an Ice MarshalException. The writers encode the integer with 8 as the
 * largest value, so the size of the encoding depends on that bound.
 */
package sytevio.interfaces.schedblock;

public enum ObsState implements java.io.Serializable
{
    /**
     * The numbers in parentheses are the wire values, which is why they must not be renumbered.
     */
    DRAFT(0),
    SUBMITTED(1),
    SCHEDULED(2),
    EXECUTING(3),
    POSTPROCESSING(4),
    PENDINGARCHIVE(5),
    COMPLETED(6),
    ERRORED(7),
    RETIRED(8);

    public int
    value()
    {
        return __value;
    }

    /**
     * Unlike Enum.valueOf(String), this returns null instead of throwing for an unknown number,
     * for example 9 or -1.
     */
    public static ObsState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return DRAFT;
        case 1:
            return SUBMITTED;
        case 2:
            return SCHEDULED;
        case 3:
            return EXECUTING;
        case 4:
            return POSTPROCESSING;
        case 5:
            return PENDINGARCHIVE;
        case 6:
            return COMPLETED;
        case 7:
            return ERRORED;
        case 8:
            return RETIRED;
        default:
            return null;
        }
    }

    private ObsState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument, 8, is the highest enumerator value. Adding a state means raising
        // this bound here and in every reader.
        __os.writeEnum(__value, 8);
    }

    public static ObsState
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(8));
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeEnum(__value, 8);
    }

    public static ObsState
    ice_read(Ice.InputStream __is)
    {
        return __validate(__is.readEnum(8));
    }

    private static ObsState
    __validate(int __v)
    {
        // A value that valueOf cannot map, such as 12 from a peer with more states, becomes a
        // MarshalException rather than a null state.
        ObsState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
