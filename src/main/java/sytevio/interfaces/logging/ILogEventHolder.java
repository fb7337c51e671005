/*
 * Mutable box holding one ILogEvent in its public value field.
 */
package sytevio.interfaces.logging;

final public class ILogEventHolder
{
    public ILogEventHolder()
    {
    }

    public ILogEventHolder(ILogEvent value)
    {
        this.value = value;
    }

    public ILogEvent value;
}
