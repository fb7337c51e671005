/*
 * Receives a TypedValueFloat decoded from a stream and rejects instances of other classes.
 */
package sytevio.interfaces;

public final class TypedValueFloatHolder extends Ice.ObjectHolderBase<TypedValueFloat>
{
    public
    TypedValueFloatHolder()
    {
    }

    public
    TypedValueFloatHolder(TypedValueFloat value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept as a nil reference; a foreign class triggers IceInternal.Ex.throwUOE with
        // this holder's type id.
        if(v == null || v instanceof TypedValueFloat)
        {
            value = (TypedValueFloat)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueFloat.ice_staticId();
    }
}
