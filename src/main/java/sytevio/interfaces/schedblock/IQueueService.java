/*
 * Ties Ice.Object to the two queue operation interfaces and IService, so one servant class can
 * implement all of them and be served as a single object.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services.IService;

public interface IQueueService extends Ice.Object
                              ,_IQueueServiceOperations
                              ,_IQueueServiceOperationsNC
                              ,IService
{
    public static final long serialVersionUID = 497456259009619090L;
}
