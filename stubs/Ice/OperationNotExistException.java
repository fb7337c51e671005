// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
