/*
 * Servant-side type joining both operation interfaces with Ice.Object and IService.
 */
package sytevio.interfaces.cp;

import sytevio.interfaces.services.IService;

//
// Combined interface
//
public interface ICPObsService extends _ICPObsServiceOperations, _ICPObsServiceOperationsNC, Ice.Object, IService
{
    public static final long serialVersionUID = -7612706906363164179L;
}
