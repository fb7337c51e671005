/*
 * Mutable box for an IFCMServicePrx; value stays null unless one is passed in or assigned.
 */
package sytevio.interfaces.fcm;

public final class IFCMServicePrxHolder
{
    public IFCMServicePrxHolder()
    {
    }

    public IFCMServicePrxHolder(IFCMServicePrx v)
    {
        value = v;
    }

    public IFCMServicePrx value;
}
