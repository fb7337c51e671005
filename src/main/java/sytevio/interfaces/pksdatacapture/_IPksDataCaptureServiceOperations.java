/*
 * Three data capture operations, each given the call's Ice.Current: start accepts a long sbId and
 * can refuse with AlreadyRunningException or InvalidSBException, stop takes no arguments, and
 * getState answers with a long.
 */
package sytevio.interfaces.pksdatacapture;

/**
 * Server-side operations that take an Ice.Current with each call.
 */
public interface _IPksDataCaptureServiceOperations extends sytevio.interfaces.services._IServiceOperations
{
    void start(long sbId, Ice.Current __current)
        throws sytevio.interfaces.pksdatacapture.AlreadyRunningException,
               sytevio.interfaces.pksdatacapture.InvalidSBException;

    void stop(Ice.Current __current);

    long getState(Ice.Current __current);
}
