/*
 * Holds an IExecutiveService for reads and out-parameters; Ice calls patch with the decoded
 * object, which accepts null or a matching type and otherwise throws an unexpected-object
 * exception naming type().
 */
package sytevio.interfaces.executive;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IExecutiveServiceHolder extends ObjectHolderBase<IExecutiveService>
{
    public
    IExecutiveServiceHolder()
    {
    }

    public
    IExecutiveServiceHolder(IExecutiveService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IExecutiveService)
        {
            value = (IExecutiveService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IExecutiveServiceDisp.ice_staticId();
    }
}
