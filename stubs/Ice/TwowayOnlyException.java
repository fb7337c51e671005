// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class TwowayOnlyException extends LocalException
{
    public String operation;

    public TwowayOnlyException(String operation)
    {
        super(operation);
        this.operation = operation;
    }
}
