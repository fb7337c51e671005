/*
 * Completion handler for an asynchronous updateTemplate call that returns a long. Subclasses
 * implement response and exception, and __completed collects the result and routes it to exactly
 * one of them.
 */
package sytevio.interfaces.schedblock;

/**
 * Callback class for ISBTemplateService::updateTemplate.
 **/
public abstract class Callback_ISBTemplateService_updateTemplate extends Ice.TwowayCallback
{
    /** Response callback **/
    public abstract void response(long __ret);

    /** Exception callback **/
    public abstract void exception(Ice.UserException ex);

    final public void __completed(Ice.AsyncResult result)
    {
        ISBTemplateServicePrx __proxy = (ISBTemplateServicePrx)result.getProxy();
        // Zero is only a placeholder, because response is reached only when end_updateTemplate
        // returned normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_updateTemplate(result);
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
