/*
 * Receives a TypedValueInt from a stream: patch stores null or a TypedValueInt, and rejects any
 * other class by throwing UnexpectedObjectException naming the expected id from type().
 */
package sytevio.interfaces;

/**
 * Holder for TypedValueInt values.
 * 
 **/
public final class TypedValueIntHolder extends Ice.ObjectHolderBase<TypedValueInt>
{
    public
    TypedValueIntHolder()
    {
    }

    public
    TypedValueIntHolder(TypedValueInt value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueInt)
        {
            value = (TypedValueInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueInt.ice_staticId();
    }
}
