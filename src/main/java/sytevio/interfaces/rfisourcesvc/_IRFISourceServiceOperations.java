/*
 * Lists the server-side operations of the RFI source service, each receiving the Ice.Current of
 * the request. The dispatcher calls these, and modifyEntry may report a missing entry by
 * exception.
 */
package sytevio.interfaces.rfisourcesvc;

public interface _IRFISourceServiceOperations extends sytevio.interfaces.services._IServiceOperations
{
    long addEntry(sytevio.interfaces.rfisourcesvc.RFIEntry e, Ice.Current __current);

    java.util.List<sytevio.interfaces.rfisourcesvc.RFIEntry> getAllEntries(Ice.Current __current);

    void modifyEntry(sytevio.interfaces.rfisourcesvc.RFIEntry e, Ice.Current __current)
        throws sytevio.interfaces.rfisourcesvc.EntryDoesNotExistException;
}
