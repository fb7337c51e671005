/*
 * Servant type joining Ice.Object with both operations interfaces of the service.
 */
package sytevio.interfaces.tom;

public interface ITOMService extends Ice.Object, _ITOMServiceOperations, _ITOMServiceOperationsNC
{
	public static final long serialVersionUID = 5733350042671360535L;

}
