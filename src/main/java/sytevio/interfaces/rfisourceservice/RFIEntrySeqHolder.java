/*
 * Mutable box for a list of RFIEntry, used to return a list through a parameter.
 */
package sytevio.interfaces.rfisourceservice;

public final class RFIEntrySeqHolder
{
    public RFIEntrySeqHolder()
    {
    }

    public RFIEntrySeqHolder(java.util.List<RFIEntry> value)
    {
        this.value = value;
    }

    public java.util.List<RFIEntry> value;
}
