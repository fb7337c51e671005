package sytevio.interfaces.fcm;

/**
 * <p>
 * Implement this callback interface and register it to receive update
 * notifications when the stored configuration changes.  The notification
 * tells which keys have been added, removed or updated so the receiver can
 * decide what to do.
 * </p>
 **/
public abstract interface IFCMMonitor extends Ice.Object, _IFCMMonitorOperations, _IFCMMonitorOperationsNC
{
    public static final long serialVersionUID = -59200677617181082L;
}
