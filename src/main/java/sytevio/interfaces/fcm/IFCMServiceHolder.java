/*
 * Receives an IFCMService read from a stream: the stream calls patch to store it, and type
 * supplies the expected type id.
 */
package sytevio.interfaces.fcm;

public final class IFCMServiceHolder extends Ice.ObjectHolderBase<IFCMService>
{
    public
    IFCMServiceHolder()
    {
    }

    public
    IFCMServiceHolder(IFCMService v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other object that is not an IFCMService is rejected through
        // IceInternal.Ex.throwUOE.
        if(v == null || v instanceof IFCMService)
        {
            value = (IFCMService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IFCMServiceDisp.ice_staticId();
    }
}
