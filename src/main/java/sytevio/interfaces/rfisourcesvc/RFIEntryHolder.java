/*
 * Boxes one RFIEntry in a mutable value field, for use as an out slot.
 */
package sytevio.interfaces.rfisourcesvc;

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
