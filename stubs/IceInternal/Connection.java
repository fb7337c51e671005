// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * One TCP connection. Each message is its byte count and then a request or a reply, numbered so
 * that a reply finds its request. A thread per connection reads; requests are dispatched on the
 * communicator's threads, replies complete what waits for them on the reading thread.
 */
public final class Connection
{
    public static final byte OK = 0;
    public static final byte USER_EXCEPTION = 1;
    public static final byte OBJECT_NOT_EXIST = 2;
    public static final byte FACET_NOT_EXIST = 3;
    public static final byte OPERATION_NOT_EXIST = 4;
    public static final byte UNKNOWN_LOCAL = 5;
    public static final byte UNKNOWN_USER = 6;
    public static final byte UNKNOWN = 7;

    /**
     * There are only these two message kinds here, with reply numbered 1. The Ice protocol numbers
     * request 0, batch request 1 and reply 2, and it also has validate-connection and
     * close-connection messages.
     */
    private static final byte REQUEST = 0;
    private static final byte REPLY = 1;

    /**
     * What waits for the reply to a request.
     */
    public interface Reply
    {
        void __reply(byte status, BasicStream payload);

        void __failed(Ice.LocalException ex);
    }

    public static Connection connect(Ice.Communicator communicator, String host, int port)
    {
        try
        {
            return new Connection(communicator, new java.net.Socket(host, port), null);
        }
        catch(java.io.IOException ex)
        {
            // Any I/O failure becomes ConnectionRefusedException here, including a host name that
            // cannot be resolved. Ice raises DNSException for a name it cannot resolve.
            throw new Ice.ConnectionRefusedException(host + ":" + port, ex);
        }
    }

    public Connection(Ice.Communicator communicator, java.net.Socket socket, Ice.ObjectAdapter adapter) throws java.io.IOException
    {
        _communicator = communicator;
        _socket = socket;
        _adapter = adapter;
        _socket.setTcpNoDelay(true);
        _in = new java.io.DataInputStream(new java.io.BufferedInputStream(socket.getInputStream()));
        _out = new java.io.DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
        Thread reader = new Thread(this::read, "Ice connection " + socket.getRemoteSocketAddress());
        reader.setDaemon(true);
        reader.start();
    }

    public boolean isClosed()
    {
        return _closed;
    }

    public void close()
    {
        _closed = true;
        try
        {
            _socket.close();
        }
        catch(java.io.IOException ex)
        {
        }
    }

