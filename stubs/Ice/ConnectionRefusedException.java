// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Nothing accepted the connection, so no request was sent.
 */
public class ConnectionRefusedException extends SocketException
{
    public ConnectionRefusedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
