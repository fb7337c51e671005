/*
 * Every method takes an IceInternal.Outgoing from __handler by operation name and mode, writes its
 * arguments or an empty parameter block, and calls invoke. It then reads either the result or the
 * user exception from the reply. When invoke returns false, the reply holds a user exception: the
 * one declared exception is rethrown as is, and any other becomes Ice.UnknownUserException
 * carrying its type name. Each method hands the Outgoing back through reclaimOutgoing in a finally
 * block, on every path.
 */
package sytevio.interfaces.schedblock;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

/**
 * Client-side delegate for the observation program service. Each method marshals its arguments
 * into an outgoing request, sends it and turns the reply into a return value or a declared
 * exception; a local failure after the request may have been sent is wrapped as not retryable.
 */
public final class _IObsProgramServiceDelM extends _ObjectDelM implements _IObsProgramServiceDel
{
    public void
    create(ObsProgram program, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NameAlreadyExistsException
    {
        // The name must match the operation name on the server exactly; the program struct writes
        // its own fields in the order the server reads them.
        IceInternal.Outgoing __og = __handler.getOutgoing("create", OperationMode.Normal, __context, __observer);
        // The outer try exists so the finally block can return the Outgoing to the handler,
        // however the call ends.
        try
        {
            try
            {
                // The ObsProgram is written into the request with the default format, and the
                // server's ___create reads it back with __read in the same field order.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                program.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A failure while writing arguments goes to abort. It sits outside the later
                // LocalExceptionWrapper catch because no request has been sent yet.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; it returns false when the server
            // answered with a user exception.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception from the reply and throws it as
                        // its real subclass.
                        __og.throwUserException();
                    }
                    catch(NameAlreadyExistsException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // An exception that the signature cannot declare becomes
                        // UnknownUserException, keeping the original's Ice type name and passing
                        // the original along.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // create returns nothing, but the empty reply body must still be consumed.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                // This catch covers failures while reading the reply, after the request has gone
                // out.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // reclaimOutgoing runs on every path, including after abort, so the handler always
            // gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public ObsProgram
    get(String id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The id is the only argument, and ___get on the server reads back exactly one
                // string.
                __os.writeString(id);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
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
                    catch(NoSuchObsProgramException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The reply is decoded into a fresh ObsProgram, whose __read consumes fields in
                // the order the server's ___get wrote them.
                BasicStream __is = __og.startReadParams();
                ObsProgram __ret = new ObsProgram();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String[]
    getAll(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // getAll takes no arguments, so only an empty parameter block is written.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAll", OperationMode.Normal, __context, __observer);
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
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The reply body is one string sequence, read with StringSeqHelper to match the
                // StringSeqHelper.write in ___getAll.
                String[] __ret = sytevio.interfaces.StringSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    set(ObsProgram program, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper,
               NoSuchObsProgramException
    {
        // set has the same shape as create; only its declared exception,
        // NoSuchObsProgramException, differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                program.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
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
                    catch(NoSuchObsProgramException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Like create's, set's reply is empty, but it must still be read to complete the
                // call.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    getServiceVersion(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // getServiceVersion comes from IService; it declares no user exception.
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", OperationMode.Idempotent, __context, __observer);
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
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The reply holds a single string, which is the service version.
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
