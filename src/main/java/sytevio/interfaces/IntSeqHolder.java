/*
 * Mutable holder for an int array, used to return one through an out parameter.
 */
package sytevio.interfaces;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }
    
    public IntSeqHolder(int[] value)
    {
        this.value = value;
    }
    
    public int[] value;
}
