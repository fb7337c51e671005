package sytevio.interfaces.pksdatacapture;

import sytevio.interfaces.services.IService;

/**
 * This interface is for starting and stopping the data capture service
 * component.
 *
 **/
public interface IPksDataCaptureService extends Ice.Object, _IPksDataCaptureServiceOperations, _IPksDataCaptureServiceOperationsNC, IService
{
    /**
     * Combines the operations with and without Current with those of IService.
     */
    public static final long serialVersionUID = 8783143933829317459L;
}
