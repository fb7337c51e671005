package sytevio.interfaces.services;

/**
 * Interface definition for a service. Every SYTEVIO service must implement this interface. The service name is used to look up an active service during initialisation.
 *
 **/
public interface IService extends Ice.Object, _IServiceOperations, _IServiceOperationsNC {
    /**
     * This is a fixed serialization id, so changing it breaks Java deserialization of earlier
     * instances.
     */
    static final long serialVersionUID = 6632308209350796153L;
}
