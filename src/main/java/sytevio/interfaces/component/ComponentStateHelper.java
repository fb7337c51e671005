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
public final class ComponentStateHelper
{
    /**
     * A null __v throws NullPointerException, since the write is delegated to the enum instance
     * itself.
     */
    public static void write(Ice.OutputStream __os, ComponentState __v)
    {
        __v.ice_write(__os);
    }

    /**
     * Throws Ice.MarshalException for any byte outside the three defined states.
     */
    public static ComponentState read(Ice.InputStream __is)
    {
        return ComponentState.ice_read(__is);
    }
}
