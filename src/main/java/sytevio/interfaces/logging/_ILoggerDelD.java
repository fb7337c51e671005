/*
 * Delivers a log event to a servant in the same process. send builds a Current for the "send"
 * operation and runs the servant call inside an anonymous Direct, dispatched through
 * __collocDispatch. Ice system exceptions are rethrown unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package sytevio.interfaces.logging;

/**
 * Collocated delegate: calls the servant directly in the same process without marshalling.
 */
public final class _ILoggerDelD extends Ice._ObjectDelD implements _ILoggerDel
{
    @Override
    public void send(ILogEvent evt, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "send", Ice.OperationMode.Normal, __context);
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ILogger __servant = null;
                    try
                    {
                        // A servant that is not an ILogger is reported as
                        // OperationNotExistException, the same error a remote call would get.
                        __servant = (ILogger)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // send declares no user exceptions, so only DispatchOK comes back from run().
                    __servant.send(evt, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed whether dispatch returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
