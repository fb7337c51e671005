// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The result of a begin_ call; the matching end_ call waits for it and reads the reply.
 */
public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    public Communicator getCommunicator()
    {
        return ((ObjectPrxHelperBase)_proxy).__reference().communicator;
    }

    public synchronized boolean sentSynchronously()
    {
        return _sent;
    }

    /**
     * Rejects a result that another proxy or another operation began.
     */
    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null)
        {
            throw new IllegalArgumentException("null AsyncResult");
        }
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("the AsyncResult belongs to another proxy");
        }
        if(!r.getOperation().equals(operation))
        {
            throw new IllegalArgumentException("the AsyncResult is of " + r.getOperation() + ", not of " + operation);
        }
    }

    /**
     * Blocks until the reply; returns true for OK and false for a user exception, and throws a
     * failure.
     */
    public final synchronized boolean __wait()
    {
        while(!_done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
            }
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _status == IceInternal.Connection.OK;
    }

    public final void __throwUserException() throws UserException
    {
        _is.throwException();
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        return _is;
    }

    public final void __endReadParams()
    {
    }

    public final void __readEmptyParams()
    {
    }

    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    /**
     * Completes the call with the failure on another thread, so the callback never runs on the
     * caller's stack.
     */
    public final void __exceptionAsync(final LocalException ex)
    {
        getCommunicator().__execute(() -> __finish(IceInternal.Connection.UNKNOWN, null, ex));
    }

    protected final synchronized void __sent()
    {
        _sent = true;
    }

    /**
     * Completes the call once and then runs the callback.
     */
    protected final void __finish(byte status, IceInternal.BasicStream is, LocalException ex)
    {
        synchronized(this)
        {
            if(_done)
            {
                return;
            }
            _status = status;
            _is = is;
            _exception = ex;
            _done = true;
            notifyAll();
        }
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private boolean _sent;
    private boolean _done;
    private byte _status;
    private IceInternal.BasicStream _is;
    private LocalException _exception;
}
