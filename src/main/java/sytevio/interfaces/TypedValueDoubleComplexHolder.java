/*
 * Receives a decoded TypedValueDoubleComplex. Ice calls patch with the instance, which keeps it or
 * null, while any other class is rejected through throwUOE with type() as the expected id.
 */
package sytevio.interfaces;

public final class TypedValueDoubleComplexHolder extends Ice.ObjectHolderBase<TypedValueDoubleComplex>
{
    public TypedValueDoubleComplexHolder()
    {
    }

    public TypedValueDoubleComplexHolder(TypedValueDoubleComplex value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueDoubleComplex)
            value = (TypedValueDoubleComplex)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String
    type()
    {
        return TypedValueDoubleComplex.ice_staticId();
    }
}
