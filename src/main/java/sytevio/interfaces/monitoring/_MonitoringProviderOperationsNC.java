package sytevio.interfaces.monitoring;

//
// Operations interface
//
public interface _MonitoringProviderOperationsNC
{
    /**
     * 
     * Queries the monitoring system and gets information 
     * for the list of provided point names.
     * 
     * @param pointnames list of point names
     * 
     * @return array of MonitorPoints
     * 
     **/
    MonitorPoint[] get(String[] pointnames);
}
