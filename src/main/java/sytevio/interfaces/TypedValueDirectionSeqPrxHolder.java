/*
 * Mutable box for a TypedValueDirectionSeq proxy for out parameters; value is null until set.
 */
package sytevio.interfaces;

public final class TypedValueDirectionSeqPrxHolder
{
    public TypedValueDirectionSeqPrxHolder()
    {
    }

    public TypedValueDirectionSeqPrxHolder(TypedValueDirectionSeqPrx value)
    {
        this.value = value;
    }

    public TypedValueDirectionSeqPrx value;
}
