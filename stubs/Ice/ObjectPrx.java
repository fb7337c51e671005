// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * A proxy: an identity and facet at an endpoint.
 */
public interface ObjectPrx
{
    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> context);

    void ice_ping();

    String ice_id();

    String[] ice_ids();

    ObjectPrx ice_facet(String facet);
}
