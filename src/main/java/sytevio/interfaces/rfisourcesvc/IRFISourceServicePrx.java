/*
 * Client proxy for the RFI source service, which offers addEntry, modifyEntry and getAllEntries
 * both as blocking calls and as begin/end asynchronous pairs. Each operation can take an optional
 * context map of string pairs. Begin methods accept either a generic Ice.Callback or the matching
 * typed callback, whose __completed calls the end method. The AsyncResult from a begin call must
 * go to the end call of the same operation to yield the value or exception, and only modifyEntry
 * declares EntryDoesNotExistException.
 */
package sytevio.interfaces.rfisourcesvc;

import java.util.List;
import java.util.Map;

public interface IRFISourceServicePrx extends sytevio.interfaces.services.IServicePrx {

	public long addEntry(RFIEntry src);
	
	public long addEntry(RFIEntry src, Map<String, String> _ctx);
	
	public Ice.AsyncResult begin_addEntry(RFIEntry src);
	
	public Ice.AsyncResult begin_addEntry(RFIEntry src, Map<String, String> _ctx);
	
	public Ice.AsyncResult begin_addEntry(RFIEntry src, Ice.Callback _cb);
	
	public Ice.AsyncResult begin_addEntry(RFIEntry src, Map<String, String> _ctx, Ice.Callback _cb);
	
	public Ice.AsyncResult begin_addEntry(RFIEntry src, Callback_IRFISourceService_addEntry _cb);
	
	public Ice.AsyncResult begin_addEntry(RFIEntry src, Map<String, String> _ctx, Callback_IRFISourceService_addEntry _cb);
	
	/**
	 * Waits for the addEntry call to finish if needed, then returns its long result;
	 * Callback_IRFISourceService_addEntry.__completed calls it.
	 */
	public long end_addEntry(Ice.AsyncResult _result);
	
	public void modifyEntry(RFIEntry src) throws EntryDoesNotExistException;
	
	public void modifyEntry(RFIEntry src, Map<String, String> _ctx) throws EntryDoesNotExistException;
	
	public Ice.AsyncResult begin_modifyEntry(RFIEntry src);
	
	public Ice.AsyncResult begin_modifyEntry(RFIEntry src, Map<String, String> _ctx);
	
	public Ice.AsyncResult begin_modifyEntry(RFIEntry src, Ice.Callback _cb);
	
	public Ice.AsyncResult begin_modifyEntry(RFIEntry src, Map<String, String> _ctx, Ice.Callback _cb);
	
	public Ice.AsyncResult begin_modifyEntry(RFIEntry src, Callback_IRFISourceService_modifyEntry _cb);
	
	public Ice.AsyncResult begin_modifyEntry(RFIEntry src, Map<String, String> _ctx, Callback_IRFISourceService_modifyEntry _cb);
	
	/**
	 * Rethrows a server-side EntryDoesNotExistException for a call started with begin_modifyEntry.
	 */
	public void end_modifyEntry(Ice.AsyncResult _result) throws EntryDoesNotExistException;
	
	public List<RFIEntry> getAllEntries();
	
	public List<RFIEntry> getAllEntries(Map<String, String> _ctx);
	
	public Ice.AsyncResult begin_getAllEntries();
	
	public Ice.AsyncResult begin_getAllEntries(Map<String, String> _ctx);
	
	public Ice.AsyncResult begin_getAllEntries(Ice.Callback _cb);
	
	public Ice.AsyncResult begin_getAllEntries(Map<String, String> _ctx, Ice.Callback _cb);
	
	public Ice.AsyncResult begin_getAllEntries(Callback_IRFISourceService_getAllEntries _cb);
	
	public Ice.AsyncResult begin_getAllEntries(Map<String, String> _ctx, Callback_IRFISourceService_getAllEntries _cb);
	
	public List<RFIEntry> end_getAllEntries(Ice.AsyncResult _result);
}
