/*
 * Servant-side type that joins Ice.Object with both operation interfaces and the IService
 * contract; it adds only a serialization id.
 */
package sytevio.interfaces.skymodelservice;

public interface ISkyModelService extends Ice.Object, _ISkyModelServiceOperations, _ISkyModelServiceOperationsNC, sytevio.interfaces.services.IService
{
    public static final long serialVersionUID = 1709273112262423854L;
}
