package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TypedValueMap publisher
 * 
 **/
public interface ITypedValueMapPublisher extends Ice.Object, _ITypedValueMapPublisherOperations, _ITypedValueMapPublisherOperationsNC
{
    /**
     * Servant interface for the publisher of untyped-time value maps.
     */
    long serialVersionUID = -3296844437288218127L;
}
