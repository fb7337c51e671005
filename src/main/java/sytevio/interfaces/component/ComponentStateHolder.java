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
public final class ComponentStateHolder
{
    /**
     * Mutable box for a ComponentState; value stays null until assigned.
     */
    public ComponentStateHolder()
    {
    }

    public ComponentStateHolder(ComponentState value)
    {
        // Stores the reference as given; null is accepted.
        this.value = value;
    }

    public ComponentState value;
}
