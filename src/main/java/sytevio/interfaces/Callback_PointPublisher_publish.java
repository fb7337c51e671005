/*
 * Empty abstract base for callbacks of asynchronous publish calls on PointPublisher. It adds
 * nothing to Ice.OnewayCallback, so implementers supply whatever that class leaves abstract.
 */
package sytevio.interfaces;

public abstract class Callback_PointPublisher_publish extends Ice.OnewayCallback
{
}
