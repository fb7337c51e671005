/*
 * Drives an observation-control servant through start, wait and abort over TCP and checks that the
 * calls arrived in order with their block ids. The servant logs every call in a synchronized list
 * because dispatch runs on server threads while the test reads the list from its own thread.
 */
package sytevio.interfaces.cp;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class CPObsServiceTest
{
    private TestRuntime rt;

    // Records each call; waitObs reports whether the block asked about is the one started.
    static class ObsService extends _ICPObsServiceDisp
    {
        final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
        /**
         * Holds -1 before any startObs, so until a block is started waitObs answers false for
         * every id other than -1.
         */
        long started = -1;

        public void startObs(long blockId, Ice.Current current)
        {
            calls.add("startObs " + blockId);
            started = blockId;
        }

        public boolean waitObs(long blockId, Ice.Current current)
        {
            calls.add("waitObs " + blockId);
            return blockId == started;
        }

        public void abortObs(Ice.Current current)
        {
            calls.add("abortObs");
        }

        public String getServiceVersion(Ice.Current current)
        {
            return "1.0";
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

    @Test
    public void startWaitAndAbortAnObservation() throws Exception
    {
        ObsService servant = new ObsService();
        ICPObsServicePrx prx = ICPObsServicePrxHelper.checkedCast(rt.serve("cp", servant));
        prx.startObs(31L);
        assertTrue(prx.waitObs(31L));
        // Block 32 was never started, so the servant compares it with 31 and returns false.
        assertFalse(prx.waitObs(32L));
        prx.abortObs();
        assertEquals(Arrays.asList("startObs 31", "waitObs 31", "waitObs 32", "abortObs"), servant.calls);
    }
}
