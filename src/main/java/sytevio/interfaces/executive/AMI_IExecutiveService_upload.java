package sytevio.interfaces.executive;

import Ice.AMISentCallback;
import Ice.LocalException;

/**
 * The async callback class for <code>IExecutiveService.upload</code>.
 */
public abstract class AMI_IExecutiveService_upload extends Callback_IExecutiveService_upload
{
    /**
     * The completion callback for <code>IExecutiveService.upload</code>.
     **/
    public abstract void ice_response();

    /**
     * The exception callback for <code>IExecutiveService.upload</code>.
     * @param ex The exception.
     **/
    public abstract void ice_exception(LocalException ex);

    public final void response()
    {
        ice_response();
    }

    /**
     * Adapts the Callback_ form to the older AMI form by forwarding to ice_exception.
     */
    public final void exception(LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * Called by Ice once the request is handed to the transport; ice_sent fires only when sending
     * did not complete synchronously and the subclass implements AMISentCallback.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
