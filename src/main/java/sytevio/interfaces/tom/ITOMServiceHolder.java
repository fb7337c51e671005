/*
 * Receives a service object read from an Ice stream: patch stores null or any ITOMService, and any
 * other type is rejected by throwUOE with the expected type id.
 */
package sytevio.interfaces.tom;

public final class ITOMServiceHolder extends Ice.ObjectHolderBase<ITOMService>
{
    public ITOMServiceHolder()
    {
    }

    public ITOMServiceHolder(ITOMService __value)
    {
        value = __value;
    }

    public void patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof ITOMService)
        {
            value = (ITOMService)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    public String type()
    {
        return _ITOMServiceDisp.ice_staticId();
    }
}
