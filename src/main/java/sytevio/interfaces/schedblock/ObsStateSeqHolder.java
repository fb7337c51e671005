/*
 * A mutable box that holds an ObsState array so that it can be returned through a parameter.
 */
package sytevio.interfaces.schedblock;

public final class ObsStateSeqHolder
{
    public ObsStateSeqHolder()
    {
    }

    public ObsStateSeqHolder(ObsState[] value)
    {
        this.value = value;
    }

    public ObsState[] value;
}
