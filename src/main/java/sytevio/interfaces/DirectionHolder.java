/*
 * Mutable box for a Direction, so it can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class DirectionHolder
{
    public
    DirectionHolder()
    {
    }

    public
    DirectionHolder(Direction value)
    {
        this.value = value;
    }

    public Direction value;
}
