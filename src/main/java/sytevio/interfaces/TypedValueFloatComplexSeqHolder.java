/*
 * Holds a TypedValueFloatComplexSeq and is the target that a stream fills when it decodes one.
 */
package sytevio.interfaces;

public final class TypedValueFloatComplexSeqHolder extends Ice.ObjectHolderBase<TypedValueFloatComplexSeq>
{
    public
    TypedValueFloatComplexSeqHolder()
    {
    }

    public
    TypedValueFloatComplexSeqHolder(TypedValueFloatComplexSeq value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A nil reference clears value; an instance of any other class throws an unexpected-object
        // error carrying the expected type id from type().
        if(v == null || v instanceof TypedValueFloatComplexSeq)
        {
            value = (TypedValueFloatComplexSeq)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueFloatComplexSeq.ice_staticId();
    }
}
