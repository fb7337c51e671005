package sytevio.interfaces.ephem;

import sytevio.interfaces.services._IServiceOperationsNC;

/**
 * Same query and catalogue-listing operations as the Current-taking variant, without the Ice
 * Current parameter.
 */
public interface _ISourceSearchOperationsNC extends _IServiceOperationsNC
{
    Source[] query(SourceQuery keys, int start, int rows)
        throws InvalidQueryException;

    String[] getCatalogues();
}
