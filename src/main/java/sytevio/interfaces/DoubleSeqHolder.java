/*
 * Mutable box holding a double array, so the array can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class DoubleSeqHolder
{
    public
    DoubleSeqHolder()
    {
    }

    public
    DoubleSeqHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
