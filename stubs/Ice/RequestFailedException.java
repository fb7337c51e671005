// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The target of a request (object, facet or operation) does not exist on the server.
 */
public abstract class RequestFailedException extends LocalException
{
    public Identity id;
    public String facet;
    public String operation;

    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super(id + (facet == null || facet.isEmpty() ? "" : " -f " + facet) + " " + operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }
}
