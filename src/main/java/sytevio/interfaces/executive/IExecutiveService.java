/*
 * Server-side Ice object type for the executive service, joining both operation interfaces with
 * IService.
 */
package sytevio.interfaces.executive;

import sytevio.interfaces.services.IService;

public interface IExecutiveService extends Ice.Object, _IExecutiveServiceOperations, _IExecutiveServiceOperationsNC,			IService
{
    public static final long serialVersionUID = 2267346061557797875L;
}
