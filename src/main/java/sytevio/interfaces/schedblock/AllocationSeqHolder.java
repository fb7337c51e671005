package sytevio.interfaces.schedblock;

/**
 * Mutable box holding a List of Allocation in its public value field.
 */
final public class AllocationSeqHolder
{
    public AllocationSeqHolder()
    {
    }

    public AllocationSeqHolder(java.util.List<Allocation> value)
    {
        this.value = value;
    }

    public java.util.List<Allocation> value;
}
