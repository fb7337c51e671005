/*
 * Client-side proxy contract for source search. Each operation, including the inherited
 * getServiceVersion, comes in three forms: a blocking call, begin_ overloads that start the call
 * and return an AsyncResult, and an end_ method that waits on that result and yields the reply.
 * Overloads that take a Map send it as a per-call request context, and overloads that take a
 * callback are notified on completion.
 */
package sytevio.interfaces.ephem;

import Ice.AsyncResult;
import Ice.Callback;

import sytevio.interfaces.services.IServicePrx;

import java.util.Map;

public interface ISourceSearchPrx extends IServicePrx
{
    /**
     * Only the blocking and end_ forms declare InvalidQueryException; the begin_ forms defer it to
     * end_query or to the callback.
     */
    public Source[] query(SourceQuery options, int batchSize, int timeout)
        throws InvalidQueryException;

    public Source[] query(SourceQuery options, int batchSize, int timeout, Map<String, String> context)
        throws InvalidQueryException;

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout);

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Map<String, String> context);

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Callback __cb);

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Map<String, String> context, Callback __cb);

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Callback_ISourceSearch_query __cb);

    public AsyncResult begin_query(SourceQuery options, int batchSize, int timeout, Map<String, String> context, Callback_ISourceSearch_query __cb);

    public Source[] end_query(AsyncResult __result)
        throws InvalidQueryException;

    public String[] getCatalogues();

    public String[] getCatalogues(Map<String, String> context);

    public AsyncResult begin_getCatalogues();

    public AsyncResult begin_getCatalogues(Map<String, String> context);

    public AsyncResult begin_getCatalogues(Callback __cb);

    public AsyncResult begin_getCatalogues(Map<String, String> context, Callback __cb);

    public AsyncResult begin_getCatalogues(Callback_ISourceSearch_getCatalogues __cb);

    public AsyncResult begin_getCatalogues(Map<String, String> context, Callback_ISourceSearch_getCatalogues __cb);

    /**
     * Must be given the AsyncResult returned by a begin_getCatalogues call on this same proxy.
     */
    public String[] end_getCatalogues(AsyncResult __result);
}
