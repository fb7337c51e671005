/*
 * Holds an IPksDataCaptureService that an input stream fills in through patch once the object is
 * decoded.
 */
package sytevio.interfaces.pksdatacapture;

public final class IPksDataCaptureServiceHolder extends Ice.ObjectHolderBase<IPksDataCaptureService>
{
    public IPksDataCaptureServiceHolder()
    {
    }
    
    public IPksDataCaptureServiceHolder(IPksDataCaptureService value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        // Null is accepted, and any other type raises an unexpected-object error naming the
        // expected type id.
        if(v == null || v instanceof IPksDataCaptureService)
        {
            value = (IPksDataCaptureService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        return _IPksDataCaptureServiceDisp.ice_staticId();
    }
}
