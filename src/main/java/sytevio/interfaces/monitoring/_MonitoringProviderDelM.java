/*
 * Runs a get call over the wire. It takes an Outgoing from the handler, marshals the point names,
 * invokes the request, and unmarshals the MonitorPoint sequence from the reply. The finally block
 * hands the Outgoing back to the handler on every path, whether the call succeeds or fails.
 */
package sytevio.interfaces.monitoring;

import sytevio.interfaces.StringSeqHelper;

public final class _MonitoringProviderDelM extends Ice._ObjectDelM implements _MonitoringProviderDel
{
    public MonitorPoint[] get(String[] pointnames, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("get", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                StringSeqHelper.write(__os, pointnames);
                __outS.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling the parameters aborts the outgoing request.
                __outS.abort(__ex);
            }
            boolean __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // get declares no user exceptions, so any one received is reported as an
                        // UnknownUserException carrying its name.
                        __outS.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __outS.startReadParams();
                MonitorPoint[] __ret;
                __ret = MonitorPointSeqHelper.read(__is);
                // Completes any class instances the sequence refers to before the result is
                // returned.
                __is.readPendingObjects();
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }
}
