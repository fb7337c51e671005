/*
 * Boxes a List of RFIEntry, for use as an out slot or as a result captured from inside an
 * anonymous class.
 */
package sytevio.interfaces.rfisourcesvc;

import java.util.List;

public final class RFIEntrySeqHolder
{
    public RFIEntrySeqHolder()
    {
    }

    public RFIEntrySeqHolder(List<RFIEntry> value)
    {
        this.value = value;
    }

    public List<RFIEntry> value;

}
