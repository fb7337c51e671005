// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class UnmarshalOutOfBoundsException extends MarshalException
{
    public UnmarshalOutOfBoundsException(String reason)
    {
        super(reason);
    }
}
