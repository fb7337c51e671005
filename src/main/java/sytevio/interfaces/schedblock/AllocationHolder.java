package sytevio.interfaces.schedblock;

/**
 * Mutable box holding a single Allocation reference in its public value field.
 */
final public class AllocationHolder
{
    public AllocationHolder()
    {
    }

    public AllocationHolder(Allocation value)
    {
        this.value = value;
    }

    public Allocation value;
}
