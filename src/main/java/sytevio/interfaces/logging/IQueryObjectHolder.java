/*
 * Mutable box holding one IQueryObject reference in its public value field.
 */
package sytevio.interfaces.logging;

public final class IQueryObjectHolder
{
    public
    IQueryObjectHolder()
    {
    }

    public
    IQueryObjectHolder(IQueryObject value)
    {
        this.value = value;
    }

    public IQueryObject value;
}
