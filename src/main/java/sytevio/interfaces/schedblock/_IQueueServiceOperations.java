package sytevio.interfaces.schedblock;

import sytevio.interfaces.services._IServiceOperations;

/**
 * Servant operations for IQueueService. Each takes the Ice.Current of the request, which
 * __dispatch supplies and the local overloads pass as null.
 */
public interface _IQueueServiceOperations extends _IServiceOperations
{
    /**
     * Returns the block id at the head of the queue without removing it; declares no user
     * exception.
     */
    long peek(Ice.Current __current);
}
