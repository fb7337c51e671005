/*
 * Carries a TypedValueIntPrx as an out-parameter slot; value stays null until it is set.
 */
package sytevio.interfaces;

/**
 * Holder for a TypedValueIntPrx value.
 * 
 **/
public final class TypedValueIntPrxHolder
{
    public
    TypedValueIntPrxHolder()
    {
    }

    public
    TypedValueIntPrxHolder(TypedValueIntPrx value)
    {
        this.value = value;
    }

    public TypedValueIntPrx value;
}
