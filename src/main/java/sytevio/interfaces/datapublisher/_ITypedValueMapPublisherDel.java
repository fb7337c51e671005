package sytevio.interfaces.datapublisher;

import sytevio.interfaces.TypedValue;

/**
 *
 * A publisher which can publish similar TypedValueMap payload types
 * 
 *
 */
public interface _ITypedValueMapPublisherDel extends Ice._ObjectDel
{
    void publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
