/*
 * Mutable box around one IRFISourceServicePrx, letting a method return a proxy through a
 * parameter; value starts null by default.
 */
package sytevio.interfaces.rfisourcesvc;

/**
 * Holder for sytevio.interfaces.rfisourcesvc.IRFISourceServicePrx.
 **/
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
