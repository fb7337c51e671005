/*
 * Abstract completion handler for an asynchronous setStatus call on a template service proxy.
 * Subclasses supply response and exception, and the final __completed method picks which one runs.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISBTemplateService::setStatus.
 **/
public abstract class Callback_ISBTemplateService_setStatus extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response();

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)result.getProxy();
        try
        {
            __proxy.end_setStatus(result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This calls the exception overload for Ice.LocalException, not the abstract one
            // declared above; Java picks the overload from the catch variable's static type. The
            // return keeps response from also running.
            exception(ex);
            return;
        }
        response();
    }
}
