/*
 * Gives the same calibration operations without an Ice.Current argument, for local calls. The
 * one-argument overloads in _ICalibrationDataServiceDisp have these signatures and forward to the
 * servant with a null current.
 */
package sytevio.interfaces.caldataservice;

/**
 * The same operations without the Ice.Current argument.
 */
public interface _ICalibrationDataServiceOperationsNC extends sytevio.interfaces.services._IServiceOperationsNC
{
    long addGainsSolution(sytevio.interfaces.calparams.TimeTaggedGainSolution params);

    long addBandpassSolution(sytevio.interfaces.calparams.TimeTaggedBandpassSolution params);

    long addLeakageSolution(sytevio.interfaces.calparams.TimeTaggedLeakageSolution params);

    long getCurrentGainSolutionID();

    long getCurrentLeakageSolutionID();

    long getCurrentBandpassSolutionID();

    /**
     * The same UnknownSolutionIdException as the two-argument form is thrown, because the Disp
     * overload forwards without catching.
     */
    sytevio.interfaces.calparams.TimeTaggedGainSolution getGainSolution(long solutionId)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException;

    sytevio.interfaces.calparams.TimeTaggedLeakageSolution getLeakageSolution(long solutionId)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException;

    sytevio.interfaces.calparams.TimeTaggedBandpassSolution getBandpassSolution(long solutionId)
        throws sytevio.interfaces.caldataservice.UnknownSolutionIdException;
}
