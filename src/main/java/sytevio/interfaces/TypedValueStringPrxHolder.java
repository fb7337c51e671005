/*
 * Mutable box carrying a TypedValueStringPrx, such as an out-parameter that the callee fills in.
 */
package sytevio.interfaces;

public final class TypedValueStringPrxHolder
{
    public TypedValueStringPrxHolder()
    {
    }

    public TypedValueStringPrxHolder(TypedValueStringPrx value)
    {
        this.value = value;
    }

    public TypedValueStringPrx value;
}
