/*
 * Receives an IRFISourceService from an input stream; type() gives the expected Ice type id.
 */
package sytevio.interfaces.rfisourceservice;

public final class IRFISourceServiceHolder extends Ice.ObjectHolderBase<IRFISourceService>
{
    public IRFISourceServiceHolder()
    {
    }

    public IRFISourceServiceHolder(IRFISourceService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // An object of another type becomes an Ice error naming the expected and received type
        // ids.
        try
        {
            value = (IRFISourceService)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return _IRFISourceServiceDisp.ice_staticId();
    }
}
