/*
 * Holds a TypedValueIntSeqPrx as an out-parameter slot; value is null until it is assigned.
 */
package sytevio.interfaces;

/**
 * Holder for a TypedValueIntSeqPrx value.
 * 
 **/
public final class TypedValueIntSeqPrxHolder
{
    public
    TypedValueIntSeqPrxHolder()
    {
    }

    public
    TypedValueIntSeqPrxHolder(TypedValueIntSeqPrx value)
    {
        this.value = value;
    }

    public TypedValueIntSeqPrx value;
}
