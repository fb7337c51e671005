/*
 * Delivers the result of an asynchronous addLeakageSolution call: __completed ends the call on the
 * result's proxy and hands the solution ID to response, or hands an Ice local exception to
 * exception.
 */
package sytevio.interfaces.caldataservice;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for method 'addLeakageSolution'
 */
public abstract class Callback_ICalibrationDataService_addLeakageSolution extends TwowayCallback
{
    public abstract void response(long returnValue);

    public final void __completed(AsyncResult __result)
    {
        ICalibrationDataServicePrx __proxy = (ICalibrationDataServicePrx) __result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addLeakageSolution(__result);
        }
        catch(LocalException ex)
        {
            exception(ex);
            // Returning here means response never runs after a failure.
            return;
        }
        response(__ret);
    }
}
