/*
 * Mutable holder for a String array, used to return one through an out parameter.
 */
package sytevio.interfaces;

public final class StringSeqHolder
{
    public StringSeqHolder()
    {
    }
    
    public StringSeqHolder(String[] value)
    {
        this.value = value;
    }
    
    public String[] value;
}
