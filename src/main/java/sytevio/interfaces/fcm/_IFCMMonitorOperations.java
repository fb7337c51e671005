/*
 * The servant-side signature of updated, taking the Ice.Current of the call.
 */
package sytevio.interfaces.fcm;

public interface _IFCMMonitorOperations
{
    void updated(UpdatedKeys keys, Ice.Current __current);
}
