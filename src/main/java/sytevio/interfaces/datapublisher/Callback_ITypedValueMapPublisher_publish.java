/*
 * Abstract callback type that asynchronous TypedValueMap publish calls accept; it inherits
 * everything from Ice.OnewayCallback.
 */
package sytevio.interfaces.datapublisher;

import Ice.OnewayCallback;

public abstract class Callback_ITypedValueMapPublisher_publish extends OnewayCallback
{
}
