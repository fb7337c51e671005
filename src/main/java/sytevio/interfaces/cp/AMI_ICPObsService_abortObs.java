/*
 * Adapts ice_response and ice_exception handlers to Callback_ICPObsService_abortObs, whose final
 * response and exception methods forward to the abstract ones a subclass implements.
 */
package sytevio.interfaces.cp;

public abstract class AMI_ICPObsService_abortObs extends Callback_ICPObsService_abortObs
{
    public abstract void ice_response(
        );

    public abstract void ice_exception(
        Ice.LocalException ex);

    public final void
    response(
        )
    {
        ice_response();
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
        // ice_sent runs only for requests not sent synchronously, and only if the subclass
        // implements Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
