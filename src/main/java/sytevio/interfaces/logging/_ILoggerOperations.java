/*
 * Server-side send operation, receiving a log event plus the dispatch's Ice.Current.
 */
package sytevio.interfaces.logging;

public interface _ILoggerOperations
{
    void send(ILogEvent evt, Ice.Current __current);
}
