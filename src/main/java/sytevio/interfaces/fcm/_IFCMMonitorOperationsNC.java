/*
 * The updated operation without the Ice.Current argument.
 */
package sytevio.interfaces.fcm;

public interface _IFCMMonitorOperationsNC
{
    void updated(UpdatedKeys keys);
}
