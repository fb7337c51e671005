/*
 * Client proxy for the cp observation service. Each operation comes as a blocking call, an
 * overload taking a request context map, and begin_/end_ pairs for asynchronous use. The
 * AsyncResult from a begin_ call is passed to the matching end_ call, which waits for completion
 * and then yields the result or rethrows the errors. The typed callback classes make that end_
 * call themselves.
 */
package sytevio.interfaces.cp;

public interface ICPObsServicePrx extends sytevio.interfaces.services.IServicePrx
{
    /**
     * Starts an observation for the given scheduling block id and reports failure through one of
     * three declared user exceptions.
     */
    public void startObs(long schedBlockID)
        throws AlreadyRunningException, NoSuchSchedulingBlockException, PipelineStartException;
    public void startObs(long schedBlockID, java.util.Map<String, String> __ctx)
        throws AlreadyRunningException, NoSuchSchedulingBlockException, PipelineStartException;

    /**
     * Overloads differ only in whether they take a context map and in the kind of callback, either
     * generic or typed, that runs on completion.
     */
    public Ice.AsyncResult begin_startObs(long schedBlockID);
    public Ice.AsyncResult begin_startObs(long schedBlockID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_startObs(long schedBlockID, Ice.Callback __cb);
    public Ice.AsyncResult begin_startObs(long schedBlockID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_startObs(long schedBlockID, Callback_ICPObsService_startObs __cb);
    public Ice.AsyncResult begin_startObs(long schedBlockID, java.util.Map<String, String> __ctx, Callback_ICPObsService_startObs __cb);

    /**
     * Must receive an AsyncResult from begin_startObs; rethrows the same user exceptions as
     * startObs.
     */
    public void end_startObs(Ice.AsyncResult __result)
        throws AlreadyRunningException, NoSuchSchedulingBlockException, PipelineStartException;

    /**
     * Declares no result and no user exceptions.
     */
    public void abortObs();
    public void abortObs(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_abortObs();
    public Ice.AsyncResult begin_abortObs(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_abortObs(Ice.Callback __cb);
    public Ice.AsyncResult begin_abortObs(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_abortObs(Callback_ICPObsService_abortObs __cb);
    public Ice.AsyncResult begin_abortObs(java.util.Map<String, String> __ctx, Callback_ICPObsService_abortObs __cb);

    public void end_abortObs(Ice.AsyncResult __result);

    /**
     * Takes a scheduling block id and returns a boolean; no user exceptions are declared.
     */
    public boolean waitObs(long schedBlockID);
    public boolean waitObs(long schedBlockID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_waitObs(long schedBlockID);
    public Ice.AsyncResult begin_waitObs(long schedBlockID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_waitObs(long schedBlockID, Ice.Callback __cb);
    public Ice.AsyncResult begin_waitObs(long schedBlockID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_waitObs(long schedBlockID, Callback_ICPObsService_waitObs __cb);
    public Ice.AsyncResult begin_waitObs(long schedBlockID, java.util.Map<String, String> __ctx, Callback_ICPObsService_waitObs __cb);

    /**
     * Must receive an AsyncResult from begin_waitObs and returns the same boolean as waitObs.
     */
    public boolean end_waitObs(Ice.AsyncResult __result);
}
