// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown)
    {
        super(unknown);
    }
}
