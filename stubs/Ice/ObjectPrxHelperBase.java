// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Base of every proxy. It picks the delegate for a call and decides, on a failure, whether the
 * call may be retried.
 */
public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable
{
    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    public final boolean ice_isA(String id)
    {
        return ice_isA(id, null, false);
    }

    public final boolean ice_isA(String id, java.util.Map<String, String> context)
    {
        return ice_isA(id, context, true);
    }

    private boolean ice_isA(final String id, java.util.Map<String, String> context, boolean explicitCtx)
    {
        return __call(explicitCtx && context == null ? _emptyContext : context, (d, ctx) -> d.ice_isA(id, ctx, null));
    }

    public final void ice_ping()
    {
        __call(null, (d, ctx) -> { d.ice_ping(ctx, null); return null; });
    }

    public final String ice_id()
    {
        return __call(null, (d, ctx) -> d.ice_id(ctx, null));
    }

    public final String[] ice_ids()
    {
        return __call(null, (d, ctx) -> d.ice_ids(ctx, null));
    }

    private interface Call<T>
    {
        T run(_ObjectDel d, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;
    }

    private <T> T __call(java.util.Map<String, String> context, Call<T> call)
    {
        int cnt = 0;
        while(true)
        {
            _ObjectDel del = null;
            try
            {
                del = __getDelegate(false);
                return call.run(del, context);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                cnt = __handleExceptionWrapperRelaxed(del, ex, null, cnt, null);
            }
            catch(LocalException ex)
            {
                cnt = __handleException(del, ex, null, cnt, null);
            }
        }
    }

    public final ObjectPrx ice_facet(String facet)
    {
        if(facet.equals(_reference.facet))
        {
            return this;
        }
        return new IceInternal.Reference(_reference.communicator, _reference.identity, facet, _reference.host, _reference.port).proxy();
    }

    public String toString()
    {
        return _reference.toString();
    }

    public final void __setup(IceInternal.Reference reference)
    {
        _reference = reference;
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    /**
     * Every proxy of this runtime is twoway, so these checks always pass.
     */
    public final void __checkTwowayOnly(String name)
    {
    }

    public final void __checkAsyncTwowayOnly(String name)
    {
    }

    /**
     * A collocated delegate when an active adapter of this communicator serves the endpoint,
     * else a marshalled one on the shared connection to it.
     */
    public final synchronized _ObjectDel __getDelegate(boolean ajax)
    {
        if(_delegate == null)
        {
            ObjectAdapter adapter = _reference.communicator.__findAdapter(_reference.host, _reference.port);
            if(adapter != null)
            {
                _ObjectDelD d = __createDelegateD();
                d.__setup(_reference, adapter);
                _delegate = d;
            }
            else
            {
                IceInternal.Connection connection = _reference.communicator.__connection(_reference.host, _reference.port);
                _ObjectDelM m = __createDelegateM();
                m.__setup(new IceInternal.RequestHandler(_reference, connection));
                _delegate = m;
            }
        }
        return _delegate;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    private synchronized void __clearDelegate(_ObjectDel delegate)
    {
        if(_delegate == delegate)
        {
            _delegate = null;
        }
    }

    /**
     * Retries once when the request was certainly not sent (nothing accepted the connection);
     * any other failure is thrown.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt, Ice.Instrumentation.InvocationObserver observer)
    {
        // interval and observer are ignored in this stub, unlike Ice, which sets interval to the
        // wait before a retry and tells the observer of each retry.
        __clearDelegate(delegate);
        if(ex instanceof ConnectionRefusedException && cnt < 1)
        {
            return cnt + 1;
        }
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, Ice.Instrumentation.InvocationObserver observer)
    {
        __clearDelegate(delegate);
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    /**
     * This stub throws when retry() is false and allows at most one retry, unlike Ice, which
     * passes a wrapper with retry() false on through __handleException and retries one with
     * retry() true without raising the count.
     */
    public final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IntHolder interval, int cnt, Ice.Instrumentation.InvocationObserver observer)
    {
        __clearDelegate(delegate);
        if(!ex.retry() || cnt >= 1)
        {
            throw ex.get();
        }
        return cnt + 1;
    }

    /**
     * Ends a call that returns nothing.
     */
    public final void __end(AsyncResult r, String operation)
    {
        AsyncResult.__check(r, this, operation);
        if(!r.__wait())
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        r.__readEmptyParams();
    }

    private IceInternal.Reference _reference;
    private transient _ObjectDel _delegate;
}
