/*
 * Mutable box for a TypedValueDirection proxy, used to pass proxies back through out parameters.
 */
package sytevio.interfaces;

public final class TypedValueDirectionPrxHolder
{
    public TypedValueDirectionPrxHolder()
    {
    }

    public TypedValueDirectionPrxHolder(TypedValueDirectionPrx value)
    {
        this.value = value;
    }

    public TypedValueDirectionPrx value;
}
