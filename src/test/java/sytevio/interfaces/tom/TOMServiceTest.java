/*
 * Tests the TOM service interface end to end. Each test starts a fresh TestRuntime, serves a
 * recording TOM servant under the name "tom", and narrows the returned proxy with checkedCast. One
 * test drives a full allocate, scan, stow and deallocate sequence and compares the servant's call
 * log with the expected strings. The other triggers each declared exception through a special name
 * or parameter, checks that it reaches the caller with its reason text, and checks that the log
 * stays empty.
 */
package sytevio.interfaces.tom;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class TOMServiceTest
{
    /**
     * Created in setUp and destroyed in tearDown, so each test serves "tom" on its own runtime.
     */
    private TestRuntime rt;

    // Records each call; some names make an operation raise one of its declared exceptions.
    static class TOM extends _ITOMServiceDisp
    {
        /**
         * Only calls that succeed are appended, because every exception path throws before the
         * add; declaredTOMExceptionsReachTheCaller relies on this when it expects an empty list.
         */
        final List<String> calls = new ArrayList<String>();

        public String allocate(String name, Map<String, String> allocparams, Ice.Current current)
            throws AntAlreadyAllocException, BadParamsException, SubsystemErrorException
        {
            // The name checks come before the parameter check. allocate("busy", {bad=x}) therefore
            // raises AntAlreadyAllocException, not BadParamsException.
            if(name.equals("busy"))
            {
                throw new AntAlreadyAllocException(name);
            }
            if(allocparams.containsKey("bad"))
            {
                throw new BadParamsException(allocparams.get("bad"));
            }
            if(name.equals("broken"))
            {
                throw new SubsystemErrorException("drive offline");
            }
            // The map is printed with its own toString. Callers pass TreeMaps, so keys appear
            // sorted, for example "{mode=science}".
            calls.add("allocate " + name + " " + allocparams);
            return name + "-handle";
        }

        public void deallocate(String name, Ice.Current current)
        {
            calls.add("deallocate " + name);
        }

        /**
         * Throws for any input. For example, "array" gives the reason "array contains itself".
         */
        public String makeComposite(String compname, String[] workers, Ice.Current current) throws IllegalTopologyException
        {
            throw new IllegalTopologyException(compname + " contains itself");
        }

        /**
         * Neither this nor waitUntilOnSource records anything in calls.
         */
        public String[] getChildren(String parent, Ice.Current current)
        {
            return new String[0];
        }

        public void startScan(String name, String configuration, Map<String, String> scanparams, int duration, Ice.Current current)
            throws NoSuchScanException
        {
            if(configuration.equals("none"))
            {
                throw new NoSuchScanException(configuration);
            }
            calls.add("startScan " + name + " " + configuration + " " + scanparams + " " + duration);
        }

        public void stopScan(String name, String scanName, Ice.Current current) throws AntNotAllocException
        {
            if(name.equals("free"))
            {
                throw new AntNotAllocException(name);
            }
            calls.add("stopScan " + name + " " + scanName);
        }

        public void waitForScan(String name, int scanNum, Ice.Current current)
            throws NoSuchComponentException, TimeoutException, UnreachableTargetException
        {
            if(name.equals("ghost"))
            {
                throw new NoSuchComponentException(name);
            }
            if(name.equals("slow"))
            {
                throw new TimeoutException("after " + scanNum);
            }
            if(name.equals("far"))
            {
                throw new UnreachableTargetException("below horizon");
            }
            calls.add("waitForScan " + name + " " + scanNum);
        }

        public void waitUntilOnSource(String compname, int timeout, Ice.Current current)
        {
        }

        public void stow(String name, String scanName, Ice.Current current)
        {
            calls.add("stow " + name + " " + scanName);
        }
    }

    /**
     * Returns a TreeMap so that its printed form in the call log has a fixed key order.
     */
    private static Map<String, String> params(String k, String v)
    {
        Map<String, String> m = new TreeMap<String, String>();
        m.put(k, v);
        return m;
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
    public void scanOnAllocatedAntenna() throws Exception
    {
        TOM servant = new TOM();
        // checkedCast checks the served object's type with a remote call before any TOM operation
        // is sent.
        ITOMServicePrx prx = ITOMServicePrxHelper.checkedCast(rt.serve("tom", servant));

        // The servant returns the name plus "-handle", so "ant3" gives "ant3-handle".
        assertEquals("ant3-handle", prx.allocate("ant3", params("mode", "science")));
        prx.startScan("ant3", "scan-7", params("band", "L"), 60);
        prx.waitForScan("ant3", 30);
        prx.stopScan("ant3", "scan-7");
        prx.stow("ant3", "park");
        prx.deallocate("ant3");

        // The log must match in both order and text: each entry joins the operation name and its
        // arguments with spaces, and the scan duration 60 appears as given.
        assertEquals(Arrays.asList("allocate ant3 {mode=science}", "startScan ant3 scan-7 {band=L} 60", "waitForScan ant3 30",
                                   "stopScan ant3 scan-7", "stow ant3 park", "deallocate ant3"), servant.calls);
    }

    @Test
    public void declaredTOMExceptionsReachTheCaller()
    {
        TOM servant = new TOM();
        ITOMServicePrx prx = ITOMServicePrxHelper.checkedCast(rt.serve("tom", servant));
        // An empty map has no "bad" key, so allocate's outcome depends only on the name.
        Map<String, String> none = new TreeMap<String, String>();

        assertEquals("busy", assertThrows(AntAlreadyAllocException.class, () -> prx.allocate("busy", none)).reason);
        assertEquals("no band", assertThrows(BadParamsException.class, () -> prx.allocate("ant1", params("bad", "no band"))).reason);
        assertEquals("drive offline", assertThrows(SubsystemErrorException.class, () -> prx.allocate("broken", none)).reason);
        assertEquals("none", assertThrows(NoSuchScanException.class, () -> prx.startScan("ant1", "none", none, 1)).reason);
        assertEquals("free", assertThrows(AntNotAllocException.class, () -> prx.stopScan("free", "s")).reason);
        assertEquals("ghost", assertThrows(NoSuchComponentException.class, () -> prx.waitForScan("ghost", 1)).reason);
        // The reason is built from scanNum, so 5 gives "after 5".
        assertEquals("after 5", assertThrows(TimeoutException.class, () -> prx.waitForScan("slow", 5)).reason);
        assertEquals("below horizon", assertThrows(UnreachableTargetException.class, () -> prx.waitForScan("far", 1)).reason);
        assertEquals("array contains itself",
                     assertThrows(IllegalTopologyException.class, () -> prx.makeComposite("array", new String[] {"array"})).reason);
        // Empty only if every call above threw inside the servant before logging.
        assertTrue(servant.calls.isEmpty());
    }
}
