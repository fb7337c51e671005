/*
 * Mutable holder for a float array, used to return one through an out parameter.
 */
package sytevio.interfaces;

public final class FloatSeqHolder
{
    public FloatSeqHolder()
    {
    }
    
    public FloatSeqHolder(float[] value)
    {
        this.value = value;
    }
    
    public float[] value;
}
