/*
 * Holds a TypedValueBoolPrx so a method can hand it back through a parameter; value stays null
 * until it is set.
 */
package sytevio.interfaces;

public final class TypedValueBoolPrxHolder
{
    public TypedValueBoolPrxHolder()
    {
    }

    public TypedValueBoolPrxHolder(TypedValueBoolPrx value)
    {
        this.value = value;
    }

    public TypedValueBoolPrx value;
}
