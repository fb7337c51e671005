/*
 * Client-side marshalling for a calibration data service: each method encodes one request, sends
 * it through an Outgoing from the handler and decodes the reply. Every method follows the same
 * steps: borrow an Outgoing, write the arguments or empty parameters, invoke, turn a failed reply
 * into a user exception, read the typed result, and return the Outgoing in a finally block. The
 * three add methods send a solution struct and read back a long, the three getCurrent methods send
 * nothing and read a long, the three get methods send a long id and read a solution struct, and
 * getServiceVersion reads a string.
 */
package sytevio.interfaces.caldataservice;

import sytevio.interfaces.calparams.TimeTaggedBandpassSolution;
import sytevio.interfaces.calparams.TimeTaggedGainSolution;
import sytevio.interfaces.calparams.TimeTaggedLeakageSolution;

/**
 * Marshalling delegate: encodes arguments and decodes replies over a connection.
 */
public final class _ICalibrationDataServiceDelM extends Ice._ObjectDelM implements _ICalibrationDataServiceDel
{
    /**
     * Writes the gain solution, sends it and returns the long in the reply; the caller sees
     * UnknownUserException for any user exception and LocalExceptionWrapper for local failures
     * after the send.
     */
    @Override
    public long addGainsSolution(TimeTaggedGainSolution params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The outgoing request is borrowed from the handler and must be reclaimed in the finally
        // block.
        IceInternal.Outgoing __og = __handler.getOutgoing("addGainsSolution", Ice.OperationMode.Normal, __ctx, __observer);
        // The outer try exists only for its finally, so the Outgoing is reclaimed on success, on
        // an exception from invoke and on any throw from the reply handling.
        try
        {
            // Only the marshalling steps are guarded here, so a local failure while writing goes
            // to abort rather than to the reply-side wrapper below.
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The struct writes its own fields in order; the server must read them with the
                // same layout.
                params.__write(__os);
                // Closes the parameter encapsulation opened above, which has to happen before
                // invoke sends the request.
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure aborts the request; abort is expected to throw so invoke
                // is not reached with half-written parameters.
                __og.abort(__ex);
            }
            // False means the reply carries a user exception rather than a result.
            boolean __ok = __og.invoke();
            // Local failures from here on happen after the request was handed to invoke, which is
            // why they are wrapped rather than passed up directly.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reads the exception carried in the reply and throws it as its own user
                        // exception type.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // addGainsSolution declares no user exceptions, so any one received is
                        // reported as unknown.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                // The result is a single long read from the reply encapsulation; endReadParams
                // then closes that encapsulation.
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Passing false marks the request as possibly sent, so the caller must not retry
                // it blindly.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed only after the result or exception is fully produced, since the reply is
            // read from this Outgoing's own stream.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence as addGainsSolution with a bandpass solution as the argument; the server
     * replies with a long.
     */
    @Override
    public long addBandpassSolution(TimeTaggedBandpassSolution params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBandpassSolution", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The request is sent only here; every step before it only fills the Outgoing's
            // buffer.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding the reply is also wrapped with false, since by
                // then the request has gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence again for a leakage solution; apart from the argument type and operation name
     * the three add methods are identical, so a change to the call sequence applies to all three.
     */
    @Override
    public long addLeakageSolution(TimeTaggedLeakageSolution params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addLeakageSolution", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments, so the request body is written with writeEmptyParams and there is no
     * marshalling block or abort path; the reply carries one long.
     */
    @Override
    public long getCurrentGainSolutionID(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCurrentGainSolutionID", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Same reply layout as the add methods: one long and nothing else.
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as getCurrentGainSolutionID, for the leakage solution id.
     */
    @Override
    public long getCurrentLeakageSolutionID(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCurrentLeakageSolutionID", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Writes an empty parameter block so the service still receives a well-formed request
            // with no arguments.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as getCurrentGainSolutionID, for the bandpass solution id.
     */
    @Override
    public long getCurrentBandpassSolutionID(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCurrentBandpassSolutionID", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the id as a long and reads a full TimeTaggedGainSolution back; an
     * UnknownSolutionIdException from the service reaches the caller as that type, while any other
     * user exception becomes UnknownUserException.
     */
    @Override
    public TimeTaggedGainSolution getGainSolution(long solutionId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               UnknownSolutionIdException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getGainSolution", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The id is the sole argument, written as a 64-bit long.
                __os.writeLong(solutionId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // As in the add methods, false means the reply holds a user exception instead of the
            // solution.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UnknownSolutionIdException __ex)
                    {
                        // Rethrown unchanged because it is the one user exception this operation
                        // declares; any other one falls through to the next clause.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                TimeTaggedGainSolution __ret;
                // A fresh struct is created and filled field by field from the reply by its own
                // __read.
                __ret = new TimeTaggedGainSolution();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Also covers a failure while decoding the returned solution struct, not only the
                // single long read by the add methods.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as getGainSolution, returning a TimeTaggedLeakageSolution for the given id.
     */
    @Override
    public TimeTaggedLeakageSolution getLeakageSolution(long solutionId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               UnknownSolutionIdException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLeakageSolution", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(solutionId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UnknownSolutionIdException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                TimeTaggedLeakageSolution __ret;
                __ret = new TimeTaggedLeakageSolution();
                // Decoding follows the struct's own field order, so both sides must agree on that
                // layout for this read to succeed.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as getGainSolution, returning a TimeTaggedBandpassSolution for the given id.
     */
    @Override
    public TimeTaggedBandpassSolution getBandpassSolution(long solutionId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               UnknownSolutionIdException
    {
        // Normal mode, like every operation here except getServiceVersion.
        IceInternal.Outgoing __og = __handler.getOutgoing("getBandpassSolution", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(solutionId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UnknownSolutionIdException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is wrapped with its Ice name, so the caller can
                        // still tell which one arrived.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                TimeTaggedBandpassSolution __ret;
                __ret = new TimeTaggedBandpassSolution();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the service's version string; it is the only operation here sent as Idempotent,
     * which tells Ice it may be retried after failures where the Normal operations are not.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // getServiceVersion declares no user exceptions, so this path only reports
                        // unexpected ones.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply holds just the string result.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returned on every path, including exceptions from invoke or from reading the reply,
            // as in each method above.
            __handler.reclaimOutgoing(__og);
        }
    }
}
