/*
 * A marshaling delegate that sends updated over a connection. It encodes the UpdatedKeys into an
 * Outgoing request, invokes it and reads the empty reply. The Outgoing comes from the handler and
 * is handed back in the finally block however the call ends.
 */
package sytevio.interfaces.fcm;

public final class _IFCMMonitorDelM extends Ice._ObjectDelM implements _IFCMMonitorDel
{
    public void updated(UpdatedKeys keys, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updated", Ice.OperationMode.Idempotent, context,
                                                          observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                keys.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the invocation has no response, nothing is read back and the method returns.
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
                            // updated declares no user exceptions, so any that arrives is reported
                            // as UnknownUserException carrying the original type name.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local failure while reading the reply is rethrown inside a
                    // LocalExceptionWrapper, matching the method's declared throws clause.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
