/*
 * A mutable box that holds one ObsState, for passing the value by reference.
 */
package sytevio.interfaces.schedblock;

public final class ObsStateHolder
{
    public ObsStateHolder()
    {
    }

    public ObsStateHolder(ObsState value)
    {
        this.value = value;
    }

    public ObsState value;
}
