/*
 * Receives an IService decoded from a stream; the stream calls patch with the object once it has
 * been read.
 */
package sytevio.interfaces.services;

public final class IServiceHolder extends Ice.ObjectHolderBase<IService>
{
    public IServiceHolder()
    {
    }

    public IServiceHolder(IService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any object that is not an IService raises the unexpected-object
        // exception, naming the type id returned by type().
        if(v == null || v instanceof IService)
        {
            value = (IService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IServiceDisp.ice_staticId();
    }
}
