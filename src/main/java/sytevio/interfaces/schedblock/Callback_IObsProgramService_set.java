/*
 * Handles completion of an asynchronous set on IObsProgramServicePrx. __completed finishes it with
 * end_set and calls response with no value. A user or local exception goes to exception instead,
 * and that path returns before response.
 */
package sytevio.interfaces.schedblock;

public abstract class Callback_IObsProgramService_set extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObsProgramServicePrx __proxy = (IObsProgramServicePrx)__result.getProxy();
        try
        {
            __proxy.end_set(__result);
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
