/*
 * Receives an ICalibrationDataService read from an Ice stream: the stream passes the decoded
 * object to patch, which stores it in value after a type check.
 */
package sytevio.interfaces.caldataservice;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ICalibrationDataServiceHolder extends ObjectHolderBase<ICalibrationDataService>
{
    public
    ICalibrationDataServiceHolder()
    {
    }

    public
    ICalibrationDataServiceHolder(ICalibrationDataService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and leaves value null.
        if(v == null || v instanceof ICalibrationDataService)
        {
            value = (ICalibrationDataService)v;
        }
        else
        {
            // Any other type is reported together with the expected type ID that type() returns.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ICalibrationDataServiceDisp.ice_staticId();
    }
}
