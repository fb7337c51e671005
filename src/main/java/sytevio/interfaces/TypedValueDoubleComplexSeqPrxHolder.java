/*
 * Out-parameter box for a TypedValueDoubleComplexSeqPrx; value starts null with the no-argument
 * constructor.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexSeqPrxHolder
{
    public TypedValueDoubleComplexSeqPrxHolder()
    {
    }

    public TypedValueDoubleComplexSeqPrxHolder(TypedValueDoubleComplexSeqPrx value)
    {
        this.value = value;
    }

    public TypedValueDoubleComplexSeqPrx value;
}
