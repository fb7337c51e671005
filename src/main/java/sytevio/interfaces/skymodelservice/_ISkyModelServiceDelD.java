/*
 * Runs sky-model calls directly on a servant in the same process, without marshaling. Each method
 * fills an Ice Current with the operation name, mode and context, and wraps the servant call in an
 * anonymous Direct whose run() checks the servant type and stores the result in a holder. It then
 * hands that Direct to the servant's __collocDispatch. A user-exception status is rethrown through
 * the Direct, and the Direct is destroyed in a finally block; system exceptions pass through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package sytevio.interfaces.skymodelservice;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

/**
 * Implements the delegate interface for the collocated case; all five methods follow the same
 * sequence, so a change to one usually has to be made in each of them.
 */
public final class _ISkyModelServiceDelD extends _ObjectDelD implements _ISkyModelServiceDel
{
    public String getServiceVersion(final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current is built per call and filled by __initCurrent; run() later reads its id,
        // facet and operation when rejecting a servant.
        Current __current = new Current();
        // getServiceVersion is registered as Idempotent here; the four sky-model operations below
        // use Normal.
        __initCurrent(__current, "getServiceVersion", OperationMode.Idempotent, __ctx);
        // The result goes through a final holder because the anonymous Direct below cannot assign
        // a local variable of this method; run() writes holder.value, and the method returns it
        // after dispatch.
        final StringHolder __result = new StringHolder();
        Object __servant = null;
        try
        {
            // The anonymous Direct captures __current, the holder and the method's final
            // arguments; its run() is invoked with the target servant during collocated dispatch.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ISkyModelService __servant = null;
                    
                    // A servant that does not implement ISkyModelService cannot serve this
                    // operation, so the call fails as if the operation were not defined on it.
                    if(__obj != null && !(__obj instanceof ISkyModelService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISkyModelService)__obj;
                    }
                    __result.value = __servant.getServiceVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run() on this Direct; the returned status tells whether
                // the servant completed normally or reported a user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception captured during dispatch.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than OK or user exception fails here.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying the Direct in finally releases it whether dispatch returned or threw.
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, ahead of the catch-all below that
            // would otherwise wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is passed to LocalExceptionWrapper.throwWrapper, matching the
            // LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public List<Long> addComponents(final List<Component> components, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // addComponents is dispatched with Normal mode, and its new ids come back through a
        // ComponentIdSeqHolder.
        __initCurrent(__current, "addComponents", OperationMode.Normal, __ctx);
        final ComponentIdSeqHolder __result = new ComponentIdSeqHolder();
        Object __servant = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ISkyModelService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISkyModelService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISkyModelService)__obj;
                    }
                    __result.value = __servant.addComponents(components, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public List<Long> coneSearch(final double rightAscension, final double declination, final double searchRadius, final double fluxLimit, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // coneSearch passes its four doubles straight to the servant; only the resulting id list
        // travels back through the holder.
        __initCurrent(__current, "coneSearch", OperationMode.Normal, __ctx);
        final ComponentIdSeqHolder __result = new ComponentIdSeqHolder();
        Object __servant = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ISkyModelService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISkyModelService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISkyModelService)__obj;
                    }
                    __result.value = __servant.coneSearch(rightAscension, declination, searchRadius, fluxLimit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public List<Component> getComponents(final List<Long> componentIds, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getComponents", OperationMode.Normal, __ctx);
        // getComponents returns full components, so it needs a ComponentSeqHolder rather than the
        // id holder.
        final ComponentSeqHolder __result = new ComponentSeqHolder();
        Object __servant = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ISkyModelService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISkyModelService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISkyModelService)__obj;
                    }
                    __result.value = __servant.getComponents(componentIds, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void removeComponents(final List<Long> componentIds, final Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, InvalidComponentIdException
    {
        Current __current = new Current();
        // removeComponents returns nothing, so no holder is created.
        __initCurrent(__current, "removeComponents", OperationMode.Normal, __ctx);
        Object __servant = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ISkyModelService __servant = null;
                    
                    if(__obj != null && !(__obj instanceof ISkyModelService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ISkyModelService)__obj;
                    }
                    // Unlike the other methods, run() catches the servant's user exception itself
                    // and records it on the Direct, returning DispatchUserException so the status
                    // check below rethrows it.
                    try
                    {
                        __servant.removeComponents(componentIds, __current);
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // For this operation the rethrown exception is the one stored by
                    // setUserException in run().
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(InvalidComponentIdException __ex)
        {
            // This clause must come before the Throwable clause; otherwise the declared
            // InvalidComponentIdException would be wrapped by LocalExceptionWrapper instead of
            // reaching the caller.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
