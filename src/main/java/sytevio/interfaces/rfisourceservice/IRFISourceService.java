/*
 * Servant type: an Ice.Object that implements both RFI source operations interfaces.
 */
package sytevio.interfaces.rfisourceservice;

public interface IRFISourceService
    extends Ice.Object,
            _IRFISourceServiceOperations,
            _IRFISourceServiceOperationsNC
{
}
