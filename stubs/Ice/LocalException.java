// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * A failure of the runtime itself; unchecked.
 */
public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String message)
    {
        super(message);
    }

    public LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String ice_name()
    {
        return "Ice::" + getClass().getSimpleName();
    }

    public String toString()
    {
        return getMessage() == null ? ice_name() : ice_name() + ": " + getMessage();
    }
}
