// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
