/*
 * Client proxy for the RFI source service with three operations, each offered as a blocking call
 * and as begin_ and end_ pairs. Every begin_ overload returns an Ice.AsyncResult that must be
 * passed to the matching end_ method to obtain the result or exception; the typed
 * Callback_IRFISourceService_* classes do this inside __completed. Overloads taking __ctx send
 * that map as the Ice request context.
 */
package sytevio.interfaces.rfisourceservice;

public interface IRFISourceServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking form; its long result is the same value end_addEntry yields after begin_addEntry.
     */
    public long addEntry(RFIEntry entry);
    public long addEntry(RFIEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addEntry(RFIEntry entry);

    public Ice.AsyncResult begin_addEntry(RFIEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addEntry(RFIEntry entry, Ice.Callback __cb);

    public Ice.AsyncResult begin_addEntry(RFIEntry entry, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addEntry(RFIEntry entry, Callback_IRFISourceService_addEntry __cb);

    public Ice.AsyncResult begin_addEntry(RFIEntry entry, java.util.Map<String, String> __ctx, Callback_IRFISourceService_addEntry __cb);

    public long end_addEntry(Ice.AsyncResult __result);

    /**
     * EntryDoesNotExistException is the only user exception these operations declare; in the async
     * form it is raised by end_modifyEntry, not by begin_modifyEntry.
     */
    public long modifyEntry(RFIEntry entry)
        throws EntryDoesNotExistException;
    public long modifyEntry(RFIEntry entry, java.util.Map<String, String> __ctx)
        throws EntryDoesNotExistException;

    public Ice.AsyncResult begin_modifyEntry(RFIEntry entry);

    public Ice.AsyncResult begin_modifyEntry(RFIEntry entry, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_modifyEntry(RFIEntry entry, Ice.Callback __cb);

    public Ice.AsyncResult begin_modifyEntry(RFIEntry entry, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_modifyEntry(RFIEntry entry, Callback_IRFISourceService_modifyEntry __cb);

    public Ice.AsyncResult begin_modifyEntry(RFIEntry entry, java.util.Map<String, String> __ctx, Callback_IRFISourceService_modifyEntry __cb);

    public long end_modifyEntry(Ice.AsyncResult __result)
        throws EntryDoesNotExistException;

    /**
     * Takes no entry argument and returns a List of RFIEntry.
     */
    public java.util.List<RFIEntry> getAllEntries();
    public java.util.List<RFIEntry> getAllEntries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEntries();

    public Ice.AsyncResult begin_getAllEntries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEntries(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEntries(Callback_IRFISourceService_getAllEntries __cb);

    public Ice.AsyncResult begin_getAllEntries(java.util.Map<String, String> __ctx, Callback_IRFISourceService_getAllEntries __cb);

    public java.util.List<RFIEntry> end_getAllEntries(Ice.AsyncResult __result);
}
