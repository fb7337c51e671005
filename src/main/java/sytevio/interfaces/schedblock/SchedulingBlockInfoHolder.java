/*
 * A mutable box that holds one SchedulingBlockInfo so that a value can be passed out through a
 * parameter.
 */
package sytevio.interfaces.schedblock;

public final class SchedulingBlockInfoHolder
{
    public SchedulingBlockInfoHolder()
    {
    }

    public SchedulingBlockInfoHolder(SchedulingBlockInfo value)
    {
        this.value = value;
    }

    public SchedulingBlockInfo value;
}
