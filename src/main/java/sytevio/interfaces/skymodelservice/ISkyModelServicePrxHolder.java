/*
 * Mutable box for one ISkyModelServicePrx, letting a callee hand a proxy back through an argument.
 */
package sytevio.interfaces.skymodelservice;

public final class ISkyModelServicePrxHolder
{
    public ISkyModelServicePrxHolder()
    {
    }

    public ISkyModelServicePrxHolder(ISkyModelServicePrx value)
    {
        this.value = value;
    }

    public ISkyModelServicePrx value;
}
