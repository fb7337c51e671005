/*
 * A mutable box that holds a list of SchedulingBlockInfo so that it can be returned through a
 * parameter.
 */
package sytevio.interfaces.schedblock;

public final class SchedulingBlockInfoSeqHolder
{
    public SchedulingBlockInfoSeqHolder()
    {
    }

    public SchedulingBlockInfoSeqHolder(java.util.List<SchedulingBlockInfo> value)
    {
        this.value = value;
    }

    public java.util.List<SchedulingBlockInfo> value;
}
