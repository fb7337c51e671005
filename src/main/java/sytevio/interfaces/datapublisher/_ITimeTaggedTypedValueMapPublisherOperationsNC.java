package sytevio.interfaces.datapublisher;

/**
 *
 * A publisher which can publish similar TypedValueMap payload types
 * 
 *
 */
public interface _ITimeTaggedTypedValueMapPublisherOperationsNC
{
    /**
     * 
     * Publish a typed map created as a payload with the info in 
     * a specified TypedValueMap.
     * 
     * @param values a typed map payload
     * 
     */
    void publish(sytevio.interfaces.TimeTaggedTypedValueMap values);
}
