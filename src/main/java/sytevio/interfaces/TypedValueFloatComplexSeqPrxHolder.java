/*
 * Lets a method hand back a TypedValueFloatComplexSeqPrx through its public value field.
 */
package sytevio.interfaces;

public final class TypedValueFloatComplexSeqPrxHolder
{
    public TypedValueFloatComplexSeqPrxHolder()
    {
    }

    public TypedValueFloatComplexSeqPrxHolder(TypedValueFloatComplexSeqPrx value)
    {
        this.value = value;
    }

    public TypedValueFloatComplexSeqPrx value;
}
