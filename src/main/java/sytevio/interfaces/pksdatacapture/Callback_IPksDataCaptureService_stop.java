/*
 * Typed callback for stop, adding nothing to Ice's one-way callback base.
 */
package sytevio.interfaces.pksdatacapture;

public abstract class Callback_IPksDataCaptureService_stop extends Ice.OnewayCallback
{
}
