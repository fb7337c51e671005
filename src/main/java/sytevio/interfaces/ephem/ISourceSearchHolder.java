/*
 * Holder that receives an unmarshalled ISourceSearch instance through patch.
 */
package sytevio.interfaces.ephem;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

final public class ISourceSearchHolder extends ObjectHolderBase<ISourceSearch>
{
    public
    ISourceSearchHolder()
    {
    }

    public
    ISourceSearchHolder(ISourceSearch value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null or a matching instance is stored; any other type raises an exception naming the
        // expected type id from type().
        if(v == null || v instanceof ISourceSearch)
        {
            value = (ISourceSearch)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ISourceSearchDisp.ice_staticId();
    }
}
