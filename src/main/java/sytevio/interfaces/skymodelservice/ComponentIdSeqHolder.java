/*
 * Mutable wrapper around one list of component ids that a callee can set and the caller can read
 * back.
 */
package sytevio.interfaces.skymodelservice;

public final class ComponentIdSeqHolder
{
    public ComponentIdSeqHolder()
    {
    }

    public ComponentIdSeqHolder(java.util.List<Long> value)
    {
        this.value = value;
    }

    public java.util.List<Long> value;
}
