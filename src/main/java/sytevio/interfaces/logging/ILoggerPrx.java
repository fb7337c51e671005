/*
 * Declares the client proxy for the logger's single send operation, in a blocking form and in a
 * begin/end asynchronous form, each with or without an explicit request context map and, for
 * begin_send, an optional callback.
 */
package sytevio.interfaces.logging;

public interface ILoggerPrx extends Ice.ObjectPrx
{
    public void send(ILogEvent e);
    public void send(ILogEvent e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_send(ILogEvent e);
    public Ice.AsyncResult begin_send(ILogEvent e, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_send(ILogEvent e, Ice.Callback __cb);
    public Ice.AsyncResult begin_send(ILogEvent e, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_send(ILogEvent e, Callback_ILogger_send __cb);
    public Ice.AsyncResult begin_send(ILogEvent e, java.util.Map<String, String> __ctx, Callback_ILogger_send __cb);

    /**
     * Takes the AsyncResult returned by one of the begin_send overloads on this proxy to finish
     * that call.
     */
    public void end_send(Ice.AsyncResult __result);
}
