package sytevio.interfaces.component;

/**
 * 
 * ComponentTestStatus contains the two possible results from a self test. Currently
 * the only way to get any more detail than "PASS" or "FAIL" is via ComponentTestResult,
 * with more verbose detail on component-by-component basis.
 *
 **/
public enum ComponentTestStatus implements java.io.Serializable
{
    /**
     * Ordinals are the wire values, PASS=0 and FAIL=1; reordering or inserting constants changes
     * the encoding.
     */
    PASS, 
    FAIL;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static ComponentTestStatus
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(2);
        return ComponentTestStatus.values()[__v];
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static ComponentTestStatus ice_read(Ice.InputStream __is)
    {
        int __v = __is.readByte();
        // Any byte but 0 or 1, including negative ones from signed reads, raises
        // Ice.MarshalException.
        if(__v < 0 || __v >= 2)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return ComponentTestStatus.values()[__v];
    }
}
