package sytevio.interfaces.logging;

/**
 * Mutable box that lets a callee hand back a proxy through a parameter.
 */
public final class ILoggerPrxHolder
{
    public
    ILoggerPrxHolder()
    {
    }

    public
    ILoggerPrxHolder(ILoggerPrx value)
    {
        this.value = value;
    }

    public ILoggerPrx value;
}
