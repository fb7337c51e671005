package sytevio.interfaces.executive;

import Ice.OnewayCallback;

/**
 * The callback class for <code>IExecutiveService.start</code>.
 */
public abstract class Callback_IExecutiveService_start extends OnewayCallback
{
}
