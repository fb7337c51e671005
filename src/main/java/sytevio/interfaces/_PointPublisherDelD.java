/*
 * Runs publish on a servant in the same process without marshaling. It fills an Ice.Current for
 * the call, wraps the servant invocation in an IceInternal.Direct, lets the servant's
 * __collocDispatch drive it, and then destroys the Direct.
 */
package sytevio.interfaces;

public final class _PointPublisherDelD extends Ice._ObjectDelD implements _PointPublisherDel
{
    public void
    publish(final DataPointIce value, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "publish", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public Ice.DispatchStatus
                    run(Ice.Object __obj)
                    {
                        // A servant that does not implement PointPublisher is reported as
                        // Ice.OperationNotExistException, using the id, facet and operation from
                        // the current call.
                        if(__obj != null && !(__obj instanceof PointPublisher))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        final PointPublisher __servant = (PointPublisher)__obj;
                        __servant.publish(value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised by the servant is kept by the Direct and rethrown here;
                // publish returns nothing, so a DispatchOK status needs no further handling.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally, so the Direct is destroyed whether dispatch succeeds or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions pass through unchanged; every other throwable goes to
            // LocalExceptionWrapper.throwWrapper instead.
            throw ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
