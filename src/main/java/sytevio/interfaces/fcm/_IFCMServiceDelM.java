/*
 * Sends each IFCMService operation as a request over the handler and decodes the reply. Each
 * method borrows an IceInternal.Outgoing from __handler with the operation name, mode, context and
 * observer, writes the arguments in a fixed order and calls invoke. On success it reads the single
 * return value, and the Outgoing is reclaimed by the handler in a finally block. A false result
 * from invoke means the reply carries a user exception: the operation's declared one is rethrown
 * as is, and any other becomes an UnknownUserException. Local failures after invoke are wrapped in
 * a LocalExceptionWrapper with false.
 */
package sytevio.interfaces.fcm;

import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;

/**
 * Marshalling delegate: encodes arguments and decodes replies over a connection.
 */
public final class _IFCMServiceDelM extends Ice._ObjectDelM implements _IFCMServiceDel
{
    /**
     * Returns the long read from the reply. KeyExistsException is the only user exception passed
     * through unchanged.
     */
    @Override
    public long add(java.util.Map<String, String> parameters, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               KeyExistsException
    {
        // The outgoing request is borrowed from the handler and reclaimed in the finally block.
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Arguments are marshalled before invoke is called, so a local failure while writing
            // them is passed to __og.abort at that point.
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The map goes first, then user and log, in the order the dispatcher reads them.
                ParameterMapHelper.write(__os, parameters);
                __os.writeString(user);
                __os.writeString(log);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the server answered with a user exception instead of a result,
            // so in that case no return value is read.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception carried in the reply and throws it.
                        __og.throwUserException();
                    }
                    catch(KeyExistsException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The UnknownUserException keeps the received type name from ice_name.
                        // Because it is itself an Ice local exception, the clause below also
                        // catches it and wraps it in a LocalExceptionWrapper.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply body holds only the long result, which is read between startReadParams
                // and endReadParams.
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The same false argument is used for every local failure after invoke, including
                // errors while decoding the reply.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the exceptions thrown above, so each borrowed Outgoing
            // goes back to the handler exactly once per call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends timestamp and then name in Idempotent mode, and decodes the reply as a string map with
     * ParameterMapHelper.
     */
    @Override
    public java.util.Map<String, String> get(long timestamp, String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // timestamp is written before name, and the server must read them in this order.
                __os.writeLong(timestamp);
                __os.writeString(name);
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
                    catch(NoSuchKeyException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                java.util.Map<String, String> __ret;
                __ret = ParameterMapHelper.read(__is);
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
    public long getLatestRevision(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // There are no arguments, so writeEmptyParams takes the place of the start and end write
        // pair, and there is no abort path before invoke.
        IceInternal.Outgoing __og = __handler.getOutgoing("getLatestRevision", Ice.OperationMode.Normal, __ctx, __observer);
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
                        // getLatestRevision declares no user exceptions, so any one received is
                        // reported as unknown.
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
     * Works like get but sends key, and RevisionInfoSeqHelper decodes the reply into an array. No
     * user exception is declared, so any one received is reported as UnknownUserException.
     */
    @Override
    public RevisionInfo[] history(long timestamp, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("history", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(timestamp);
                __os.writeString(key);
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
                RevisionInfo[] __ret;
                __ret = RevisionInfoSeqHelper.read(__is);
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
     * Writes keys as a string sequence with StringSeqHelper, followed by user and log, and returns
     * the long from the reply. NoSuchKeyException is the user exception let through.
     */
    @Override
    public long remove(String[] keys, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                StringSeqHelper.write(__os, keys);
                __os.writeString(user);
                __os.writeString(log);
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
                    catch(NoSuchKeyException __ex)
                    {
                        throw __ex;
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
     * Uses the same wire layout as add: the map, user and log, then a long in the reply.
     * NoSuchKeyException takes the place of KeyExistsException as the exception let through.
     */
    @Override
    public long update(java.util.Map<String, String> parameters, String user, String log, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchKeyException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("update", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                ParameterMapHelper.write(__os, parameters);
                __os.writeString(user);
                __os.writeString(log);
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
                    catch(NoSuchKeyException __ex)
                    {
                        throw __ex;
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
     * An Idempotent request with no arguments, whose reply holds one string.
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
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
            // As in every method here, the Outgoing is reclaimed whether invoke succeeded, a user
            // exception was thrown or decoding failed.
            __handler.reclaimOutgoing(__og);
        }
    }

}
