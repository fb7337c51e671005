/*
 * Declares the delegate contract for the interference-source operations. Beyond what it inherits,
 * it adds operations to add an entry, modify an entry and fetch all entries. Each operation takes
 * a request context map and an invocation observer; only modifyEntry also declares
 * EntryDoesNotExistException.
 */
package sytevio.interfaces.rfisourcesvc;

public interface _IRFISourceServiceDel extends sytevio.interfaces.services._IServiceDel
{
    long addEntry(RFIEntry entry, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void modifyEntry(RFIEntry entry, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               EntryDoesNotExistException;

    java.util.List<RFIEntry> getAllEntries(java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
