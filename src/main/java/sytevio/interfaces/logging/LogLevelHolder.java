/*
 * Mutable box holding one LogLevel reference in its public value field.
 */
package sytevio.interfaces.logging;

public final class LogLevelHolder
{
    public
    LogLevelHolder()
    {
    }

    public
    LogLevelHolder(LogLevel value)
    {
        this.value = value;
    }

    public LogLevel value;
}
