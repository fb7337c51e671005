/*
 * Mutable box carrying a TypedValueStringSeqPrx, for example an out-parameter set by the callee.
 */
package sytevio.interfaces;

public final class TypedValueStringSeqPrxHolder
{
    public TypedValueStringSeqPrxHolder()
    {
    }

    public TypedValueStringSeqPrxHolder(TypedValueStringSeqPrx value)
    {
        this.value = value;
    }

    public TypedValueStringSeqPrx value;
}
