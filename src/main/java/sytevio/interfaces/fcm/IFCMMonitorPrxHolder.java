/*
 * Mutable box for an IFCMMonitorPrx; value stays null unless one is passed in or assigned.
 */
package sytevio.interfaces.fcm;

public final class IFCMMonitorPrxHolder
{
    public IFCMMonitorPrxHolder()
    {
    }

    public IFCMMonitorPrxHolder(IFCMMonitorPrx v)
    {
        value = v;
    }

    public IFCMMonitorPrx value;
}
