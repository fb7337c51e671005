/*
 * Receives a decoded TypedValue; because the check uses instanceof, subclasses such as
 * TypedValueFloatSeq are accepted too.
 */
package sytevio.interfaces;

public final class TypedValueHolder extends Ice.ObjectHolderBase<TypedValue>
{
    public
    TypedValueHolder()
    {
    }

    public
    TypedValueHolder(TypedValue value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid nil reference; anything that is not a TypedValue raises an
        // unexpected-object error with the TypedValue id.
        if(v == null || v instanceof TypedValue)
        {
            value = (TypedValue)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypedValue.ice_staticId();
    }
}
