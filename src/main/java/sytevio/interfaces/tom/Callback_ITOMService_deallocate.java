/*
 * Typed callback for the oneway deallocate call, adding nothing to Ice.OnewayCallback.
 */
package sytevio.interfaces.tom;

public abstract class Callback_ITOMService_deallocate extends Ice.OnewayCallback
{
}
