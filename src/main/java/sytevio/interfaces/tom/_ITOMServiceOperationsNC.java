/*
 * Declares the same operations, with the same parameters and exceptions, but without an
 * Ice.Current. The signatures match the final two-argument methods in _ITOMServiceDisp.
 */
package sytevio.interfaces.tom;

public interface _ITOMServiceOperationsNC
{
    /**
     * Returns a String and may throw the same three exceptions as the Current-taking allocate.
     */
    String allocate(String name, java.util.Map<String,String> allocparams)
        throws AntAlreadyAllocException,
               BadParamsException,
               SubsystemErrorException;
    
    void deallocate(String name);
    
    String makeComposite(String compname, String[] workers)
        throws AntNotAllocException,
               IllegalTopologyException,
               NoSuchComponentException;
    
    String[] getChildren(String parent)
        throws NoSuchComponentException;
    
    void startScan(String name, String configuration, java.util.Map<String,String> scanparams, int duration)
        throws AntNotAllocException,
               BadParamsException,
               NoSuchComponentException,
               NoSuchScanException,
               SubsystemErrorException;
    
    void stopScan(String name, String scanName)
        throws AntNotAllocException,
               NoSuchComponentException;
    
    /**
     * Identifies the scan by an int, whereas stopScan and stow take a String scan name.
     */
    void waitForScan(String name, int scanNum)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;
    
    /**
     * The int timeout is passed through unchanged by the two-argument forwarder; no unit is fixed
     * here.
     */
    void waitUntilOnSource(String compname, int timeout)
        throws NoSuchComponentException,
               SubsystemErrorException,
               TimeoutException,
               UnreachableTargetException;
    
    void stow(String name, String scanName)
        throws AntNotAllocException,
               NoSuchComponentException;
}
