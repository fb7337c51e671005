/*
 * Abstract callback type that asynchronous TimeTaggedTypedValueMap publish calls accept; it
 * inherits everything from Ice.OnewayCallback.
 */
package sytevio.interfaces.datapublisher;

import Ice.OnewayCallback;

public abstract class Callback_ITimeTaggedTypedValueMapPublisher_publish extends OnewayCallback
{
}
