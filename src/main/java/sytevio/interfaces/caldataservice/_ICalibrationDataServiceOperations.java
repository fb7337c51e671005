/*
 * Declares the calibration operations in the form a servant implements, each taking the
 * Ice.Current of the request being served. The dispatch handlers in _ICalibrationDataServiceDisp
 * call these methods with a freshly read argument and write the returned value into the reply.
 */
package sytevio.interfaces.caldataservice;

/**
 * Server-side operations that take an Ice.Current with each call.
 */
public interface _ICalibrationDataServiceOperations extends sytevio.interfaces.services._IServiceOperations
{
    /**
     * The returned long is written back unchanged as the reply value.
     */
    long addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution params, Ice.Current __current);

    long addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution params, Ice.Current __current);

    long addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution params, Ice.Current __current);

    long getCurrentGainSolutionID(Ice.Current __current);

    long getCurrentLeakageSolutionID(Ice.Current __current);

    long getCurrentBandpassSolutionID(Ice.Current __current);

    /**
     * The Disp handler sends this exception back as a declared user exception; a non-null result
     * is required because the handler writes it unchecked.
     */
    sytevio.interfaces.calparams.TimeTaggedGainSolution getGainSolution(long solutionId, Ice.Current __current)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException;

    sytevio.interfaces.calparams.TimeTaggedLeakageSolution getLeakageSolution(long solutionId, Ice.Current __current)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException;

    sytevio.interfaces.calparams.TimeTaggedBandpassSolution getBandpassSolution(long solutionId, Ice.Current __current)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException;
}
