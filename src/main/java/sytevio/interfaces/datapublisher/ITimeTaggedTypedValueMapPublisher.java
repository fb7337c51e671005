/*
 * Servant-side type for the time-tagged publisher, joining Ice.Object with the context-taking and
 * context-free operation interfaces.
 */
package sytevio.interfaces.datapublisher;

/**
 * *
 * The Interface for the TimeTaggedTypedValueMap publisher
 * 
 **/
public interface ITimeTaggedTypedValueMapPublisher extends Ice.Object, _ITimeTaggedTypedValueMapPublisherOperations, _ITimeTaggedTypedValueMapPublisherOperationsNC
{
    long serialVersionUID = 4920163548142853904L;
}
