package sytevio.interfaces.rfisourcesvc;

/**
 * Server-side service type that joins Ice.Object, both RFI operation interfaces and the base
 * service interface.
 */
public interface IRFISourceService extends Ice.Object, _IRFISourceServiceOperations, _IRFISourceServiceOperationsNC, sytevio.interfaces.services.IService
{
    static final long serialVersionUID = -1025433554110890059L;
}
