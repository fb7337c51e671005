/*
 * Mutable box for one RFIEntry, used to return an entry through a parameter.
 */
package sytevio.interfaces.rfisourceservice;

public final class RFIEntryHolder
{
    public RFIEntryHolder()
    {
    }

    public RFIEntryHolder(RFIEntry value)
    {
        this.value = value;
    }

    public RFIEntry value;
}
