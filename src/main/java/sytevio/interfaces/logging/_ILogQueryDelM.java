/*
 * Sends each ILogQuery operation to a remote servant and reads its reply. Each method borrows an
 * IceInternal.Outgoing from __handler and writes the arguments, which are a string, an
 * IQueryObject or an empty block. It then invokes the request and either raises the reply's user
 * exception or decodes the return value. The Outgoing goes back to the handler in a finally block.
 * Failures while encoding are passed to abort on the Outgoing. Local failures after invoke,
 * including UnknownUserException, are wrapped in a LocalExceptionWrapper.
 */
package sytevio.interfaces.logging;

import sytevio.interfaces.StringSeqHelper;

/**
 * Marshalling delegate: encodes arguments and decodes replies over a connection.
 */
public final class _ILogQueryDelM extends Ice._ObjectDelM implements _ILogQueryDel
{
    /**
     * Encodes origin as a single string and decodes a string sequence from the reply.
     */
    @Override
    public String[] getHostnames(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The outgoing request is borrowed from the handler and reclaimed in the finally block.
        IceInternal.Outgoing __og = __handler.getOutgoing("getHostnames", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // The writes must sit between startWriteParams and endWriteParams, in the same
                // order the servant side reads them.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(origin);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Only failures raised while encoding reach this handler; invoke lies outside it.
                __og.abort(__ex);
            }
            // invoke sends the request and yields the outcome; false means the reply carries a
            // user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes and throws the user exception carried by the reply.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The lookups declare no user exceptions, so any one received is reported
                        // as unknown.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply body is read between startReadParams and endReadParams, mirroring the
                // write side.
                IceInternal.BasicStream __is = __og.startReadParams();
                String[] __ret;
                __ret = StringSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // UnknownUserException is itself an Ice.LocalException, so it is wrapped here
                // together with any decoding failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing returns to the handler even when encoding,
            // invoking or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    @Override
    public String[] getLevels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLevels", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // getLevels has no arguments, so an empty parameter block is written instead of a
            // start and end pair.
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
                        // No user exception is declared for getLevels, so any one received is
                        // reported as unknown.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String[] __ret;
                __ret = StringSeqHelper.read(__is);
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
     * Same encoding as getHostnames: one string out, a string sequence back.
     */
    @Override
    public String[] getLoggers(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLoggers", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(origin);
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
                String[] __ret;
                __ret = StringSeqHelper.read(__is);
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
     * Same encoding as getHostnames: one string out, a string sequence back.
     */
    @Override
    public String[] getTags(String origin, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTags", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(origin);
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
                String[] __ret;
                __ret = StringSeqHelper.read(__is);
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
     * The query object encodes itself through __write, and the reply decodes as an ILogEvent
     * sequence through EventSeqHelper.
     */
    @Override
    public ILogEvent[] query(IQueryObject msg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               LogQueryException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                msg.__write(__os);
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
                    catch(LogQueryException __ex)
                    {
                        // LogQueryException is the one user exception query declares, so it is
                        // rethrown as itself; the next handler turns any other user exception into
                        // UnknownUserException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                ILogEvent[] __ret;
                __ret = EventSeqHelper.read(__is);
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

    @Override
    public String getServiceVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sends an empty parameter block and reads back a single string.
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                // Reads a single string with readString rather than through a sequence helper.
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
