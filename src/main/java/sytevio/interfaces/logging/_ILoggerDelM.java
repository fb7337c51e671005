/*
 * Sends a log event over a remote connection: it takes an Outgoing request from the shared
 * handler, writes the ILogEvent into it, invokes it and turns any reply into success or an
 * exception. Once the Outgoing is obtained, the finally block hands it back to the handler.
 */
package sytevio.interfaces.logging;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelM;

public final class _ILoggerDelM extends _ObjectDelM implements _ILoggerDel
{
    public void
    send(ILogEvent evt, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("send", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                evt.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception. hasResponse
            // guards the reply handling because a call without a reply has nothing to read.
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
                            // send declares no user exceptions, so any that arrives becomes
                            // UnknownUserException carrying its name.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // The wrapper's retry flag is false because the request has already reached
                    // the server.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler even when an exception escapes the invocation.
            __handler.reclaimOutgoing(__og);
        }
    }
}
