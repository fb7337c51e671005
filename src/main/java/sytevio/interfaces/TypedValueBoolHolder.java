/*
 * Receives a TypedValueBool from the stream through patch and stores it in value.
 */
package sytevio.interfaces;

public final class TypedValueBoolHolder extends Ice.ObjectHolderBase<TypedValueBool>
{
    public
    TypedValueBoolHolder()
    {
    }

    public
    TypedValueBoolHolder(TypedValueBool value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or a TypedValueBool is stored; any other class goes to throwUOE with the
        // expected id and the received object, and value keeps its old content.
        if(v == null || v instanceof TypedValueBool)
        {
            value = (TypedValueBool)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueBool.ice_staticId();
    }
}
