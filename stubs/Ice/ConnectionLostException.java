// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The connection broke after a request may have been sent.
 */
public class ConnectionLostException extends SocketException
{
    public ConnectionLostException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
