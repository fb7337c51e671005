/*
 * Servant-side type for the scheduling block service. It combines Ice.Object, both operations
 * interfaces and the base IService, and fixes a serialVersionUID for Java serialization.
 */
package sytevio.interfaces.schedblock;

public interface ISchedulingBlockService
    extends Ice.Object,
            _ISchedulingBlockServiceOperations,
            _ISchedulingBlockServiceOperationsNC,
            sytevio.interfaces.services.IService
{
    public static final long serialVersionUID = -1992632229995840598L;
}
