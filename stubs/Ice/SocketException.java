// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * A failure of the TCP transport.
 */
public class SocketException extends LocalException
{
    public SocketException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
