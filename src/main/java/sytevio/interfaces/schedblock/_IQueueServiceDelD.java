/*
 * Runs IQueueService calls on a servant in the same process rather than over the network. Each
 * method sets up an Ice.Current for its operation and wraps the servant call in an
 * IceInternal.Direct, whose run method checks the servant's type and stores the result in a
 * holder. It then dispatches through the servant's collocated path. Ice.SystemException is
 * rethrown unchanged, while any other throwable is handed to LocalExceptionWrapper.throwWrapper.
 * peek and getServiceVersion follow the same steps and differ only in the operation name, the
 * holder type and the servant method they call.
 */
package sytevio.interfaces.schedblock;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for IQueueService: each operation calls the servant in this process
 * through Ice's direct-dispatch path; failures go through LocalExceptionWrapper.
 */
public final class _IQueueServiceDelD extends _ObjectDelD implements _IQueueServiceDel
{
    /**
     * Returns the block id at the head of the queue. No user exceptions are declared.
     */
    @Override
    public long peek(java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries the name "peek", Idempotent mode and the caller's context, and the
        // servant receives this same object as its Ice.Current argument.
        __initCurrent(__current, "peek", OperationMode.Idempotent, context);
        // run can only return a DispatchStatus, so the long result leaves the anonymous class
        // through this final holder, which both return statements below read.
        final LongHolder __result = new LongHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    // A servant registered under this identity that does not implement
                    // IQueueService cannot run peek, so the call fails as
                    // OperationNotExistException instead of as a ClassCastException on the cast
                    // below.
                    if(__obj != null && !(__obj instanceof IQueueService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final IQueueService __servant = (IQueueService)__obj;
                    __result.value = __servant.peek(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // __collocDispatch calls run on the servant that the Direct located. A
                // DispatchUserException status means the Direct holds a user exception, and
                // throwUserException raises it.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every path out of the inner try, including exceptions, so each
                // Direct is released once per call.
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            // System exceptions pass up as they are; only other throwables reach the wrapper in
            // the next clause.
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java cannot treat the throwWrapper call as ending the method, so a return statement is
        // still required after the try.
        return __result.value;
    }

    /**
     * Reports the service's version string. It is idempotent and declares no user exceptions.
     */
    @Override
    public String getServiceVersion(java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // These are the same steps as peek, with the operation name "getServiceVersion" and a
        // StringHolder carrying the string result out of run.
        __initCurrent(__current, "getServiceVersion", OperationMode.Idempotent, context);
        final StringHolder __result = new StringHolder();
        final Object __cookie = null;
        try
        {
            final Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    final Object __cookie = null;
                    if(__obj != null && !(__obj instanceof IQueueService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final IQueueService __servant = (IQueueService)__obj;
                    __result.value = __servant.getServiceVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final Ice.SystemException ex)
        {
            throw ex;
        }
        catch(final java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

}
