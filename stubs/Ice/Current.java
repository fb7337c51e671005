// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The request as the servant sees it.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet = "";
    public String operation;
    public OperationMode mode = OperationMode.Normal;
    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
}
