/*
 * Client proxy contract for get, which takes point names and returns MonitorPoint values. The
 * plain get overloads block until the reply arrives. The begin_get overloads start the call with
 * an optional context and a generic or typed callback, and end_get collects the result from the
 * returned AsyncResult.
 */
package sytevio.interfaces.monitoring;

public interface MonitoringProviderPrx
    extends Ice.ObjectPrx
{
    public MonitorPoint[] get(String[] names);

    public MonitorPoint[] get(String[] names, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(String[] names);

    public Ice.AsyncResult begin_get(String[] names, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(String[] names, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String[] names, Callback_MonitoringProvider_get __cb);

    public Ice.AsyncResult begin_get(String[] names, java.util.Map<String, String> __ctx, Callback_MonitoringProvider_get __cb);

    public MonitorPoint[] end_get(Ice.AsyncResult __result);
}
