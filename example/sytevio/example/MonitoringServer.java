/*
 * Hosts one MonitoringProvider servant that keeps three fixed points in a map and answers get by
 * looking up each requested name. main binds an object adapter to ENDPOINT, registers the servant
 * under the identity the client uses, activates it and blocks until shutdown.
 */
package sytevio.example;

import sytevio.interfaces.TypedValue;
import sytevio.interfaces.TypedValueDouble;
import sytevio.interfaces.TypedValueInt;
import sytevio.interfaces.TypedValueString;
import sytevio.interfaces.TypedValueType;
import sytevio.interfaces.monitoring.MonitorPoint;
import sytevio.interfaces.monitoring.PointStatus;
import sytevio.interfaces.monitoring._MonitoringProviderDisp;

/**
 * Example server: serves a MonitoringProvider with a few points on 127.0.0.1, port 10000, until
 * it is stopped.
 */
public final class MonitoringServer
{
    static final String ENDPOINT = "tcp -h 127.0.0.1 -p 10000";

    static final class Provider extends _MonitoringProviderDisp
    {
        /**
         * Filled once in the constructor and only read afterwards, keyed by point name.
         */
        private final java.util.Map<String, MonitorPoint> points = new java.util.HashMap<String, MonitorPoint>();

        Provider()
        {
            add("site.temperature", new TypedValueDouble(TypedValueType.TypeDouble, 21.5), "C");
            add("antenna.state", new TypedValueString(TypedValueType.TypeString, "TRACKING"), "");
            add("antenna.faults", new TypedValueInt(TypedValueType.TypeInt, 0), "");
        }

        private void add(String name, TypedValue value, String unit)
        {
            // The timestamp is taken when the point is stored, so served points keep their
            // construction time on every call.
            points.put(name, new MonitorPoint(name, System.currentTimeMillis(), value, PointStatus.OK, unit));
        }

        /**
         * A name that is not served comes back as an INVALID point with no value.
         */
        public MonitorPoint[] get(String[] pointnames, Ice.Current current)
        {
            // The result has the same length and order as the request; a name asked twice gets the
            // same stored instance at both indexes, and an empty request yields an empty array.
            MonitorPoint[] result = new MonitorPoint[pointnames.length];
            for(int i = 0; i < pointnames.length; ++i)
            {
                result[i] = points.get(pointnames[i]);
                if(result[i] == null)
                {
                    // Stamped with the call time, unlike stored points, and given an empty unit;
                    // no result entry is left null.
                    result[i] = new MonitorPoint(pointnames[i], System.currentTimeMillis(), null, PointStatus.INVALID, "");
                }
            }
            return result;
        }
    }

    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Monitoring", ENDPOINT);
        // The servant is added before activate, so no request is dispatched while the identity is
        // still unregistered.
        adapter.add(new Provider(), Ice.Util.stringToIdentity("MonitoringProvider"));
        adapter.activate();
        System.out.println("serving MonitoringProvider:" + ENDPOINT);
        communicator.waitForShutdown();
    }
}
