package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceOperationsNC;

/**
 * The same operation without the Ice.Current argument. The final method in _IQueueServiceDisp
 * matches this signature and forwards with a null current.
 */
public interface _IQueueServiceOperationsNC extends _IServiceOperationsNC
{
    long peek();
}
