/*
 * Declares the publish call a servant receives with its request Current.
 */
package sytevio.interfaces;

public interface _PointPublisherOperations
{
    void publish(DataPointIce data, Ice.Current __current);
}
