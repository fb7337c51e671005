/*
 * Receives an ILogQuery when the stream resolves an object reference through patch.
 */
package sytevio.interfaces.logging;

public final class ILogQueryHolder extends Ice.ObjectHolderBase<ILogQuery>
{
    public ILogQueryHolder()
    {
    }

    public ILogQueryHolder(ILogQuery value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as-is; an object of another type is reported through throwUOE with the
        // expected id from type().
        if(v == null || v instanceof ILogQuery)
        {
            value = (ILogQuery)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ILogQueryDisp.ice_staticId();
    }
}
