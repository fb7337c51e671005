/*
 * Mutable box for a TypedValueDoubleComplexPrx, letting an operation hand one back through an out
 * parameter.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexPrxHolder
{
    public TypedValueDoubleComplexPrxHolder()
    {
    }

    public TypedValueDoubleComplexPrxHolder(TypedValueDoubleComplexPrx value)
    {
        this.value = value;
    }

    public TypedValueDoubleComplexPrx value;
}
