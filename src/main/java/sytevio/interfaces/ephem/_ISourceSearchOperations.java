/*
 * Server-side operations for searching sources and listing catalogues; each method receives the
 * Ice Current of its request.
 */
package sytevio.interfaces.ephem;

import Ice.Current;

import sytevio.interfaces.services._IServiceOperations;

public interface _ISourceSearchOperations extends _IServiceOperations
{
    Source[] query(SourceQuery keys, int start, int rows, Current __current)
        throws InvalidQueryException;

    String[] getCatalogues(Current __current);
}
