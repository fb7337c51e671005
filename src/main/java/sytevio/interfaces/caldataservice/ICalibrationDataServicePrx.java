package sytevio.interfaces.caldataservice;

import sytevio.interfaces.calparams.TimeTaggedBandpassSolution;
import sytevio.interfaces.calparams.TimeTaggedGainSolution;
import sytevio.interfaces.calparams.TimeTaggedLeakageSolution;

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
public interface ICalibrationDataServicePrx extends sytevio.interfaces.services.IServicePrx
{
    /**
     * Stores the gains as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current gains value to this one.
     * @param params The gain solution data
     * @return The ID value associated with the uploaded solution
     **/
    public long addGainsSolution(TimeTaggedGainSolution params);

    /**
     * Same as the call without a context, but the map is sent as the request context for this call
     * only.
     */
    public long addGainsSolution(TimeTaggedGainSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Stores the gains as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current gains value to this one.
     * @param params The gain solution data
     * @return The ID value associated with the uploaded solution
     **/
    public Ice.AsyncResult begin_addGainsSolution(TimeTaggedGainSolution params);

    /**
     * Starts the call without blocking; the ID is collected later with end_addGainsSolution on the
     * returned result.
     */
    public Ice.AsyncResult begin_addGainsSolution(TimeTaggedGainSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_addGainsSolution itself to get the ID or see the failure.
     */
    public Ice.AsyncResult begin_addGainsSolution(TimeTaggedGainSolution params, Ice.Callback __cb);

    public Ice.AsyncResult begin_addGainsSolution(TimeTaggedGainSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Stores the gains as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current gains value to this one.
     * @param params The gain solution data
     * @return The ID value associated with the uploaded solution
     **/
    public Ice.AsyncResult begin_addGainsSolution(TimeTaggedGainSolution params, Callback_ICalibrationDataService_addGainsSolution __cb);

    /**
     * The typed callback calls end_addGainsSolution itself and passes the ID to response.
     */
    public Ice.AsyncResult begin_addGainsSolution(TimeTaggedGainSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_addGainsSolution __cb);

    /**
     * Blocks until the reply arrives and throws any local failure; each result should be ended
     * only once.
     */
    public long end_addGainsSolution(Ice.AsyncResult __result);

    /**
     * Stores the bandpass as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current bandpass value to this one.
     * @param params The bandpass solution data
     * @return The ID value associated with the uploaded solution
     **/
    public long addBandpassSolution(TimeTaggedBandpassSolution params);

    /**
     * Same as the call without a context, but the map is sent as the request context for this call
     * only.
     */
    public long addBandpassSolution(TimeTaggedBandpassSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Stores the bandpass as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current bandpass value to this one.
     * @param params The bandpass solution data
     * @return The ID value associated with the uploaded solution
     **/
    public Ice.AsyncResult begin_addBandpassSolution(TimeTaggedBandpassSolution params);

    /**
     * Starts the call without blocking; the ID is collected later with end_addBandpassSolution.
     */
    public Ice.AsyncResult begin_addBandpassSolution(TimeTaggedBandpassSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_addBandpassSolution itself to get the ID or see the
     * failure.
     */
    public Ice.AsyncResult begin_addBandpassSolution(TimeTaggedBandpassSolution params, Ice.Callback __cb);

    public Ice.AsyncResult begin_addBandpassSolution(TimeTaggedBandpassSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Stores the bandpass as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current bandpass value to this one.
     * @param params The bandpass solution data
     * @return The ID value associated with the uploaded solution
     **/
    public Ice.AsyncResult begin_addBandpassSolution(TimeTaggedBandpassSolution params, Callback_ICalibrationDataService_addBandpassSolution __cb);

    /**
     * The typed callback calls end_addBandpassSolution itself and passes the ID to response.
     */
    public Ice.AsyncResult begin_addBandpassSolution(TimeTaggedBandpassSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_addBandpassSolution __cb);

    /**
     * Blocks until the reply arrives and throws any local failure.
     */
    public long end_addBandpassSolution(Ice.AsyncResult __result);

    /**
     * Stores the Leakage as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current Leakage value to this one.
     * @param params The Leakage solution data
     * @return The ID value associated with the uploaded solution
     **/
    public long addLeakageSolution(TimeTaggedLeakageSolution params);

    /**
     * Same as the call without a context, but the map is sent as the request context for this call
     * only.
     */
    public long addLeakageSolution(TimeTaggedLeakageSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Stores the Leakage as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current Leakage value to this one.
     * @param params The Leakage solution data
     * @return The ID value associated with the uploaded solution
     **/
    public Ice.AsyncResult begin_addLeakageSolution(TimeTaggedLeakageSolution params);

    /**
     * Starts the call without blocking; the ID is collected later with end_addLeakageSolution.
     */
    public Ice.AsyncResult begin_addLeakageSolution(TimeTaggedLeakageSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_addLeakageSolution itself to get the ID or see the failure.
     */
    public Ice.AsyncResult begin_addLeakageSolution(TimeTaggedLeakageSolution params, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLeakageSolution(TimeTaggedLeakageSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Stores the Leakage as part of the parameterised description of the observation. This will
     * be associated with a time range (i.e. start-end) of the observation. This method should
     * also set he current Leakage value to this one.
     * @param params The Leakage solution data
     * @return The ID value associated with the uploaded solution
     **/
    public Ice.AsyncResult begin_addLeakageSolution(TimeTaggedLeakageSolution params, Callback_ICalibrationDataService_addLeakageSolution __cb);

    /**
     * The typed callback calls end_addLeakageSolution itself and passes the ID to response.
     */
    public Ice.AsyncResult begin_addLeakageSolution(TimeTaggedLeakageSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_addLeakageSolution __cb);

    /**
     * Blocks until the reply arrives and throws any local failure.
     */
    public long end_addLeakageSolution(Ice.AsyncResult __result);

    /**
     * return the identifier of the currently applicable gain solution
     * @return The ID of the gain solution to query
     **/
    public long getCurrentGainSolutionID();

    /**
     * The map is sent as the request context for this call only.
     */
    public long getCurrentGainSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * return the identifier of the currently applicable gain solution
     * @return The ID of the gain solution to query
     **/
    public Ice.AsyncResult begin_getCurrentGainSolutionID();

    /**
     * The ID is collected later with end_getCurrentGainSolutionID on the returned result.
     */
    public Ice.AsyncResult begin_getCurrentGainSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_getCurrentGainSolutionID itself.
     */
    public Ice.AsyncResult begin_getCurrentGainSolutionID(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCurrentGainSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * return the identifier of the currently applicable gain solution
     * @return The ID of the gain solution to query
     **/
    public Ice.AsyncResult begin_getCurrentGainSolutionID(Callback_ICalibrationDataService_getCurrentGainSolutionID __cb);

    /**
     * The typed callback delivers the ID through response.
     */
    public Ice.AsyncResult begin_getCurrentGainSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_getCurrentGainSolutionID __cb);

    /**
     * Blocks until the reply arrives and throws any local failure.
     */
    public long end_getCurrentGainSolutionID(Ice.AsyncResult __result);

    /**
     * return the identifier of the currently applicable Leakage solution
     * @return The ID of the Leakage solution to query
     **/
    public long getCurrentLeakageSolutionID();

    /**
     * The map is sent as the request context for this call only.
     */
    public long getCurrentLeakageSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * return the identifier of the currently applicable Leakage solution
     * @return The ID of the Leakage solution to query
     **/
    public Ice.AsyncResult begin_getCurrentLeakageSolutionID();

    /**
     * The ID is collected later with end_getCurrentLeakageSolutionID on the returned result.
     */
    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_getCurrentLeakageSolutionID itself.
     */
    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * return the identifier of the currently applicable Leakage solution
     * @return The ID of the Leakage solution to query
     **/
    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(Callback_ICalibrationDataService_getCurrentLeakageSolutionID __cb);

    /**
     * The typed callback delivers the ID through response.
     */
    public Ice.AsyncResult begin_getCurrentLeakageSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_getCurrentLeakageSolutionID __cb);

    /**
     * Blocks until the reply arrives and throws any local failure.
     */
    public long end_getCurrentLeakageSolutionID(Ice.AsyncResult __result);

    /**
     * return the identifier of the currently applicable bandpass solution
     * @return The ID of the bandpass solution to query
     **/
    public long getCurrentBandpassSolutionID();

    /**
     * The map is sent as the request context for this call only.
     */
    public long getCurrentBandpassSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * return the identifier of the currently applicable bandpass solution
     * @return The ID of the bandpass solution to query
     **/
    public Ice.AsyncResult begin_getCurrentBandpassSolutionID();

    /**
     * The ID is collected later with end_getCurrentBandpassSolutionID on the returned result.
     */
    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_getCurrentBandpassSolutionID itself.
     */
    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * return the identifier of the currently applicable bandpass solution
     * @return The ID of the bandpass solution to query
     **/
    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(Callback_ICalibrationDataService_getCurrentBandpassSolutionID __cb);

    /**
     * The typed callback delivers the ID through response.
     */
    public Ice.AsyncResult begin_getCurrentBandpassSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_getCurrentBandpassSolutionID __cb);

    /**
     * Blocks until the reply arrives and throws any local failure.
     */
    public long end_getCurrentBandpassSolutionID(Ice.AsyncResult __result);

    /**
     * return the requested gain solution
     * @param solutionId The ID of the gain solution to query
     * @return The amplitude, phase, and validity of all gain solutions.
     **/
    public TimeTaggedGainSolution getGainSolution(long solutionId)
        throws UnknownSolutionIdException;

    /**
     * Throws UnknownSolutionIdException for an ID the service does not recognise, whether or not a
     * context is given.
     */
    public TimeTaggedGainSolution getGainSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws UnknownSolutionIdException;

    /**
     * return the requested gain solution
     * @param solutionId The ID of the gain solution to query
     * @return The amplitude, phase, and validity of all gain solutions.
     **/
    public Ice.AsyncResult begin_getGainSolution(long solutionId);

    /**
     * An unknown ID does not fail here; it is thrown later by end_getGainSolution.
     */
    public Ice.AsyncResult begin_getGainSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_getGainSolution and catch UnknownSolutionIdException
     * itself.
     */
    public Ice.AsyncResult begin_getGainSolution(long solutionId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGainSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * return the requested gain solution
     * @param solutionId The ID of the gain solution to query
     * @return The amplitude, phase, and validity of all gain solutions.
     **/
    public Ice.AsyncResult begin_getGainSolution(long solutionId, Callback_ICalibrationDataService_getGainSolution __cb);

    /**
     * The typed callback sends UnknownSolutionIdException to its UserException handler, not to
     * response.
     */
    public Ice.AsyncResult begin_getGainSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_getGainSolution __cb);

    /**
     * Throws UnknownSolutionIdException from the server or a local failure once the reply arrives.
     */
    public TimeTaggedGainSolution end_getGainSolution(Ice.AsyncResult __result)
        throws UnknownSolutionIdException;

    /**
     * return the requested Leakage solution
     * @param solutionId The ID of the Leakage solution to query
     * @return The amplitude, phase, and validity of all Leakage solutions.
     **/
    public TimeTaggedLeakageSolution getLeakageSolution(long solutionId)
        throws UnknownSolutionIdException;

    /**
     * Throws UnknownSolutionIdException for an ID the service does not recognise.
     */
    public TimeTaggedLeakageSolution getLeakageSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws UnknownSolutionIdException;

    /**
     * return the requested Leakage solution
     * @param solutionId The ID of the Leakage solution to query
     * @return The amplitude, phase, and validity of all Leakage solutions.
     **/
    public Ice.AsyncResult begin_getLeakageSolution(long solutionId);

    /**
     * An unknown ID does not fail here; it is thrown later by end_getLeakageSolution.
     */
    public Ice.AsyncResult begin_getLeakageSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_getLeakageSolution and catch UnknownSolutionIdException
     * itself.
     */
    public Ice.AsyncResult begin_getLeakageSolution(long solutionId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLeakageSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * return the requested Leakage solution
     * @param solutionId The ID of the Leakage solution to query
     * @return The amplitude, phase, and validity of all Leakage solutions.
     **/
    public Ice.AsyncResult begin_getLeakageSolution(long solutionId, Callback_ICalibrationDataService_getLeakageSolution __cb);

    /**
     * The typed callback sends UnknownSolutionIdException to its UserException handler.
     */
    public Ice.AsyncResult begin_getLeakageSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_getLeakageSolution __cb);

    /**
     * Throws UnknownSolutionIdException from the server or a local failure once the reply arrives.
     */
    public TimeTaggedLeakageSolution end_getLeakageSolution(Ice.AsyncResult __result)
        throws UnknownSolutionIdException;

    /**
     * return the requested bandpass solution
     * @param solutionId The ID of the bandpass solution to query
     * @return The bandpass solution parameters and validity.
     **/
    public TimeTaggedBandpassSolution getBandpassSolution(long solutionId)
        throws UnknownSolutionIdException;

    /**
     * Throws UnknownSolutionIdException for an ID the service does not recognise.
     */
    public TimeTaggedBandpassSolution getBandpassSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws UnknownSolutionIdException;

    /**
     * return the requested bandpass solution
     * @param solutionId The ID of the bandpass solution to query
     * @return The bandpass solution parameters and validity.
     **/
    public Ice.AsyncResult begin_getBandpassSolution(long solutionId);

    /**
     * An unknown ID does not fail here; it is thrown later by end_getBandpassSolution.
     */
    public Ice.AsyncResult begin_getBandpassSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * A generic callback must call end_getBandpassSolution and catch UnknownSolutionIdException
     * itself.
     */
    public Ice.AsyncResult begin_getBandpassSolution(long solutionId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBandpassSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * return the requested bandpass solution
     * @param solutionId The ID of the bandpass solution to query
     * @return The bandpass solution parameters and validity.
     **/
    public Ice.AsyncResult begin_getBandpassSolution(long solutionId, Callback_ICalibrationDataService_getBandpassSolution __cb);

    /**
     * The typed callback sends UnknownSolutionIdException to its UserException handler.
     */
    public Ice.AsyncResult begin_getBandpassSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ICalibrationDataService_getBandpassSolution __cb);

    /**
     * Throws UnknownSolutionIdException from the server or a local failure once the reply arrives.
     */
    public TimeTaggedBandpassSolution end_getBandpassSolution(Ice.AsyncResult __result)
        throws UnknownSolutionIdException;
}
