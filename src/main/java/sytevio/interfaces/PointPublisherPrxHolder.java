/*
 * Holds a PointPublisher proxy in a public field, so it can be returned through an out parameter.
 */
package sytevio.interfaces;

public final class PointPublisherPrxHolder
{
    public PointPublisherPrxHolder()
    {
    }
    
    public PointPublisherPrxHolder(PointPublisherPrx value)
    {
        this.value = value;
    }
    
    public PointPublisherPrx value;
}
