// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException(String reason)
    {
        super(reason);
    }
}
