/*
 * Box that lets a TypedValueDoublePrx be returned through an out parameter.
 */
package sytevio.interfaces;

public final class TypedValueDoublePrxHolder
{
    public TypedValueDoublePrxHolder()
    {
    }

    public TypedValueDoublePrxHolder(TypedValueDoublePrx value)
    {
        this.value = value;
    }

    public TypedValueDoublePrx value;
}
