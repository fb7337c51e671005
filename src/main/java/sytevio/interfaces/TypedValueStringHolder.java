/*
 * Holds a TypedValueString for out-parameters and unmarshalling, where Ice supplies the decoded
 * instance later by calling patch.
 */
package sytevio.interfaces;

public final class TypedValueStringHolder extends Ice.ObjectHolderBase<TypedValueString>
{
    public TypedValueStringHolder()
    {
    }

    public TypedValueStringHolder(TypedValueString value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a TypedValueString; an object of any other class makes throwUOE raise an
     * error naming the expected type id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueString)
        {
            value = (TypedValueString)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueString.ice_staticId();
    }
}
