package sytevio.interfaces.executive;

import Ice.OnewayCallback;

/**
 * The callback class for <code>IExecutiveService.stop</code>.
 */
public abstract class Callback_IExecutiveService_stop extends OnewayCallback
{
}
