/*
 * Delivers the result of an asynchronous getGainSolution call: __completed ends the call on the
 * result's proxy and passes the solution to response, or sends the failure to one of two exception
 * overloads.
 */
package sytevio.interfaces.caldataservice;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

import sytevio.interfaces.calparams.TimeTaggedGainSolution;

/**
 * Callback class for method 'getGainSolution'
 */
public abstract class Callback_ICalibrationDataService_getGainSolution extends TwowayCallback
{
    public abstract void response(TimeTaggedGainSolution returnValue);

    /**
     * Subclasses must handle user exceptions here, such as the UnknownSolutionIdException that
     * end_getGainSolution declares; Ice local exceptions go to the inherited overload instead.
     */
    public abstract void exception(UserException ex);

    public final void __completed(AsyncResult __result)
    {
        ICalibrationDataServicePrx __proxy = (ICalibrationDataServicePrx) __result.getProxy();
        TimeTaggedGainSolution __ret = null;
        try
        {
            __ret = __proxy.end_getGainSolution(__result);
        }
        catch(UserException ex)
        {
            exception(ex);
            // The null start value never reaches response, because each failure returns first.
            return;
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
