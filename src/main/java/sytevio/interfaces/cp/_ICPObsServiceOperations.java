/*
 * Servant-side contract for the observation operations: each takes the Ice.Current of the call,
 * and only startObs declares user exceptions, three of them, which dispatch writes back to the
 * caller.
 */
package sytevio.interfaces.cp;

/**
 * Server-side operations that take an Ice.Current with each call.
 */
public interface _ICPObsServiceOperations extends sytevio.interfaces.services._IServiceOperations
{
    void startObs(long blockId, Ice.Current __current)
        throws sytevio.interfaces.cp.AlreadyRunningException,
               sytevio.interfaces.cp.NoSuchSchedulingBlockException,
               sytevio.interfaces.cp.PipelineStartException;

    void abortObs(Ice.Current __current);

    boolean waitObs(long blockId, Ice.Current __current);
}
