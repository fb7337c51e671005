/*
 * Mutable container whose public value field carries one MonitorPoint, null until set.
 */
package sytevio.interfaces.monitoring;

public final class MonitorPointHolder
{
    public
    MonitorPointHolder()
    {
    }

    public
    MonitorPointHolder(MonitorPoint value)
    {
        this.value = value;
    }

    public MonitorPoint value;
}
