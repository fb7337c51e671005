// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The delegate that marshals a call onto the connection to the proxy's endpoint.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.RequestHandler __handler;

    public void __setup(IceInternal.RequestHandler handler)
    {
        __handler = handler;
    }

    public boolean ice_isA(String id, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        return __invoke("ice_isA", context, id).readBool();
    }

    public void ice_ping(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        __invoke("ice_ping", context, null);
    }

    public String[] ice_ids(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        return __invoke("ice_ids", context, null).readStringSeq();
    }

    public String ice_id(java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer) throws IceInternal.LocalExceptionWrapper
    {
        return __invoke("ice_id", context, null).readString();
    }

    /**
     * Sends one of the ice_ operations, with the type id as parameter when there is one, and
     * returns the reply's parameters.
     */
    private IceInternal.BasicStream __invoke(String operation, java.util.Map<String, String> context, String id) throws IceInternal.LocalExceptionWrapper
    {
        // This class drops every observer argument and passes null here, unlike Ice, which hands
        // the observer to the Outgoing so that it can report the invocation.
        IceInternal.Outgoing og = __handler.getOutgoing(operation, OperationMode.Nonmutating, context, null);
        try
        {
            if(id != null)
            {
                og.startWriteParams(FormatType.DefaultFormat).writeString(id);
            }
            boolean ok = og.invoke();
            try
            {
                if(!ok)
                {
                    try
                    {
                        og.throwUserException();
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                return og.startReadParams();
            }
            catch(LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(og);
        }
    }
}
