/*
 * Sends getServiceVersion over a connection and decodes the string reply. It borrows an Outgoing
 * from the request handler, writes no arguments and invokes synchronously. The finally block
 * always hands the Outgoing back to the handler.
 */
package sytevio.interfaces.services;

public final class _IServiceDelM extends Ice._ObjectDelM implements _IServiceDel
{
    public String getServiceVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceVersion", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            // Blocks for the reply and returns false when the server raised a user exception.
            boolean __ok = __og.invoke();
            String __ret;
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The operation declares no user exceptions, so any one received becomes
                        // Ice.UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped for the proxy's retry loop;
                // exceptions thrown by invoke itself are not caught here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
