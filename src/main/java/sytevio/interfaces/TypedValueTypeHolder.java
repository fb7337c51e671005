/*
 * Mutable box for a TypedValueType, letting a method hand a value back through a parameter.
 */
package sytevio.interfaces;

public final class TypedValueTypeHolder
{
    public TypedValueTypeHolder()
    {
    }

    public TypedValueTypeHolder(TypedValueType value)
    {
        this.value = value;
    }

    public TypedValueType value;
}
