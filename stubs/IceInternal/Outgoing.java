// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * A synchronous remote call: the parameters are written, invoke() sends them and waits for the
 * reply.
 */
public final class Outgoing implements Connection.Reply
{
    public Outgoing(Connection connection, Reference reference, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _connection = connection;
        _reference = reference;
        _operation = operation;
        _mode = mode;
        _context = context;
        _os = new BasicStream(reference.communicator);
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void endWriteParams()
    {
    }

    public void writeEmptyParams()
    {
    }

    /**
     * The parameters could not be written; invoke() raises this instead of sending.
     */
    public void abort(Ice.LocalException ex)
    {
        _aborted = ex;
    }

    /**
     * Returns false for a user-exception reply. A failure after the request may have been sent
     * comes wrapped, so that the proxy does not retry it.
     */
    public boolean invoke() throws LocalExceptionWrapper
    {
        if(_aborted != null)
        {
            throw _aborted;
        }
        try
        {
            _connection.send(_reference, _operation, _mode, _context, _os, this);
        }
        catch(Ice.LocalException ex)
        {
            throw new LocalExceptionWrapper(ex, false);
        }
        synchronized(this)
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
        }
        Ice.LocalException ex = _failure != null ? _failure : Connection.replyException(_status, _is);
        if(ex != null)
        {
            throw new LocalExceptionWrapper(ex, false);
        }
        return _status == Connection.OK;
    }

    public boolean hasResponse()
    {
        return true;
    }

    public void throwUserException() throws Ice.UserException
    {
        _is.throwException();
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }

    public void readEmptyParams()
    {
    }

    public synchronized void __reply(byte status, BasicStream payload)
    {
        _status = status;
        _is = payload;
        _done = true;
        notifyAll();
    }

    public synchronized void __failed(Ice.LocalException ex)
    {
        _failure = ex;
        _done = true;
        notifyAll();
    }

    private final Connection _connection;
    private final Reference _reference;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private final BasicStream _os;
    private Ice.LocalException _aborted;
    private BasicStream _is;
    private byte _status;
    private Ice.LocalException _failure;
    private boolean _done;
}
