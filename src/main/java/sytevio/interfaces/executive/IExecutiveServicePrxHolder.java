/*
 * Mutable box holding one IExecutiveServicePrx, so a proxy can be handed back through an argument.
 */
package sytevio.interfaces.executive;

public final class IExecutiveServicePrxHolder
{
    public IExecutiveServicePrx value;

    public IExecutiveServicePrxHolder()
    {
    }

    public IExecutiveServicePrxHolder(IExecutiveServicePrx value)
    {
        this.value = value;
    }
}
