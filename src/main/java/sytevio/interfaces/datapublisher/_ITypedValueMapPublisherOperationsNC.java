/*
 * Signature of publish without the Current, for calls made outside dispatch.
 */
package sytevio.interfaces.datapublisher;

import sytevio.interfaces.TypedValue;

import java.util.Map;

public interface _ITypedValueMapPublisherOperationsNC
{
    void publish(Map<String, TypedValue> vals);
}
