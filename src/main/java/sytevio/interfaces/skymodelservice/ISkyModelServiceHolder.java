/*
 * Receives an ISkyModelService read from a stream: the stream calls patch with the decoded object,
 * and type supplies the expected type id.
 */
package sytevio.interfaces.skymodelservice;

public final class ISkyModelServiceHolder extends Ice.ObjectHolderBase<ISkyModelService>
{
    public ISkyModelServiceHolder()
    {
    }

    public ISkyModelServiceHolder(ISkyModelService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored as is; any other type raises an exception that names the
        // expected type and the object received.
        if(v == null || v instanceof ISkyModelService)
        {
            value = (ISkyModelService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ISkyModelServiceDisp.ice_staticId();
    }
}
