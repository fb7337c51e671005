/*
 * Client-side marshalling for the five IExecutiveService operations. Each method borrows an
 * Outgoing from the inherited __handler, writes its parameters, invokes, and returns the Outgoing
 * in finally. start, stop, abort and upload are void and check hasResponse before touching a
 * reply. getServiceVersion, sent as Idempotent, always reads its string result. No operation
 * declares a user exception, so every user exception in a reply becomes Ice.UnknownUserException,
 * and a LocalException raised while reading a reply is wrapped in LocalExceptionWrapper with
 * false.
 */
package sytevio.interfaces.executive;

/**
 * Marshalling delegate: encodes arguments and decodes replies over a connection.
 */
public final class _IExecutiveServiceDelM extends Ice._ObjectDelM implements _IExecutiveServiceDel
{
    /**
     * start carries no parameters and no result, and stop and abort repeat its steps exactly.
     */
    @Override
    public void start(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The outgoing request is borrowed from the handler and must be reclaimed in the finally
        // block.
        IceInternal.Outgoing __og = __handler.getOutgoing("start", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            __og.writeEmptyParams();
            // False means the reply carries a user exception rather than a result.
            boolean __ok = __og.invoke();
            // start may go out on a oneway proxy, which gets no reply to read.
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
                            // start declares no user exceptions, so any one received is reported as
                            // unknown.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // This reads the empty result of a successful twoway reply and is reached only
                    // when __ok is true.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Passing false marks the request as possibly sent, so the caller must not
                    // retry it blindly.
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
     * stop differs from start only in the operation name it sends.
     */
    @Override
    public void stop(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("stop", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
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
     * abort differs from start only in the operation name, and it is unrelated to the __og.abort
     * call that upload makes when encoding fails.
     */
    @Override
    public void abort(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("abort", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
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
     * upload sends a template string and a string map and has no result.
     */
    @Override
    public void upload(String observationTemplate, java.util.Map<String, String> parameters, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode is used, so the request is not marked idempotent, unlike getServiceVersion.
        IceInternal.Outgoing __og = __handler.getOutgoing("upload", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                // Parameters are written in declaration order, the template first and then the map
                // through ParameterMapHelper; swapping the two writes changes the layout the
                // receiver must decode.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(observationTemplate);
                sytevio.interfaces.ParameterMapHelper.write(__os, parameters);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Any encoding failure, whether in the string write or the map write, is passed to
                // abort before invoke.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // This is skipped for a send with no response, in which case the method returns right
            // after invoke.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // As in the other void calls, a user-exception reply is decoded only
                            // when a response exists.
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
     * getServiceVersion reads its reply without a hasResponse check, so it needs a reply that
     * carries a result; it is the only Idempotent call here.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", Ice.OperationMode.Idempotent, __context, __observer);
        try
        {
            // No parameters are sent, and the mode set above is what sets this request apart from
            // the void calls.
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
                // The single string is read between startReadParams and endReadParams and is
                // returned only after endReadParams succeeds.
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
