/*
 * Mutable box holding a Direction array, so the array can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class DirectionSeqHolder
{
    public
    DirectionSeqHolder()
    {
    }

    public
    DirectionSeqHolder(Direction[] value)
    {
        this.value = value;
    }

    public Direction[] value;
}
