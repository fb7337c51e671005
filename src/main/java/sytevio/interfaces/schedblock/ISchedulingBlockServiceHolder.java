/*
 * Holder filled by the stream once an object is decoded: the stream calls patch, which stores the
 * object after a type check.
 */
package sytevio.interfaces.schedblock;

public final class ISchedulingBlockServiceHolder
    extends Ice.ObjectHolderBase<ISchedulingBlockService>
{
    public
    ISchedulingBlockServiceHolder()
    {
    }

    public
    ISchedulingBlockServiceHolder(ISchedulingBlockService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any other type triggers throwUOE, which reports the expected type
        // id from type().
        if(v == null || v instanceof ISchedulingBlockService)
        {
            this.value = (ISchedulingBlockService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ISchedulingBlockServiceDisp.ice_staticId();
    }
}
