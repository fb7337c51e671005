/*
 * Holds an IRFISourceService read from an Ice stream. The stream calls patch with the decoded
 * object, which is stored if it is null or of this type and otherwise rejected with an error that
 * names the expected type id.
 */
package sytevio.interfaces.rfisourcesvc;

public final class IRFISourceServiceHolder
    extends Ice.ObjectHolderBase<IRFISourceService>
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
        // Null is accepted, so an unset reference decodes as null.
        if (v == null || v instanceof IRFISourceService)
        {
            value = (IRFISourceService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IRFISourceServiceDisp.ice_staticId();
    }
}
