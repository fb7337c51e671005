// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class NoObjectFactoryException extends MarshalException
{
    public NoObjectFactoryException(String reason)
    {
        super(reason);
    }
}
