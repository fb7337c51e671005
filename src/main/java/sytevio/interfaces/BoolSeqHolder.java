/*
 * Mutable box holding a boolean array, so the array can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class BoolSeqHolder
{
    public
    BoolSeqHolder()
    {
    }

    public
    BoolSeqHolder(boolean[] value)
    {
        this.value = value;
    }

    public boolean[] value;
}
