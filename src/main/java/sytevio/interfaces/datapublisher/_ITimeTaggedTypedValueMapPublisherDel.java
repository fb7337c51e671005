package sytevio.interfaces.datapublisher;

/**
 *
 * A publisher which can publish similar TypedValueMap payload types
 * 
 *
 */
public interface _ITimeTaggedTypedValueMapPublisherDel extends Ice._ObjectDel
{
    /**
     * Implemented by both the collocated and the remote delegate, so the proxy calls either the
     * same way.
     */
    void publish(sytevio.interfaces.TimeTaggedTypedValueMap values, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
