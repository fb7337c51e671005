/*
 * Sends the two IQueueService calls to a remote server through an Outgoing taken from the handler.
 * Each call writes empty parameters and invokes. Because neither call declares a user exception,
 * any user exception in the reply is turned into Ice.UnknownUserException; otherwise a single long
 * or string is read. Local exceptions from the reply handling are wrapped in
 * LocalExceptionWrapper, and the Outgoing goes back to the handler in a finally block.
 */
package sytevio.interfaces.schedblock;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

/**
 * Client-side delegate for the queue service: marshals each call, sends it and reads the reply.
 * Neither operation declares a user exception, so any that arrives becomes
 * Ice.UnknownUserException.
 */
public final class _IQueueServiceDelM extends _ObjectDelM implements _IQueueServiceDel
{
    public long
    peek(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // peek is sent as Idempotent, matching the relaxed retry of the proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("peek", OperationMode.Idempotent, __context, __observer);
        try
        {
            __og.writeEmptyParams();
            // invoke returns false when the reply carries a user exception instead of results;
            // throwUserException then decodes that exception and throws it.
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
                        // The replacement gets the exception's ice_name and the original
                        // exception, so the caller can still see which type the server sent.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // This catch also encloses the user-exception handling above, so a LocalException
                // thrown there leaves wrapped as well.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally pairs the getOutgoing above with one reclaim, whether the call
            // succeeds or fails.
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
            // This is the same sequence as peek; only the decoded result differs, a string instead
            // of a long.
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
