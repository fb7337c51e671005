/*
 * Delivers the result of an asynchronous getCurrentLeakageSolutionID call: __completed ends the
 * call on the result's proxy and hands the ID to response, or hands an Ice local exception to
 * exception.
 */
package sytevio.interfaces.caldataservice;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for method 'getCurrentLeakageSolutionID'
 */
public abstract class Callback_ICalibrationDataService_getCurrentLeakageSolutionID extends TwowayCallback
{
    public abstract void response(long returnValue);

    public final void __completed(AsyncResult __result)
    {
        ICalibrationDataServicePrx __proxy = (ICalibrationDataServicePrx) __result.getProxy();
        // The 0 start value never reaches response, because a failure returns before it.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getCurrentLeakageSolutionID(__result);
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
