/*
 * Receives a TypedValueStringSeq read from a stream, possibly after the read call has returned, by
 * way of patch.
 */
package sytevio.interfaces;

public final class TypedValueStringSeqHolder extends Ice.ObjectHolderBase<TypedValueStringSeq>
{
    public TypedValueStringSeqHolder()
    {
    }

    public TypedValueStringSeqHolder(TypedValueStringSeq value)
    {
        this.value = value;
    }

    /**
     * Null clears the value; an object of another class is rejected by throwUOE with the type id
     * from type(), so a mismatched instance never lands in value.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueStringSeq)
        {
            value = (TypedValueStringSeq)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueStringSeq.ice_staticId();
    }
}
