// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * A user exception that the operation does not declare, or whose type the receiver does not know.
 */
public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }

    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
