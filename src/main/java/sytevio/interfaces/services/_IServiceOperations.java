package sytevio.interfaces.services;

import Ice.Current;

/**
 * Interface definition for a service. Every SYTEVIO service must implement this interface. The service name is used to look up an active service during initialisation.
 *
 **/
public interface _IServiceOperations {

    /**
     * Get the version of the service.
     *
     * @param ice_current The Ice environment (automatically supplied by the Ice run-time)
     *
     * @return the version of the service
     **/
    String getServiceVersion(Current ice_current);
}
