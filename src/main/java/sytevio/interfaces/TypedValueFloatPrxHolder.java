/*
 * Wraps a TypedValueFloatPrx in a public, mutable value field so that a callee can replace it.
 */
package sytevio.interfaces;

public final class TypedValueFloatPrxHolder
{
    public TypedValueFloatPrxHolder()
    {
    }

    public TypedValueFloatPrxHolder(TypedValueFloatPrx value)
    {
        this.value = value;
    }

    public TypedValueFloatPrx value;
}
