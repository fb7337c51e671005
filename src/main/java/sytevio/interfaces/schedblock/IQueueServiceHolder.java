/*
 * Holds an IQueueService for unmarshaling; the stream calls patch with each decoded object, and
 * patch keeps it only if it has the expected type.
 */
package sytevio.interfaces.schedblock;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * sytevio::interfaces::schedblock::IQueueService holder
 *
 * @see IQueueService
 * @see IQueueServiceHelper
 */
public final class IQueueServiceHolder extends ObjectHolderBase<IQueueService>
{
    public 
    IQueueServiceHolder()
    {
    }

    public
    IQueueServiceHolder(IQueueService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted, so a nil reference leaves value null instead of failing.
        if(v == null || v instanceof IQueueService)
        {
            value = (IQueueService)v;
        }
        else
        {
            // Any other object type fails, and the error reports the expected id from type().
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IQueueServiceDisp.ice_staticId();
    }
}
