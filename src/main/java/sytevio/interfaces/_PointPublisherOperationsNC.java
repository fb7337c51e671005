package sytevio.interfaces;

/**
 * Operations without the request Current, for local calls on the servant.
 */
public interface _PointPublisherOperationsNC
{
    void publish(DataPointIce data);
}
