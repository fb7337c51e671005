/*
 * Receives a TypedValueDirectionSeq decoded from a stream. Ice passes the instance to patch, which
 * stores it or null and rejects any other class through throwUOE, naming type() as the expected
 * id.
 */
package sytevio.interfaces;

public final class TypedValueDirectionSeqHolder extends Ice.ObjectHolderBase<TypedValueDirectionSeq>
{
    public TypedValueDirectionSeqHolder()
    {
    }

    public TypedValueDirectionSeqHolder(TypedValueDirectionSeq value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueDirectionSeq)
            value = (TypedValueDirectionSeq)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String
    type()
    {
        return TypedValueDirectionSeq.ice_staticId();
    }
}
