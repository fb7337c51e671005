/*
 * Mutable wrapper around one Component list that a callee can set and the caller can read back.
 */
package sytevio.interfaces.skymodelservice;

public final class ComponentSeqHolder
{
    public ComponentSeqHolder()
    {
    }

    public ComponentSeqHolder(java.util.List<Component> value)
    {
        this.value = value;
    }

    public java.util.List<Component> value;
}
