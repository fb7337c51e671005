package sytevio.interfaces.component;

/**
 * 
 * ComponentState describes the possible internal states of a component. Components 
 * with IComponent interfaces will interact with the Software Bus or via activation
 * /deactivation requests via the Logical Controller. Use of the same flags to both
 * control and describe an Ice-enabled device is that the component is required to
 * report its status operator when the State is polled. If the device is 
 * temporarily taken out of service for maintenance or by diagnostic software, the
 * State CANNOT change to STANDBY, as this will cause the Logical controller to 
 * attempt to reactivate it.
 *
 **/
public enum ComponentState implements java.io.Serializable
{
    /**
     * Ordinals are the wire values (LOADED=0, STANDBY=1, ONLINE=2); reordering or inserting
     * constants changes the encoding.
     */
    LOADED, 
    STANDBY, 
    ONLINE;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static ComponentState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(3);
        return ComponentState.values()[__v];
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static ComponentState ice_read(Ice.InputStream __is)
    {
        int __v = __is.readByte();
        // A signed byte such as 0xFF reads as -1, so the lower bound matters too; out-of-range
        // values raise MarshalException before values() is indexed.
        if(__v < 0 || __v >= 3)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return ComponentState.values()[__v];
    }
}
