/*
 * Mutable box holding one IObsProgramServicePrx, so a callee can fill in a proxy for its caller.
 */
package sytevio.interfaces.schedblock;

public final class IObsProgramServicePrxHolder
{
    public IObsProgramServicePrxHolder()
    {
    }

    public IObsProgramServicePrxHolder(IObsProgramServicePrx value)
    {
        this.value = value;
    }

    public IObsProgramServicePrx value;
}
