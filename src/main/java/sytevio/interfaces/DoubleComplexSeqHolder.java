/*
 * Mutable box holding a DoubleComplex array, so the array can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class DoubleComplexSeqHolder
{
    public
    DoubleComplexSeqHolder()
    {
    }

    public
    DoubleComplexSeqHolder(DoubleComplex[] value)
    {
        this.value = value;
    }

    public DoubleComplex[] value;
}
