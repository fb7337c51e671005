/*
 * Serves an RFI source registry backed by a list. The tests check that added entries get
 * consecutive ids, that modifying by id replaces the stored entry, and that listing returns
 * entries in insertion order. They also check that modifying an unknown id raises
 * EntryDoesNotExistException with the id in its reason. The entry helper fixes every field except
 * id, frequency and source, so two calls with equal arguments build equal entries.
 */
package sytevio.interfaces.rfisourcesvc;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class RFISourceServiceTest
{
    private TestRuntime rt;

    // Keeps the entries in a list; an added entry gets the next id, a modified one replaces the
    // entry with its id.
    static class Sources extends _IRFISourceServiceDisp
    {
        final List<RFIEntry> entries = new ArrayList<RFIEntry>();

        public long addEntry(RFIEntry e, Ice.Current current)
        {
            // Overwrites whatever id the caller sent, so two entries sent with id 0 become 1 and
            // then 2, one more than their list position.
            e.id = entries.size() + 1;
            entries.add(e);
            return e.id;
        }

        public void modifyEntry(RFIEntry e, Ice.Current current) throws EntryDoesNotExistException
        {
            // Valid ids run from 1 to the list size, so id 0 and id 9 on an empty list both fail
            // here.
            if(e.id < 1 || e.id > entries.size())
            {
                throw new EntryDoesNotExistException("no entry " + e.id);
            }
            // Turns the 1-based id into a list index, so id 2 replaces the element at index 1.
            entries.set((int)e.id - 1, e);
        }

        public List<RFIEntry> getAllEntries(Ice.Current current)
        {
            return entries;
        }

        public String getServiceVersion(Ice.Current current)
        {
            return "rfi-1";
        }
    }

    private static RFIEntry entry(long id, double freq, String source)
    {
        return new RFIEntry(id, true, freq, 2.0e6, true, 120.0, 5.0, 30.0, 2.5, false, 100, 200, 1700000000000L, source, "seen twice");
    }

    @Before
    public void setUp()
    {
        rt = new TestRuntime();
    }

    @After
    public void tearDown()
    {
        rt.destroy();
    }

    @Test
    public void addModifyAndListEntries() throws Exception
    {
        Sources servant = new Sources();
        IRFISourceServicePrx prx = IRFISourceServicePrxHelper.checkedCast(rt.serve("rfi", servant));

        assertEquals(1L, prx.addEntry(entry(0, 1.42e9, "satellite")));
        assertEquals(2L, prx.addEntry(entry(0, 1.6e9, "radar")));
        RFIEntry changed = entry(2, 1.61e9, "radar");
        changed.active = false;
        prx.modifyEntry(changed);

        assertEquals(changed, servant.entries.get(1));
        List<RFIEntry> all = prx.getAllEntries();
        // The first entry comes back carrying the id 1 that addEntry assigned, so it equals a
        // newly built entry with id 1.
        assertEquals(java.util.Arrays.asList(entry(1, 1.42e9, "satellite"), changed), all);
    }

    @Test
    public void modifyingMissingEntryRaisesEntryDoesNotExist()
    {
        IRFISourceServicePrx prx = IRFISourceServicePrxHelper.checkedCast(rt.serve("rfi", new Sources()));
        EntryDoesNotExistException ex = assertThrows(EntryDoesNotExistException.class, () -> prx.modifyEntry(entry(9, 1.0e9, "x")));
        assertEquals("no entry 9", ex.reason);
    }
}
