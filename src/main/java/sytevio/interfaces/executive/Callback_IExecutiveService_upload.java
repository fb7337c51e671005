package sytevio.interfaces.executive;

import Ice.OnewayCallback;

/**
 * The callback class for <code>IExecutiveService.upload</code>.
 */
public abstract class Callback_IExecutiveService_upload extends OnewayCallback
{
}
