/*
 * Holds an ISBTemplateService for unmarshaling; the stream calls patch with each decoded object,
 * and patch stores it only if it has the expected type.
 */
package sytevio.interfaces.schedblock;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * sytevio::interfaces::schedblock::ISBTemplateService holder
 *
 * @see ISBTemplateService
 * @see ISBTemplateServiceHelper
 */
public final class ISBTemplateServiceHolder extends ObjectHolderBase<ISBTemplateService>
{
    public 
    ISBTemplateServiceHolder()
    {
    }

    public
    ISBTemplateServiceHolder(ISBTemplateService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is allowed and simply clears value.
        if(v == null || v instanceof ISBTemplateService)
        {
            value = (ISBTemplateService)v;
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
        return _ISBTemplateServiceDisp.ice_staticId();
    }
}
