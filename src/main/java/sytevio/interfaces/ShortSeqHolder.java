/*
 * Mutable holder for a short array, used to return one through an out parameter.
 */
package sytevio.interfaces;

public final class ShortSeqHolder
{
    public ShortSeqHolder()
    {
    }
    
    public ShortSeqHolder(short[] value)
    {
        this.value = value;
    }
    
    public short[] value;
}
