/*
 * Declares the servant side of the log query operations, each taking the Ice.Current of its
 * dispatch; only query declares an exception, LogQueryException, and the lookups return string
 * arrays.
 */
package sytevio.interfaces.logging;

import sytevio.interfaces.services._IServiceOperations;

/**
 * Servant operations that receive the dispatch Current.
 */
public interface _ILogQueryOperations extends _IServiceOperations
{
    ILogEvent[] query(IQueryObject theQuery, Ice.Current __current)
        throws LogQueryException;

    String[] getLoggers(String prefix, Ice.Current __current);

    String[] getTags(String tagName, Ice.Current __current);

    String[] getHostnames(String hostnamePrefix, Ice.Current __current);

    String[] getLevels(Ice.Current __current);
}
