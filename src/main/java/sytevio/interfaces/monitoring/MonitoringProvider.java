/*
 * Servant type joining Ice.Object with both operation forms, with and without Ice.Current.
 */
package sytevio.interfaces.monitoring;

public interface MonitoringProvider
    extends Ice.Object,
            _MonitoringProviderOperations,
            _MonitoringProviderOperationsNC
{

    public static final long serialVersionUID = -8398441746745624126L;
}
