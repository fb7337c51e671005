/*
 * Remote path for publishing a string-keyed TypedValue map. The proxy's __createDelegateM supplies
 * this class, and ITypedValueMapPublisherPrxHelper.publish calls it inside its retry loop. It
 * marshals the map, invokes the request through the handler's Outgoing and reads the empty reply.
 */
package sytevio.interfaces.datapublisher;

import sytevio.interfaces.TypedValue;

public final class _ITypedValueMapPublisherDelM extends Ice._ObjectDelM implements _ITypedValueMapPublisherDel
{
    public void publish(java.util.Map<String, TypedValue> values, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("publish", Ice.OperationMode.Normal, __context, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                // begin_publish in the proxy helper writes the map with the same
                // TypedValueMapHelper, so synchronous and asynchronous calls share one encoding.
                sytevio.interfaces.TypedValueMapHelper.write(__os, values);
                __os.writePendingObjects();
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is stored on the Outgoing, and the following invoke raises
                // it.
                __outS.abort(__ex);
            }
            boolean __ok = __outS.invoke();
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
                            // publish declares no user exceptions, so any user exception that
                            // arrives is reported as unknown.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __outS.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // A false retry flag tells the proxy's retry loop that the request was already
                    // sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every path, including exceptions.
            __handler.reclaimOutgoing(__outS);
        }
    }
}
