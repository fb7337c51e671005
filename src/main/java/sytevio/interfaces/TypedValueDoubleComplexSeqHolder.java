/*
 * Receives a decoded TypedValueDoubleComplexSeq from the stream, which calls patch once the
 * instance is available.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexSeqHolder extends Ice.ObjectHolderBase<TypedValueDoubleComplexSeq>
{
    public TypedValueDoubleComplexSeqHolder()
    {
    }

    public TypedValueDoubleComplexSeqHolder(TypedValueDoubleComplexSeq value)
    {
        this.value = value;
    }

    /**
     * Null is a valid reference; any other class is rejected through throwUOE, naming type() as
     * the expected id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueDoubleComplexSeq)
        {
            value = (TypedValueDoubleComplexSeq)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TypedValueDoubleComplexSeq.ice_staticId();
    }
}
