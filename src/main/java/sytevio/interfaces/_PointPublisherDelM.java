/*
 * Sends publish to a remote object. It takes an Outgoing from the handler, marshals the data point
 * as the single parameter, invokes, checks any reply, and in every case returns the Outgoing to
 * the handler in finally.
 */
package sytevio.interfaces;

public final class _PointPublisherDelM extends Ice._ObjectDelM implements _PointPublisherDel
{
    public void
    publish(DataPointIce data, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("publish", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // writePendingObjects flushes class instances queued while writing data, so they
                // fall inside the parameter block that endWriteParams closes.
                data.__write(__os);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort rather than thrown from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when the invocation produced one; with no response there
            // is nothing to read.
            if(__og.hasResponse())
            {
                try
                {
                    // publish declares no user exceptions, so any user exception in the reply is
                    // rethrown as Ice.UnknownUserException carrying its name.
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
                    // Consumes the empty result block of this void operation.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions while reading the reply are rethrown wrapped in
                    // LocalExceptionWrapper, created with false as its flag.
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
