/*
 * Servant type for source search, combining both operation signatures with the IService base.
 */
package sytevio.interfaces.ephem;

import sytevio.interfaces.services.IService;

public interface ISourceSearch extends Ice.Object, _ISourceSearchOperations, _ISourceSearchOperationsNC, IService
{
    public final static long serialVersionUID = -8645933707263739064L;
}
