/*
 * Holds a string-to-string map in a public field, so it can be returned through an out parameter.
 */
package sytevio.interfaces;

public final class ParameterMapHolder
{
    public ParameterMapHolder()
    {
    }
    
    public ParameterMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }
    
    public java.util.Map<String, String> value;
}
