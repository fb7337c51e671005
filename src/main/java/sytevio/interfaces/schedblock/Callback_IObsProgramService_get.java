/*
 * Handles completion of an asynchronous get on IObsProgramServicePrx. __completed passes the
 * ObsProgram from end_get to response. A caught user or local exception goes to exception instead,
 * and that path returns before response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_IObsProgramService_get extends Ice.TwowayCallback
{
    public abstract void response(ObsProgram ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObsProgramServicePrx __proxy = (IObsProgramServicePrx)__result.getProxy();
        ObsProgram __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
