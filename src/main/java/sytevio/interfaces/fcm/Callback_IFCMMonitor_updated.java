package sytevio.interfaces.fcm;

/**
 * <p>
 * This class is used internally by Ice.
 * </p>
 **/
public abstract class Callback_IFCMMonitor_updated extends Ice.OnewayCallback
{
}