    /**
     * Sends a request; its reply, or the loss of the connection, reaches the given Reply.
     */
    public void send(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, BasicStream params, Reply reply)
    {
        int id;
        synchronized(this)
        {
            if(_closed)
            {
                throw new Ice.ConnectionLostException("connection closed", null);
            }
            id = ++_lastId;
            _pending.put(id, reply);
        }
        BasicStream m = new BasicStream(_communicator);
        m.writeByte(REQUEST);
        m.writeInt(id);
        m.writeString(ref.identity.name);
        m.writeString(ref.identity.category);
        m.writeString(ref.facet);
        m.writeString(operation);
        m.writeByte((byte)mode.ordinal());
        m.writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            for(java.util.Map.Entry<String, String> e : ctx.entrySet())
            {
                m.writeString(e.getKey());
                m.writeString(e.getValue());
            }
        }
        m.writeByteSeq(params.finished());
        try
        {
            write(m);
        }
        catch(java.io.IOException ex)
        {
            _pending.remove(id);
            close();
            throw new Ice.ConnectionLostException("sending " + operation, ex);
        }
    }

    /**
     * The failure that a reply status other than OK and USER_EXCEPTION stands for, else null.
     */
    public static Ice.LocalException replyException(byte status, BasicStream p)
    {
        if(status == OK || status == USER_EXCEPTION)
        {
            return null;
        }
        if(status == OBJECT_NOT_EXIST || status == FACET_NOT_EXIST || status == OPERATION_NOT_EXIST)
        {
            Ice.Identity id = new Ice.Identity(p.readString(), p.readString());
            String facet = p.readString();
            String operation = p.readString();
            return status == OBJECT_NOT_EXIST ? new Ice.ObjectNotExistException(id, facet, operation)
                : status == FACET_NOT_EXIST ? new Ice.FacetNotExistException(id, facet, operation)
                : new Ice.OperationNotExistException(id, facet, operation);
        }
        return status == UNKNOWN_LOCAL ? new Ice.UnknownLocalException(p.readString())
            : status == UNKNOWN_USER ? new Ice.UnknownUserException(p.readString())
            : new Ice.UnknownException(p.readString());
    }

    private void write(BasicStream m) throws java.io.IOException
    {
        byte[] b = m.finished();
        synchronized(_out)
        {
            _out.writeInt(b.length);
            _out.write(b);
            _out.flush();
        }
    }

    private void read()
    {
        try
        {
            while(true)
            {
                // A message is only a 4-byte body length followed by the body. There is no magic,
                // protocol or encoding version, or compression flag, unlike the 14-byte header
                // that starts each Ice protocol message.
                byte[] b = new byte[_in.readInt()];
                _in.readFully(b);
                final BasicStream m = new BasicStream(_communicator, b);
                byte kind = m.readByte();
                final int id = m.readInt();
                if(kind == REPLY)
                {
                    byte status = m.readByte();
                    Reply reply = _pending.remove(id);
                    if(reply != null)
                    {
                        reply.__reply(status, new BasicStream(_communicator, m.readByteSeq()));
                    }
                }
                else if(_adapter != null)
                {
                    _communicator.__execute(() -> dispatch(id, m));
                }
            }
        }
        catch(java.io.IOException ex)
        {
            close();
            java.util.List<Reply> pending;
            synchronized(this)
            {
                pending = new java.util.ArrayList<Reply>(_pending.values());
                _pending.clear();
            }
            for(Reply r : pending)
            {
                r.__failed(new Ice.ConnectionLostException("connection lost", ex));
            }
        }
    }

    /**
     * Runs a request on the servant and replies with its result, its user exception, or the
     * failure that stands in for any other exception.
     */
    private void dispatch(int id, BasicStream m)
    {
        Ice.Current current = new Ice.Current();
        current.adapter = _adapter;
        current.id = new Ice.Identity(m.readString(), m.readString());
        current.facet = m.readString();
        current.operation = m.readString();
        current.mode = Ice.OperationMode.values()[m.readByte()];
        for(int n = m.readSize(); n > 0; --n)
        {
            current.ctx.put(m.readString(), m.readString());
        }
        Incoming in = new Incoming(_communicator, new BasicStream(_communicator, m.readByteSeq()));
        BasicStream payload = new BasicStream(_communicator);
        byte status;
        try
        {
            Ice.Object servant = _adapter.__find(current.id, current.facet, current.operation);
            status = servant.__dispatch(in, current) == Ice.DispatchStatus.DispatchOK ? OK : USER_EXCEPTION;
            payload = in.__reply();
        }
        catch(Ice.RequestFailedException ex)
        {
            status = ex instanceof Ice.ObjectNotExistException ? OBJECT_NOT_EXIST
                : ex instanceof Ice.FacetNotExistException ? FACET_NOT_EXIST : OPERATION_NOT_EXIST;
            payload.writeString(current.id.name);
            payload.writeString(current.id.category);
            payload.writeString(current.facet);
            payload.writeString(current.operation);
        }
        catch(Ice.LocalException ex)
        {
            status = UNKNOWN_LOCAL;
            payload.writeString(ex.toString());
        }
        catch(Throwable ex)
        {
            status = ex instanceof Ice.UserException ? UNKNOWN_USER : UNKNOWN;
            payload.writeString(ex instanceof Ice.UserException ? ((Ice.UserException)ex).ice_name() : ex.toString());
        }
        BasicStream r = new BasicStream(_communicator);
        r.writeByte(REPLY);
        r.writeInt(id);
        r.writeByte(status);
        r.writeByteSeq(payload.finished());
        try
        {
            write(r);
        }
        catch(java.io.IOException ex)
        {
            close();
        }
    }

    private final Ice.Communicator _communicator;
    private final java.net.Socket _socket;
    private final Ice.ObjectAdapter _adapter;
    private final java.io.DataInputStream _in;
    private final java.io.DataOutputStream _out;
    private final java.util.Map<Integer, Reply> _pending = new java.util.concurrent.ConcurrentHashMap<Integer, Reply>();
    private int _lastId;
    private volatile boolean _closed;
}
