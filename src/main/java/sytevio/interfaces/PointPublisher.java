/*
 * Servant-side type that joins Ice.Object with the two operations interfaces a PointPublisher
 * implementation provides.
 */
package sytevio.interfaces;

public interface PointPublisher
    extends Ice.Object, _PointPublisherOperations, _PointPublisherOperationsNC
{
    final static long serialVersionUID = 7634027846374497953L;
}
