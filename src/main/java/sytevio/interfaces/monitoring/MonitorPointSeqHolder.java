/*
 * Mutable container whose public value field carries a MonitorPoint array, null until set.
 */
package sytevio.interfaces.monitoring;

public final class MonitorPointSeqHolder
{
    public
    MonitorPointSeqHolder()
    {
    }

    public
    MonitorPointSeqHolder(MonitorPoint[] value)
    {
        this.value = value;
    }

    public MonitorPoint[] value;
}
