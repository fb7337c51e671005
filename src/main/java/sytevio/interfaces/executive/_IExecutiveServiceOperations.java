/*
 * Servant-side executive operations, each given the request's Ice.Current; upload also takes a
 * template string and string-to-string parameter map.
 */
package sytevio.interfaces.executive;

public interface _IExecutiveServiceOperations extends sytevio.interfaces.services._IServiceOperations
{
    void start(Ice.Current __current);

    void stop(Ice.Current __current);

    void abort(Ice.Current __current);

    void upload(String observationTemplate, java.util.Map<String, String> parameters, Ice.Current __current);
}
