/*
 * The same three observation operations as the Current-taking interface, minus that argument;
 * startObs keeps its three declared exceptions, and abortObs and waitObs declare none.
 */
package sytevio.interfaces.cp;

/**
 * The same operations without the Ice.Current argument.
 */
public interface _ICPObsServiceOperationsNC extends sytevio.interfaces.services._IServiceOperationsNC
{
    void startObs(long blockId)
        throws sytevio.interfaces.cp.AlreadyRunningException,
               sytevio.interfaces.cp.NoSuchSchedulingBlockException,
               sytevio.interfaces.cp.PipelineStartException;

    void abortObs();

    boolean waitObs(long blockId);
}
