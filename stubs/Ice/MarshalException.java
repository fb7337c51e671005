// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason);
    }
}
