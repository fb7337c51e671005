/*
 * Mutable box for a FloatComplex, so it can be passed by reference and replaced.
 */
package sytevio.interfaces;

public final class FloatComplexHolder
{
    public
    FloatComplexHolder()
    {
    }

    public
    FloatComplexHolder(FloatComplex value)
    {
        this.value = value;
    }

    public FloatComplex value;
}
