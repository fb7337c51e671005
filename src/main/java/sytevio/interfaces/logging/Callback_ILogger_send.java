/*
 * Oneway send callback base that adds nothing to Ice.OnewayCallback.
 */
package sytevio.interfaces.logging;

public abstract class Callback_ILogger_send extends Ice.OnewayCallback
{
}
