/*
 * Servant-side signature of publish, taking the map plus the dispatch Current.
 */
package sytevio.interfaces.datapublisher;

import Ice.Current;

import sytevio.interfaces.TypedValue;

import java.util.Map;

public interface _ITypedValueMapPublisherOperations
{
    void publish(Map<String, TypedValue> vals, Current __current);
}
