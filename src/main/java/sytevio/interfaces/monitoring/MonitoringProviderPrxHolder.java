/*
 * Mutable container whose public value field carries one MonitoringProviderPrx, null until a
 * caller assigns it.
 */
package sytevio.interfaces.monitoring;

public final class MonitoringProviderPrxHolder
{
    public
    MonitoringProviderPrxHolder()
    {
    }

    public
    MonitoringProviderPrxHolder(MonitoringProviderPrx value)
    {
        this.value = value;
    }

    public MonitoringProviderPrx value;
}
