/*
 * Receives a TypedValueDirection from the stream through patch and stores it in value for the
 * caller.
 */
package sytevio.interfaces;

public final class TypedValueDirectionHolder extends Ice.ObjectHolderBase<TypedValueDirection>
{
    public
    TypedValueDirectionHolder()
    {
    }

    public
    TypedValueDirectionHolder(TypedValueDirection value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference or a TypedValueDirection is stored; any other class is passed to
        // throwUOE with the expected type id, and value is left as it was.
        if(v == null || v instanceof TypedValueDirection)
        {
            value = (TypedValueDirection)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueDirection.ice_staticId();
    }
}
