/*
 * The send operation without Current; _ILoggerDisp supplies it by passing null.
 */
package sytevio.interfaces.logging;

public interface _ILoggerOperationsNC
{
    void send(ILogEvent evt);
}
