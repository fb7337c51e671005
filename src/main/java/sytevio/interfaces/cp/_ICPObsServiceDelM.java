/*
 * Client-side marshalling for the ICPObsService operations over a connection. Each method borrows
 * an Outgoing from the inherited __handler, writes its parameters (or an empty set) and calls
 * invoke. It then either decodes the reply or turns a user-exception reply into a thrown
 * exception, and it hands the Outgoing back in finally whatever happens. Only startObs declares
 * user exceptions, and they reach the caller under their own types; any other user exception
 * becomes Ice.UnknownUserException. An Ice.LocalException raised while reading a reply is wrapped
 * in LocalExceptionWrapper with false, and getServiceVersion is sent as Idempotent while the other
 * three are sent as Normal.
 */
package sytevio.interfaces.cp;

/**
 * Marshalling delegate: encodes arguments and decodes replies over a connection.
 */
public final class _ICPObsServiceDelM extends Ice._ObjectDelM implements _ICPObsServiceDel
{
    /**
     * startObs sends blockId as one 64-bit long and expects an empty reply. A user-exception reply
     * that is an AlreadyRunningException, NoSuchSchedulingBlockException or PipelineStartException
     * is rethrown as itself, so callers can catch each one by type.
     */
    @Override
    public void startObs(long blockId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               AlreadyRunningException,
               NoSuchSchedulingBlockException,
               PipelineStartException
    {
        // The outgoing request is borrowed from the handler and must be reclaimed in the finally
        // block.
        IceInternal.Outgoing __og = __handler.getOutgoing("startObs", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(blockId);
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
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it. The catch clauses below only sort it, and none of them lets it fall
                        // through to readEmptyParams.
                        __og.throwUserException();
                    }
                    catch(AlreadyRunningException __ex)
                    {
                        throw __ex;
                    }
                    catch(NoSuchSchedulingBlockException __ex)
                    {
                        throw __ex;
                    }
                    catch(PipelineStartException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception outside the three declared ones keeps its Ice name and
                        // stays attached as the cause, but it reaches the caller as
                        // UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // This is reached only when __ok is true and reads the empty result of this void
                // operation, so a failure here surfaces as a LocalException and is wrapped below.
                __og.readEmptyParams();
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * abortObs has no parameters and declares no user exceptions, so any user exception in the
     * reply becomes UnknownUserException.
     */
    @Override
    public void abortObs(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("abortObs", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            // abortObs may go out on a oneway proxy, which gets no reply to read.
            if(__og.hasResponse())
            {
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
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * waitObs sends blockId and returns the single boolean in the reply; unlike abortObs, it reads
     * the reply without a hasResponse check.
     */
    @Override
    public boolean waitObs(long blockId, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("waitObs", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(blockId);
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
                // The reply's values are read between startReadParams and endReadParams, and the
                // bool must be read before endReadParams closes the reply.
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                __ret = __is.readBool();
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
     * getServiceVersion takes no arguments and returns one string. It is sent as Idempotent,
     * unlike the other operations here, and like waitObs it reads its reply unconditionally.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", Ice.OperationMode.Idempotent, __context, __observer);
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
                // The string result is returned only after endReadParams, and a LocalException
                // raised while reading it is wrapped below with false.
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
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
            __handler.reclaimOutgoing(__og);
        }
    }

}
