package sytevio.interfaces.schedblock;

/**
 * sytevio::interfaces::schedblock::IQueueService holder
 *
 * @see IQueueService
 * @see IQueueServicePrx
 * @see IQueueServicePrxHelper
 */
public final class IQueueServicePrxHolder
{
    public
    IQueueServicePrxHolder()
    {
    }

    public
    IQueueServicePrxHolder(IQueueServicePrx value)
    {
        this.value = value;
    }

    /**
     * Public field; it stays null when the default constructor is used.
     */
    public IQueueServicePrx value;
}
