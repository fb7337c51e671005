/*
 * Receives a TypedValueLong from a stream: patch keeps null or a TypedValueLong, and throws
 * UnexpectedObjectException for any other class, with type() as the expected id.
 */
package sytevio.interfaces;

/**
 * Holder for TypedValueLong values.
 * 
 **/
public final class TypedValueLongHolder extends Ice.ObjectHolderBase<TypedValueLong>
{
    public
    TypedValueLongHolder()
    {
    }

    public
    TypedValueLongHolder(TypedValueLong value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TypedValueLong)
        {
            value = (TypedValueLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValueLong.ice_staticId();
    }
}
