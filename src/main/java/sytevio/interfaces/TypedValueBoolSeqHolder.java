/*
 * Receives a TypedValueBoolSeq from the stream through patch and keeps it in value.
 */
package sytevio.interfaces;

public final class TypedValueBoolSeqHolder extends Ice.ObjectHolderBase<TypedValueBoolSeq>
{
    public
    TypedValueBoolSeqHolder()
    {
    }

    public
    TypedValueBoolSeqHolder(TypedValueBoolSeq value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or a TypedValueBoolSeq is accepted; any other class goes to throwUOE together
        // with this holder's expected type id.
        if(v == null || v instanceof TypedValueBoolSeq)
        {
            value = (TypedValueBoolSeq)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueBoolSeq.ice_staticId();
    }
}
