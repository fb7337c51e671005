/*
 * Carries a publish call with a TimeTaggedTypedValueMap to a servant in the same process, without
 * going over the network. It fills an Ice.Current with the operation name, the Normal mode and the
 * context. The servant call is wrapped in a Direct, whose run method the servant's collocated
 * dispatch invokes. The dispatch status then becomes either a normal return or a thrown user
 * exception.
 */
package sytevio.interfaces.datapublisher;

public final class _ITimeTaggedTypedValueMapPublisherDelD extends Ice._ObjectDelD implements _ITimeTaggedTypedValueMapPublisherDel
{
    public void publish(final sytevio.interfaces.TimeTaggedTypedValueMap values, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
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
                        ITimeTaggedTypedValueMapPublisher __servant = null;
                        
                        // A servant that does not implement this interface cannot handle publish,
                        // so the call fails as an unknown operation for this identity and facet.
                        if(__obj != null && !(__obj instanceof ITimeTaggedTypedValueMapPublisher))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (ITimeTaggedTypedValueMapPublisher)__obj;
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
                    __direct.throwUserException();
                }
                
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // This runs on every exit path, so the Direct is torn down even when dispatch or
                // the user exception rethrow fails.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions pass through unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other throwable, such as a user exception from the servant, is passed to
            // LocalExceptionWrapper.throwWrapper so that it leaves in a form the throws clause
            // allows.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
