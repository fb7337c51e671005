package sytevio.interfaces.caldataservice;

import sytevio.interfaces.services.IService;

/**
 * Interface called by the observation server when new calibration parameters
 * have been generated and are available (i.e. polarisation leakage and gains)
 * and by the pipeline when new bandpass parameters have been calculated (after
 * partial or full processing of a bandpass scan (depending on the speed of the ingest
 * pipeline).
 * 
 * Implementations must ensure that the time-stamps associated with some calibration
 * information can be used to extract the corresponding visibilities although it is
 * up to the implementer exactly how this is done.
 * 
 * IDs returned by each routine must be unique to facilitate indexing/lookup by other services.
 * 
 * This interface requires both On-way (non-collocation optimised for server-side objects)
 * and Twoway (collocation optimised for client-side objects).
 */
public interface ICalibrationDataService
             extends Ice.Object,
                     _ICalibrationDataServiceOperations,
                     _ICalibrationDataServiceOperationsNC,
                     IService
{
    /**
     * Servants combine both operation sets, with and without the current argument, plus the base
     * service interface, so changing this set changes what servants must implement.
     */
    public static final long serialVersionUID = 1170906131805020714L;
}
