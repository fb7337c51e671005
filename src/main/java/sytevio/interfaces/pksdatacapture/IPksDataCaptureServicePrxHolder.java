/*
 * Mutable holder for one proxy, used where an operation hands back a proxy through an out
 * parameter.
 */
package sytevio.interfaces.pksdatacapture;

public final class IPksDataCaptureServicePrxHolder
{
    public IPksDataCaptureServicePrxHolder()
    {
    }

    public IPksDataCaptureServicePrxHolder(IPksDataCaptureServicePrx value)
    {
        this.value = value;
    }

    public IPksDataCaptureServicePrx value;
}
