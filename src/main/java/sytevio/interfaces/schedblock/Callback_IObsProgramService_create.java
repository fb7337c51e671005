/*
 * Handles completion of an asynchronous create on IObsProgramServicePrx. __completed finishes the
 * call with end_create, then calls response on success. If end_create throws a user or local
 * exception, it calls exception with it instead and returns before response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_IObsProgramService_create extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObsProgramServicePrx __proxy = (IObsProgramServicePrx)__result.getProxy();
        try
        {
            __proxy.end_create(__result);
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
        response();
    }
}
