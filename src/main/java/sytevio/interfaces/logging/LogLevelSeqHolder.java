/*
 * Mutable box holding one LogLevel array reference in its public value field.
 */
package sytevio.interfaces.logging;

public final class LogLevelSeqHolder
{
    public
    LogLevelSeqHolder()
    {
    }

    public
    LogLevelSeqHolder(LogLevel[] value)
    {
        this.value = value;
    }

    public LogLevel[] value;
}
