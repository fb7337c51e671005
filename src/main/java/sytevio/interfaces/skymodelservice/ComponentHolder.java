/*
 * Mutable wrapper around one Component reference that a callee can set and the caller can read
 * back.
 */
package sytevio.interfaces.skymodelservice;

public final class ComponentHolder
{
    public ComponentHolder()
    {
    }

    public ComponentHolder(Component value)
    {
        this.value = value;
    }

    public Component value;
}
