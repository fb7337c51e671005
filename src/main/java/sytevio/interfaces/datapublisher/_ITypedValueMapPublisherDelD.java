/*
 * Delivers a publish call with a string-keyed TypedValue map to a servant in the same process; the
 * proxy's __createDelegateD supplies this class. It builds the Current and lets the servant's
 * collocated dispatch run the Direct. The result becomes a return or an exception.
 * ITypedValueMapPublisherPrxHelper.publish catches the LocalExceptionWrapper thrown here and hands
 * it to __handleExceptionWrapper.
 */
package sytevio.interfaces.datapublisher;

import sytevio.interfaces.TypedValue;

public final class _ITypedValueMapPublisherDelD extends Ice._ObjectDelD implements _ITypedValueMapPublisherDel
{
    public void publish(final java.util.Map<String, TypedValue> values, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "publish", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ITypedValueMapPublisher __servant = null;
                        
                        // A servant of another type has no publish operation, so the request fails
                        // as an unknown operation.
                        if(__obj != null && !(__obj instanceof ITypedValueMapPublisher))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (ITypedValueMapPublisher)__obj;
                        }
                        
                        __servant.publish(values, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The servant's user exception is rethrown here and then wrapped by the
                    // Throwable handler below, because publish declares no user exceptions.
                    __direct.throwUserException();
                }
                
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // This runs on both success and failure, so the Direct never outlives the call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wrapping keeps these errors apart from plain local exceptions, which the proxy's
            // retry loop counts through __handleException instead.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
