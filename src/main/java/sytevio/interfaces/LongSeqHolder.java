/*
 * Mutable holder for a long array, used to return one through an out parameter.
 */
package sytevio.interfaces;

public final class LongSeqHolder
{
    public LongSeqHolder()
    {
    }
    
    public LongSeqHolder(long[] value)
    {
        this.value = value;
    }
    
    public long[] value;
}
