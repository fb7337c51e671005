/*
 * Mutable box for a DoubleComplex, so it can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class DoubleComplexHolder
{
    public
    DoubleComplexHolder()
    {
    }

    public
    DoubleComplexHolder(DoubleComplex value)
    {
        this.value = value;
    }

    public DoubleComplex value;
}
