/*
 * Holder that the Ice stream fills when an ICPObsService object is unmarshalled. The stream calls
 * patch with the decoded object, and type gives the expected type id used for checking.
 */
package sytevio.interfaces.cp;

public final class ICPObsServiceHolder extends Ice.ObjectHolderBase<ICPObsService>
{
    public ICPObsServiceHolder()
    {
    }

    public ICPObsServiceHolder(ICPObsService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted, so a null reference clears value; any other kind of object fails with
        // an unexpected-object error naming the expected type.
        if(v == null || v instanceof ICPObsService)
        {
            value = (ICPObsService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        // Expected type id taken from the dispatch class.
        return _ICPObsServiceDisp.ice_staticId();
    }
}
