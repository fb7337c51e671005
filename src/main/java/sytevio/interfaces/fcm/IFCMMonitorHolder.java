/*
 * Receives an IFCMMonitor read from a stream: the stream calls patch to store it, and type
 * supplies the expected type id.
 */
package sytevio.interfaces.fcm;

public final class IFCMMonitorHolder extends Ice.ObjectHolderBase<IFCMMonitor>
{
    public
    IFCMMonitorHolder()
    {
    }

    public
    IFCMMonitorHolder(IFCMMonitor v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other object that is not an IFCMMonitor is rejected through
        // IceInternal.Ex.throwUOE.
        if(v == null || v instanceof IFCMMonitor)
        {
            value = (IFCMMonitor)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IFCMMonitorDisp.ice_staticId();
    }
}
