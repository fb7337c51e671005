/*
 * Client-side proxy type for the log query service, extending the IService proxy. Each of its five
 * operations comes in the same shape: a blocking call with or without a request context map, and
 * begin_ variants returning an Ice.AsyncResult. Those begin_ variants optionally take a generic
 * Ice.Callback or the matching typed Callback_ILogQuery_ class. The result is then collected with
 * the paired end_ method on that AsyncResult.
 */
package sytevio.interfaces.logging;

public interface ILogQueryPrx extends sytevio.interfaces.services.IServicePrx
{
    /**
     * query is the only operation here with a declared user exception; LogQueryException reaches
     * the caller from the blocking form or from end_query.
     */
    public ILogEvent[] query(IQueryObject theQuery)
        throws LogQueryException;

    /**
     * The __ctx map is sent along with the request as its Ice context.
     */
    public ILogEvent[] query(IQueryObject theQuery, java.util.Map<String, String> __ctx)
        throws LogQueryException;

    public Ice.AsyncResult begin_query(IQueryObject theQuery);

    public Ice.AsyncResult begin_query(IQueryObject theQuery, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_query(IQueryObject theQuery, Ice.Callback __cb);

    public Ice.AsyncResult begin_query(IQueryObject theQuery, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's __completed calls end_query itself and routes the result to response
     * and failures to exception.
     */
    public Ice.AsyncResult begin_query(IQueryObject theQuery, Callback_ILogQuery_query __cb);

    public Ice.AsyncResult begin_query(IQueryObject theQuery, java.util.Map<String, String> __ctx, Callback_ILogQuery_query __cb);

    /**
     * Takes the AsyncResult returned by a begin_query call on this proxy.
     */
    public ILogEvent[] end_query(Ice.AsyncResult __result)
        throws LogQueryException;

    /**
     * getLoggers, getTags and getHostnames each take one string filter and return a string array,
     * with no declared user exception.
     */
    public String[] getLoggers(String prefix);

    public String[] getLoggers(String prefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLoggers(String prefix);

    public Ice.AsyncResult begin_getLoggers(String prefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLoggers(String prefix, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLoggers(String prefix, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLoggers(String prefix, Callback_ILogQuery_getLoggers __cb);

    public Ice.AsyncResult begin_getLoggers(String prefix, java.util.Map<String, String> __ctx, Callback_ILogQuery_getLoggers __cb);

    public String[] end_getLoggers(Ice.AsyncResult __result);

    public String[] getTags(String tagName);

    public String[] getTags(String tagName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTags(String tagName);

    public Ice.AsyncResult begin_getTags(String tagName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTags(String tagName, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTags(String tagName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTags(String tagName, Callback_ILogQuery_getTags __cb);

    public Ice.AsyncResult begin_getTags(String tagName, java.util.Map<String, String> __ctx, Callback_ILogQuery_getTags __cb);

    public String[] end_getTags(Ice.AsyncResult __result);

    public String[] getHostnames(String hostnamePrefix);

    public String[] getHostnames(String hostnamePrefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHostnames(String hostnamePrefix);

    public Ice.AsyncResult begin_getHostnames(String hostnamePrefix, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHostnames(String hostnamePrefix, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHostnames(String hostnamePrefix, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHostnames(String hostnamePrefix, Callback_ILogQuery_getHostnames __cb);

    public Ice.AsyncResult begin_getHostnames(String hostnamePrefix, java.util.Map<String, String> __ctx, Callback_ILogQuery_getHostnames __cb);

    public String[] end_getHostnames(Ice.AsyncResult __result);

    /**
     * getLevels takes no arguments, so only the context and callback parameters vary.
     */
    public String[] getLevels();

    public String[] getLevels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLevels();

    public Ice.AsyncResult begin_getLevels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLevels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLevels(Callback_ILogQuery_getLevels __cb);

    public Ice.AsyncResult begin_getLevels(java.util.Map<String, String> __ctx, Callback_ILogQuery_getLevels __cb);

    /**
     * Like the other end_ methods it returns the array once the call completes;
     * Callback_ILogQuery_getLevels calls it for typed callbacks.
     */
    public String[] end_getLevels(Ice.AsyncResult __result);
}
