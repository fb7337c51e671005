/*
 * Lists the same operations without an Ice.Current parameter. The dispatcher's final overloads
 * implement these and forward to the Current-taking versions with null.
 */
package sytevio.interfaces.rfisourcesvc;

public interface _IRFISourceServiceOperationsNC extends sytevio.interfaces.services._IServiceOperationsNC
{
    long addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry e);

    java.util.List<sytevio.interfaces.rfisourcesvc.RFIEntry> getAllEntries();

    void modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry e)
        throws sytevio.interfaces.rfisourcesvc.EntryDoesNotExistException;
}
