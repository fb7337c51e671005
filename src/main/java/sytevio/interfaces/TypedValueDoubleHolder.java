/*
 * Target for stream patching of TypedValueDouble references; it exposes the decoded instance in
 * value.
 */
package sytevio.interfaces;

public final class TypedValueDoubleHolder extends Ice.ObjectHolderBase<TypedValueDouble>
{
    public TypedValueDoubleHolder()
    {
    }

    public TypedValueDoubleHolder(TypedValueDouble value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a TypedValueDouble; anything else raises through throwUOE with the expected
     * type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueDouble)
        {
            value = (TypedValueDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TypedValueDouble.ice_staticId();
    }
}
