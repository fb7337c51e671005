/*
 * Mutable box for a DataPointIce, so a sample can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class DataPointIceHolder
{
    public
    DataPointIceHolder()
    {
    }

    public
    DataPointIceHolder(DataPointIce value)
    {
        this.value = value;
    }

    public DataPointIce value;
}
