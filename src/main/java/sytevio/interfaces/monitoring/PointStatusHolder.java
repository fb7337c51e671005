/*
 * Mutable box for one PointStatus, used to pass a value out through a parameter.
 */
package sytevio.interfaces.monitoring;

public final class PointStatusHolder
{
    public PointStatusHolder()
    {
    }

    public PointStatusHolder(PointStatus value)
    {
        this.value = value;
    }

    public PointStatus value;
}
