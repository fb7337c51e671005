/*
 * Mutable box for an ILogQueryPrx, so a method can hand a proxy back through a parameter.
 */
package sytevio.interfaces.logging;

/**
 * Holder class for <code>ILogQueryPrx</code>.
 **/
public final class ILogQueryPrxHolder
{
    public ILogQueryPrxHolder()
    {
    }

    public ILogQueryPrxHolder(ILogQueryPrx value)
    {
        this.value = value;
    }

    public ILogQueryPrx value;
}
