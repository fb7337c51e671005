// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The delegate that calls a servant of an adapter in this communicator directly.
 */
public class _ObjectDelD implements _ObjectDel
{
    public void __setup(IceInternal.Reference reference, ObjectAdapter adapter)
    {
        _reference = reference;
        _adapter = adapter;
    }

    protected void __initCurrent(Current current, String operation, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = _adapter;
        current.id = _reference.identity;
        current.facet = _reference.facet;
        current.operation = operation;
        current.mode = mode;
        // A null context leaves current.ctx as Current set it, unlike Ice, which falls back to the
        // proxy's own context merged with any implicit context.
        if(context != null)
        {
            current.ctx = context;
        }
    }

    public boolean ice_isA(String id, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        Current current = __current("ice_isA", context);
        return __servant(current).ice_isA(id, current);
    }

    public void ice_ping(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        Current current = __current("ice_ping", context);
        __servant(current).ice_ping(current);
    }

    public String[] ice_ids(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        Current current = __current("ice_ids", context);
        return __servant(current).ice_ids(current);
    }

    public String ice_id(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        Current current = __current("ice_id", context);
        return __servant(current).ice_id(current);
    }

    private Current __current(String operation, java.util.Map<String, String> context)
    {
        Current current = new Current();
        __initCurrent(current, operation, OperationMode.Nonmutating, context);
        return current;
    }

    private Ice.Object __servant(Current current) throws IceInternal.LocalExceptionWrapper
    {
        try
        {
            return _adapter.__find(current.id, current.facet, current.operation);
        }
        catch(LocalException ex)
        {
            throw new IceInternal.LocalExceptionWrapper(ex, false);
        }
    }

    private IceInternal.Reference _reference;
    private ObjectAdapter _adapter;
}
