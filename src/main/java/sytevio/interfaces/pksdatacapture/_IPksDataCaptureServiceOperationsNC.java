/*
 * Same start, stop and getState contract, but without the per-call Ice.Current; each signature and
 * throws clause matches the interface that takes a Current.
 */
package sytevio.interfaces.pksdatacapture;

/**
 * The same operations without the Ice.Current argument.
 */
public interface _IPksDataCaptureServiceOperationsNC extends sytevio.interfaces.services._IServiceOperationsNC
{
    void start(long sbId)
        throws sytevio.interfaces.pksdatacapture.AlreadyRunningException,
               sytevio.interfaces.pksdatacapture.InvalidSBException;

    void stop();

    long getState();
}
