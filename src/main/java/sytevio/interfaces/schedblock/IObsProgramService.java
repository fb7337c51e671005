/*
 * Ice object type for observation program operations, combining the two operation interfaces it
 * extends with IService.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.services.IService;

/**
 * The <code>IObsProgramService</code> interface that
 * manages observation programs
 *
 **/
public interface IObsProgramService extends Ice.Object, _IObsProgramServiceOperations, _IObsProgramServiceOperationsNC, IService
{
    /**
     * Version tag for Java serialization.
     */
    public static final long serialVersionUID = 6325906553457561001L;
    
}
