/*
 * Adapts ice_response and ice_exception handlers to Callback_ICPObsService_startObs, forwarding
 * both local and user exceptions, so startObs, unlike abortObs, can report a user exception.
 */
package sytevio.interfaces.cp;

public abstract class AMI_ICPObsService_startObs extends Callback_ICPObsService_startObs
{
    public abstract void ice_response(
        );

    public abstract void ice_exception(
        Ice.LocalException ex);

    public abstract void ice_exception(
        Ice.UserException ex);

    public final void
    response(
        )
    {
        ice_response();
    }

    /**
     * This overload keeps application-level errors apart from local runtime failures.
     */
    public final void
    exception(
        Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void
    exception(
        Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sentSynchronously)
    {
        // Notify through ice_sent only when the request was not sent synchronously and the
        // subclass opts in.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
