// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * The marshalled delegate's way to its connection.
 */
public final class RequestHandler
{
    public RequestHandler(Reference reference, Connection connection)
    {
        _reference = reference;
        _connection = connection;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer)
    {
        return new Outgoing(_connection, _reference, operation, mode, context);
    }

    public void reclaimOutgoing(Outgoing out)
    {
    }

    private final Reference _reference;
    private final Connection _connection;
}
