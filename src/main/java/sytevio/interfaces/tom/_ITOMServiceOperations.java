/*
 * Declares the servant operations that receive an Ice.Current. _ITOMServiceDisp calls them from
 * its dispatch helpers with the request's Current, and from its final two-argument methods with
 * null. An implementation must therefore work when the Current is null.
 */
package sytevio.interfaces.tom;

public interface _ITOMServiceOperations
{
    /**
     * Each throws clause lists the only exceptions the matching dispatch helper writes back as
     * user exceptions.
     */
    String allocate(String name, java.util.Map<String,String> allocparams, Ice.Current __current)
        throws AntAlreadyAllocException,
               BadParamsException,
               SubsystemErrorException;
    
    /**
     * No user exceptions are declared, so its dispatch helper has no catch block.
     */
    void deallocate(String name, Ice.Current __current);
    
    String makeComposite(String compname, String[] workers, Ice.Current __current)
        throws AntNotAllocException,
               IllegalTopologyException,
               NoSuchComponentException;
    
    /**
     * The dispatch helper reads this argument from the request as its component name.
     */
    String[] getChildren(String parent, Ice.Current __current)
        throws NoSuchComponentException;
    
    void startScan(String name, String configuration, java.util.Map<String,String> scanparams, int duration, Ice.Current __current)
        throws AntNotAllocException,
               BadParamsException,
               NoSuchComponentException,
               NoSuchScanException,
               SubsystemErrorException;
    
    void stopScan(String name, String scanName, Ice.Current __current)
        throws AntNotAllocException,
               NoSuchComponentException;
    
    void waitForScan(String name, int scanNum, Ice.Current __current)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;
    
    void waitUntilOnSource(String compname, int timeout, Ice.Current __current)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;
    
    void stow(String name, String scanName, Ice.Current __current)
        throws AntNotAllocException,
               NoSuchComponentException;
}
