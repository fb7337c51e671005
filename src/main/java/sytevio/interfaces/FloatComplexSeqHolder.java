package sytevio.interfaces;

/**
 * Holds a FloatComplex array in a public field, so an operation can hand one back through an out
 * parameter.
 */
public final class FloatComplexSeqHolder
{
    public FloatComplexSeqHolder()
    {
    }
    
    public FloatComplexSeqHolder(FloatComplex[] value)
    {
        this.value = value;
    }
    
    public FloatComplex[] value;
}
