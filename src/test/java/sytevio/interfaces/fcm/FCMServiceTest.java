/*
 * Exercises a key-value configuration service with revisions, and a monitor that receives update
 * notices, through real proxies. The Store servant keeps one map of current values and a revision
 * counter. add, update and remove validate their keys first and only then commit, which merges
 * values, records the selector and message and returns the new revision, so a rejected call leaves
 * both the map and the counter untouched. get filters current values by key prefix and only
 * records the revision it was asked for. The tests check returned revisions, stored state and the
 * reason carried by each declared exception.
 */
package sytevio.interfaces.fcm;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class FCMServiceTest
{
    private TestRuntime rt;

    // A small store: add refuses a key already present, the other operations a key not present.
    // Each change makes a new revision; the selector is a key prefix.
    static class Store extends _IFCMServiceDisp
    {
        final Map<String, String> values = new HashMap<String, String>();
        long revision;
        String selector;
        String message;
        long asked;

        public long add(Map<String, String> value, String selector, String commitMessage, Ice.Current current)
            throws KeyExistsException
        {
            // All keys are checked before anything is written, so a map with one existing key adds
            // none of the others.
            for(String k : value.keySet())
            {
                if(values.containsKey(k))
                {
                    throw new KeyExistsException(k);
                }
            }
            return commit(value, selector, commitMessage);
        }

        public long update(Map<String, String> value, String selector, String commitMessage, Ice.Current current)
            throws NoSuchKeyException
        {
            check(value.keySet().toArray(new String[0]));
            return commit(value, selector, commitMessage);
        }

        public long remove(String[] keys, String selector, String commitMessage, Ice.Current current)
            throws NoSuchKeyException
        {
            check(keys);
            // Runs only after check passes for every key; the commit that follows adds nothing but
            // still makes a new revision.
            values.keySet().removeAll(java.util.Arrays.asList(keys));
            return commit(new HashMap<String, String>(), selector, commitMessage);
        }

        public Map<String, String> get(long revisionNumber, String selector, Ice.Current current)
            throws NoSuchKeyException
        {
            asked = revisionNumber;
            Map<String, String> r = new HashMap<String, String>();
            for(Map.Entry<String, String> e : values.entrySet())
            {
                // An empty selector matches every key, since every string starts with the empty
                // string.
                if(e.getKey().startsWith(selector))
                {
                    r.put(e.getKey(), e.getValue());
                }
            }
            // No matching key, including an empty store, raises NoSuchKeyException with the
            // selector as reason, for example "b" in the exception test.
            if(r.isEmpty())
            {
                throw new NoSuchKeyException(selector);
            }
            return r;
        }

        public RevisionInfo[] history(long maxCount, String selector, Ice.Current current)
        {
            // The length is the smaller of maxCount and the revision count. With maxCount 5 and
            // revision 2 it is 2, listing revisions 2 and 1, newest first.
            RevisionInfo[] r = new RevisionInfo[(int)Math.min(maxCount, revision)];
            for(int i = 0; i < r.length; i++)
            {
                // The last field is built by appending the revision number to a fixed prefix.
                r[i] = new RevisionInfo(revision - i, "obs", selector, "2024-01-0" + (revision - i));
            }
            return r;
        }

        public long getLatestRevision(Ice.Current current)
        {
            return revision;
        }

        public String getServiceVersion(Ice.Current current)
        {
            return "fcm-1";
        }

        private void check(String[] keys) throws NoSuchKeyException
        {
            for(String k : keys)
            {
                if(!values.containsKey(k))
                {
                    throw new NoSuchKeyException(k);
                }
            }
        }

        private long commit(Map<String, String> value, String selector, String commitMessage)
        {
            values.putAll(value);
            this.selector = selector;
            message = commitMessage;
            // Pre-increment means the first commit returns 1, the next returns 2, and so on.
            return ++revision;
        }
    }

    static class Monitor extends _IFCMMonitorDisp
    {
        UpdatedKeys received;

        public void updated(UpdatedKeys keys, Ice.Current current)
        {
            received = keys;
        }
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

    private static Map<String, String> map(String... kv)
    {
        Map<String, String> m = new HashMap<String, String>();
        // Arguments are taken in key, value pairs; an odd count would read past the end of kv.
        for(int i = 0; i < kv.length; i += 2)
        {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void serviceKeepsRevisionsOfKeys() throws Exception
    {
        Store servant = new Store();
        IFCMServicePrx prx = IFCMServicePrxHelper.checkedCast(rt.serve("fcm", servant));

        assertEquals(1L, prx.add(map("ant.1.gain", "2.5", "ant.1.delay", "10"), "ant.1", "first"));
        assertEquals("ant.1", servant.selector);
        assertEquals("first", servant.message);
        assertEquals(2L, prx.update(map("ant.1.gain", "3.0"), "ant.1", "retune"));
        assertEquals("retune", servant.message);
        // After the update only the gain changed; putAll kept the delay from revision 1, so both
        // keys come back.
        assertEquals(map("ant.1.gain", "3.0", "ant.1.delay", "10"), prx.get(2L, "ant.1"));
        assertEquals(2L, servant.asked);

        RevisionInfo[] h = prx.history(5L, "ant.1");
        assertArrayEquals(new RevisionInfo[] {new RevisionInfo(2L, "obs", "ant.1", "2024-01-02"),
                                              new RevisionInfo(1L, "obs", "ant.1", "2024-01-01")}, h);
        assertEquals(2L, prx.getLatestRevision());

        // Removing ant.1.delay makes revision 3 and leaves only the gain.
        assertEquals(3L, prx.remove(new String[] {"ant.1.delay"}, "ant.1", "drop delay"));
        assertEquals(map("ant.1.gain", "3.0"), servant.values);
        assertEquals("drop delay", servant.message);
    }

    @Test
    public void monitorReceivesUpdatedKeys()
    {
        Monitor servant = new Monitor();
        IFCMMonitorPrx prx = IFCMMonitorPrxHelper.checkedCast(rt.serve("monitor", servant));
        UpdatedKeys sent = new UpdatedKeys(map("ant.2.gain", "1.5"), new RevisionInfo(7L, "obs", "retune", "today"),
                                           UpdateStatus.UPDATED);
        prx.updated(sent);
        // Compares the whole struct, including the nested map, the revision info and the status,
        // after the trip over TCP.
        assertEquals(sent, servant.received);
    }

    @Test
    public void existingOrUnknownKeysRaiseDeclaredExceptions() throws Exception
    {
        Store servant = new Store();
        IFCMServicePrx prx = IFCMServicePrxHelper.checkedCast(rt.serve("fcm", servant));
        prx.add(map("a", "1"), "", "init");

        assertEquals("a", assertThrows(KeyExistsException.class, () -> prx.add(map("a", "2"), "", "again")).reason);
        assertEquals("b", assertThrows(NoSuchKeyException.class, () -> prx.get(1L, "b")).reason);
        assertEquals("c", assertThrows(NoSuchKeyException.class, () -> prx.update(map("c", "1"), "", "x")).reason);
        assertEquals("d", assertThrows(NoSuchKeyException.class, () -> prx.remove(new String[] {"d"}, "", "x")).reason);
        // Each refused call threw before commit, so the store still holds only the first add, at
        // revision 1.
        assertEquals(map("a", "1"), servant.values);
        assertEquals(1L, servant.revision);
    }
}
