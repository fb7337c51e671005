/*
 * Sends a publish call with a TimeTaggedTypedValueMap over a connection. It borrows an Outgoing
 * from the handler, marshals the map, invokes the request and checks any reply. The Outgoing goes
 * back to the handler in the finally block, whatever the outcome.
 */
package sytevio.interfaces.datapublisher;

public final class _ITimeTaggedTypedValueMapPublisherDelM extends Ice._ObjectDelM implements _ITimeTaggedTypedValueMapPublisherDel
{
    public void publish(sytevio.interfaces.TimeTaggedTypedValueMap values, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("publish", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                values.__write(__os);
                __os.writePendingObjects();
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is recorded on the Outgoing instead of being thrown here,
                // and the invoke below then reports it.
                __outS.abort(__ex);
            }
            boolean __ok = __outS.invoke();
            // One-way requests get no reply, so the reply is read only when one exists.
            if(__outS.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // publish declares no user exceptions, so any user exception in the
                            // reply is reported as an UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __outS.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped with retry set to false,
                    // because the request has already reached the server.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }
}
