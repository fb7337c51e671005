/*
 * Declares the same log query operations without an Ice.Current; query alone may throw
 * LogQueryException, and service operations come from _IServiceOperationsNC.
 */
package sytevio.interfaces.logging;

import sytevio.interfaces.services._IServiceOperationsNC;

/**
 * The same operations without the Current argument.
 */
public interface _ILogQueryOperationsNC extends _IServiceOperationsNC
{
    ILogEvent[] query(IQueryObject theQuery)
        throws LogQueryException;

    String[] getLoggers(String prefix);

    String[] getTags(String tagName);

    String[] getHostnames(String hostnamePrefix);

    String[] getLevels();
}
