// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The servant failed in a way the reply can only describe as text.
 */
public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }

    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
        this.unknown = unknown;
    }
}
