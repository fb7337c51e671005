/*
 * Servant type for log queries, combining Ice.Object, both operation interfaces and the IService
 * contract.
 */
package sytevio.interfaces.logging;

public interface ILogQuery
    extends Ice.Object,
            _ILogQueryOperations,
            _ILogQueryOperationsNC,
            sytevio.interfaces.services.IService
{
    public static final long serialVersionUID = -8314550878844749181L;
}
