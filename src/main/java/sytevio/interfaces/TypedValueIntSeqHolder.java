/*
 * Receives a TypedValueIntSeq from a stream: patch accepts null or that class, and throws
 * UnexpectedObjectException for any other object, using type() as the expected id.
 */
package sytevio.interfaces;

/**
 * Holder for TypedValueIntSeq values.
 * 
 **/
public final class TypedValueIntSeqHolder extends Ice.ObjectHolderBase<TypedValueIntSeq>
{
    public
    TypedValueIntSeqHolder()
    {
    }

    public
    TypedValueIntSeqHolder(TypedValueIntSeq value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueIntSeq)
        {
            value = (TypedValueIntSeq)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueIntSeq.ice_staticId();
    }
}
