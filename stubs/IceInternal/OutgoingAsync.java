// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * An asynchronous remote call. It always goes over the connection, collocated or not; the reply
 * completes it on the connection's thread.
 */
public class OutgoingAsync extends Ice.AsyncResult implements Connection.Reply
{
    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation, callback);
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, boolean explicitCtx)
    {
        _mode = mode;
        _context = context;
        _os = new BasicStream(getCommunicator());
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void __endWriteParams()
    {
    }

    public void __writeEmptyParams()
    {
    }

    public int __send(boolean synchronous)
    {
        Reference r = ((Ice.ObjectPrxHelperBase)getProxy()).__reference();
        Connection connection = r.communicator.__connection(r.host, r.port);
        try
        {
            connection.send(r, getOperation(), _mode, _context, _os, this);
            __sent();
        }
        catch(Ice.ConnectionLostException ex)
        {
            __exceptionAsync(ex);
        }
        return 0;
    }

    public void __reply(byte status, BasicStream payload)
    {
        __finish(status, payload, Connection.replyException(status, payload));
    }

    public void __failed(Ice.LocalException ex)
    {
        __finish(Connection.UNKNOWN, null, ex);
    }

    private Ice.OperationMode _mode;
    private java.util.Map<String, String> _context;
    private BasicStream _os;
}
