package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TimeTaggedTypedValueMap publisher
 * 
 **/
public interface ITimeTaggedTypedValueMapPublisherPrx extends Ice.ObjectPrx
{
    /**
     * *
     * The operation for publishing the TimeTaggedTypedValueMap
     * 
     * @param timeTaggedTypedValueMap A map of the 
     *                          TimeTaggedTypedValueMap to be published
     * 
     **/
    public void publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap);
    /**
     * An explicit context is used in place of the proxy's default context, even when it is empty.
     */
    public void publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx);

    /**
     * *
     * The operation for publishing the TimeTaggedTypedValueMap
     * 
     * @param timeTaggedTypedValueMap A map of the 
     *                          TimeTaggedTypedValueMap to be published
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap);
    /**
     * The returned result must be passed to end_publish to learn whether the send failed.
     */
    public Ice.AsyncResult begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, Ice.Callback __cb);
    public Ice.AsyncResult begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback variants take the oneway callback shown above.
     */
    public Ice.AsyncResult begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, Callback_ITimeTaggedTypedValueMapPublisher_publish __cb);
    public Ice.AsyncResult begin_publish(sytevio.interfaces.TimeTaggedTypedValueMap timeTaggedTypedValueMap, java.util.Map<String, String> __ctx, Callback_ITimeTaggedTypedValueMapPublisher_publish __cb);

    /**
     * *
     * Completes an asynchronous publish invocation.
     * 
     * @param _result The asynchronous result object.
     **/
    public void end_publish(Ice.AsyncResult _result);
}
