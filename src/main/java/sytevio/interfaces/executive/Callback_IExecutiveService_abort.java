package sytevio.interfaces.executive;

import Ice.OnewayCallback;

/**
 * The callback class for <code>IExecutiveService.abort</code>.
 */
public abstract class Callback_IExecutiveService_abort extends OnewayCallback
{
}
