/*
 * The executive operations start, stop, abort and upload, declared without the Ice.Current
 * argument.
 */
package sytevio.interfaces.executive;

public interface _IExecutiveServiceOperationsNC extends sytevio.interfaces.services._IServiceOperationsNC
{
    void start();

    void stop();

    void abort();

    void upload(String observationTemplate, java.util.Map<String, String> parameters);
}
