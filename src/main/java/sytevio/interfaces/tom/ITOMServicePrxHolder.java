/*
 * Mutable box whose public value field holds one service proxy, possibly null.
 */
package sytevio.interfaces.tom;

public final class ITOMServicePrxHolder
{
    public ITOMServicePrxHolder()
    {
    }

    public ITOMServicePrxHolder(ITOMServicePrx value)
    {
        this.value = value;
    }

    public ITOMServicePrx value;
}
