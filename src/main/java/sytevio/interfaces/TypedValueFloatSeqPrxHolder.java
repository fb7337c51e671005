/*
 * Lets a callee hand back a TypedValueFloatSeqPrx by assigning the public value field.
 */
package sytevio.interfaces;

public final class TypedValueFloatSeqPrxHolder
{
    public TypedValueFloatSeqPrxHolder()
    {
    }

    public TypedValueFloatSeqPrxHolder(TypedValueFloatSeqPrx value)
    {
        this.value = value;
    }

    public TypedValueFloatSeqPrx value;
}
