/*
 * Target that a stream fills when it decodes a TypedValueFloatSeq, checking the class of the
 * delivered instance.
 */
package sytevio.interfaces;

public final class TypedValueFloatSeqHolder extends Ice.ObjectHolderBase<TypedValueFloatSeq>
{
    public
    TypedValueFloatSeqHolder()
    {
    }

    public
    TypedValueFloatSeqHolder(TypedValueFloatSeq value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null stays a nil reference; any other class is rejected with an error that names the
        // expected TypedValueFloatSeq id.
        if(v == null || v instanceof TypedValueFloatSeq)
        {
            value = (TypedValueFloatSeq)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueFloatSeq.ice_staticId();
    }
}
