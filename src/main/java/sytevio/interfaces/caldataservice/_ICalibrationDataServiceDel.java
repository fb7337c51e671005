/*
 * Declares the nine calibration data operations in delegate form: each takes the proxy-level
 * arguments plus a request context map and an Ice InvocationObserver, and returns the reply value
 * directly rather than through an AsyncResult. It extends the service delegate, so the inherited
 * service operations share this shape.
 */
package sytevio.interfaces.caldataservice;

import sytevio.interfaces.calparams.TimeTaggedBandpassSolution;
import sytevio.interfaces.calparams.TimeTaggedGainSolution;
import sytevio.interfaces.calparams.TimeTaggedLeakageSolution;

public interface _ICalibrationDataServiceDel extends sytevio.interfaces.services._IServiceDel
{
    /**
     * Returns the ID given to the stored gain solution; the bandpass and leakage adds below follow
     * the same long-ID pattern.
     */
    long addGainsSolution(TimeTaggedGainSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Every method declares IceInternal.LocalExceptionWrapper, so local failures reach the caller
     * wrapped rather than as a bare LocalException.
     */
    long addBandpassSolution(TimeTaggedBandpassSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long addLeakageSolution(TimeTaggedLeakageSolution params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three current-ID queries take no call argument beyond the context and observer, and each
     * returns a long solution ID.
     */
    long getCurrentGainSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long getCurrentLeakageSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long getCurrentBandpassSolutionID(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three lookups by solutionId are the only operations here that declare
     * UnknownSolutionIdException, for an ID the service does not recognise.
     */
    TimeTaggedGainSolution getGainSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               UnknownSolutionIdException;

    TimeTaggedLeakageSolution getLeakageSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               UnknownSolutionIdException;

    TimeTaggedBandpassSolution getBandpassSolution(long solutionId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               UnknownSolutionIdException;
}
