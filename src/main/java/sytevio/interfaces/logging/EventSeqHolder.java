/*
 * Mutable box holding one ILogEvent array in its public value field.
 */
package sytevio.interfaces.logging;

final public class EventSeqHolder
{
    public EventSeqHolder()
    {
    }

    public EventSeqHolder(ILogEvent[] value)
    {
        this.value = value;
    }

    public ILogEvent[] value;
}
