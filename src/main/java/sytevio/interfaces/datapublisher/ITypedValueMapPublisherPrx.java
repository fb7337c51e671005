package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TypedValueMap publisher
 * 
 **/
public interface ITypedValueMapPublisherPrx extends Ice.ObjectPrx
{
    /**
     * *
     * The operation for publishing the TypedValueMap
     * 
     * @param typedValueMap A map of the TypedValueMap to be published
     * 
     **/
    public void publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap);
    /**
     * An explicit context overrides the proxy default, even when the context is empty.
     */
    public void publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap, java.util.Map<String, String> __ctx);

    /**
     * *
     * The operation for publishing the TypedValueMap
     * 
     * @param typedValueMap A map of the TypedValueMap to be published
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap);
    /**
     * The returned result must be passed to end_publish to learn whether the send failed.
     */
    public Ice.AsyncResult begin_publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap, Ice.Callback __cb);
    public Ice.AsyncResult begin_publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback variants take the oneway callback for this operation.
     */
    public Ice.AsyncResult begin_publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap, Callback_ITypedValueMapPublisher_publish __cb);
    public Ice.AsyncResult begin_publish(java.util.Map<String, sytevio.interfaces.TypedValue> typedValueMap, java.util.Map<String, String> __ctx, Callback_ITypedValueMapPublisher_publish __cb);

    /**
     * *
     * Completes an asynchronous publish invocation.
     * 
     * @param _result The asynchronous result object.
     **/
    public void end_publish(Ice.AsyncResult _result);
}
