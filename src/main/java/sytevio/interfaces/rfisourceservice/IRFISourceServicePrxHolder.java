/*
 * Mutable box around one IRFISourceServicePrx, used to pass a proxy back through a parameter.
 */
package sytevio.interfaces.rfisourceservice;

public final class IRFISourceServicePrxHolder
{
    public IRFISourceServicePrxHolder()
    {
    }

    public IRFISourceServicePrxHolder(IRFISourceServicePrx value)
    {
        this.value = value;
    }

    public IRFISourceServicePrx value;
}
