/*
 * Connects to the example server's MonitoringProvider, asks for four named points in one call and
 * prints one line per point with name, value, unit and status. describe turns the polymorphic
 * value into text, and the communicator is destroyed whether or not the call succeeds.
 */
package sytevio.example;

import sytevio.interfaces.TypedValueDouble;
import sytevio.interfaces.TypedValueInt;
import sytevio.interfaces.TypedValueString;
import sytevio.interfaces.monitoring.MonitorPoint;
import sytevio.interfaces.monitoring.MonitoringProviderPrx;
import sytevio.interfaces.monitoring.MonitoringProviderPrxHelper;

/**
 * Example client: asks the example server for some points and prints what came back.
 */
public final class MonitoringClient
{
    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // The identity and endpoint must match what MonitoringServer registers; checkedCast
            // contacts the server to confirm the type before any call.
            MonitoringProviderPrx provider = MonitoringProviderPrxHelper.checkedCast(
                communicator.stringToProxy("MonitoringProvider:" + MonitoringServer.ENDPOINT));
            // The server holds no site.humidity point, so that one comes back INVALID with a null
            // value and prints as "(none)" with an empty unit.
            String[] names = { "site.temperature", "antenna.state", "antenna.faults", "site.humidity" };
            for(MonitorPoint p : provider.get(names))
            {
                System.out.println(p.name + " = " + describe(p) + " " + p.unit + " [" + p.status + "]");
            }
        }
        finally
        {
            communicator.destroy();
        }
    }

    private static String describe(MonitorPoint p)
    {
        if(p.value instanceof TypedValueDouble)
        {
            return String.valueOf(((TypedValueDouble)p.value).value);
        }
        if(p.value instanceof TypedValueString)
        {
            return ((TypedValueString)p.value).value;
        }
        if(p.value instanceof TypedValueInt)
        {
            return String.valueOf(((TypedValueInt)p.value).value);
        }
        // Any other TypedValue subclass prints its Ice type id instead of its value.
        return p.value == null ? "(none)" : p.value.ice_id();
    }
}
