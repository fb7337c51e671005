/*
 * Mutable box for passing an ISourceSearchPrx by reference; value stays null when the no-argument
 * constructor is used.
 */
package sytevio.interfaces.ephem;

public final class ISourceSearchPrxHolder
{
    public ISourceSearchPrxHolder()
    {
    }

    public ISourceSearchPrxHolder(ISourceSearchPrx value)
    {
        this.value = value;
    }

    public ISourceSearchPrx value;
}
