/*
 * Completion callback for begin_modifyEntry that, unlike the addEntry one, also declares an
 * abstract exception(Ice.UserException) handler, because end_modifyEntry can throw
 * EntryDoesNotExistException.
 */
package sytevio.interfaces.rfisourceservice;

public abstract class Callback_IRFISourceService_modifyEntry extends Ice.TwowayCallback
{
    public abstract void response(
            long ret
            );

    public abstract void exception(
            Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRFISourceServicePrx proxy = (IRFISourceServicePrx) __result.getProxy();
        long __ret=0;
        try
        {
            // EntryDoesNotExistException arrives as Ice.UserException and goes to the user
            // handler, runtime failures go to the local one, and in both cases response is
            // skipped.
            __ret = proxy.end_modifyEntry(__result);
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
