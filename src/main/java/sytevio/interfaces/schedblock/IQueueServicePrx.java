package sytevio.interfaces.schedblock;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * sytevio::interfaces::schedblock::IQueueService proxy
 *
 * @see IQueueService
 * @see IQueueServicePrxHelper
 * @see IQueueServicePrxHolder
 */
public interface IQueueServicePrx extends sytevio.interfaces.services.IServicePrx
{
    /** Peek at the head of the queue, do not remove 
     * @return - the block ID
     */
    public long peek();
    /** Peek at the head of the queue, do not remove 
     * @return - the block ID
     */
    public long peek(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous peek at the head of the queue, do not remove .
     */
    public AsyncResult begin_peek();

    /**
     * Asynchronous peek at the head of the queue, do not remove .
     */
    public AsyncResult begin_peek(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous peek at the head of the queue, do not remove .
     */
    public AsyncResult begin_peek(Callback __cb);

    /**
     * Asynchronous peek at the head of the queue, do not remove .
     */
    public AsyncResult begin_peek(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Asynchronous peek at the head of the queue, do not remove .
     */
    public AsyncResult begin_peek(Callback_IQueueService_peek __cb);

    /**
     * Asynchronous peek at the head of the queue, do not remove .
     */
    public AsyncResult begin_peek(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IQueueService_peek __cb);

    /**
     * Asynchronous peek at the head of the queue, do not remove .
     */
    public long end_peek(AsyncResult __result);
}
