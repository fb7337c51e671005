/*
 * Client proxy for the remote publish operation, which sends one DataPointIce and returns nothing.
 * Calls can block through publish or run asynchronously through begin_publish, optionally with a
 * request context and either a generic or a typed callback. Each begin_publish result is finished
 * by passing it to end_publish.
 */
package sytevio.interfaces;

public interface PointPublisherPrx extends Ice.ObjectPrx
{
    public void publish(DataPointIce data);
    public void publish(DataPointIce data, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_publish(DataPointIce data);
    public Ice.AsyncResult begin_publish(DataPointIce data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_publish(DataPointIce data, Ice.Callback __cb);
    public Ice.AsyncResult begin_publish(DataPointIce data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_publish(DataPointIce data, Callback_PointPublisher_publish __cb);
    public Ice.AsyncResult begin_publish(DataPointIce data, java.util.Map<String, String> __ctx, Callback_PointPublisher_publish __cb);
    
    public void end_publish(Ice.AsyncResult __result);
}
