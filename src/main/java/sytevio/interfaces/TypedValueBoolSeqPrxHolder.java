/*
 * Holds a TypedValueBoolSeqPrx so a method can return it through a parameter; value is null until
 * it is assigned.
 */
package sytevio.interfaces;

public final class TypedValueBoolSeqPrxHolder
{
    public TypedValueBoolSeqPrxHolder()
    {
    }

    public TypedValueBoolSeqPrxHolder(TypedValueBoolSeqPrx value)
    {
        this.value = value;
    }

    public TypedValueBoolSeqPrx value;
}
