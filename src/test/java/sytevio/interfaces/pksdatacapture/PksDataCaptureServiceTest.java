/*
 * Exercises a data-capture servant that runs one scheduling block at a time. The tests check the
 * start, getState and stop sequence. They also check that a second start made through the legacy
 * asynchronous call delivers the declared AlreadyRunningException to its callback and leaves the
 * running block in place. The tests read the servant's sbId and state fields directly alongside
 * the proxy calls.
 */
package sytevio.interfaces.pksdatacapture;

import static org.junit.Assert.*;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class PksDataCaptureServiceTest
{
    private TestRuntime rt;

    // Runs one scheduling block at a time: state 1 while running, 0 when stopped.
    static class Capture extends _IPksDataCaptureServiceDisp
    {
        /**
         * Stays -1 until the first accepted start, and a rejected start leaves it at the id of the
         * block already running.
         */
        long sbId = -1;
        long state;

        public void start(long sbId, Ice.Current current)
            throws AlreadyRunningException
        {
            if(state == 1)
            {
                // The reason names the block already running, so starting 18 while 17 runs yields
                // "running 17".
                throw new AlreadyRunningException("running " + this.sbId);
            }
            this.sbId = sbId;
            state = 1;
        }

        public void stop(Ice.Current current)
        {
            // Only the state is reset, so sbId still holds the last started id after stop.
            state = 0;
        }

        public long getState(Ice.Current current)
        {
            return state;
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
    public void startGetStateAndStop() throws Exception
    {
        Capture servant = new Capture();
        IPksDataCaptureServicePrx prx = IPksDataCaptureServicePrxHelper.checkedCast(rt.serve("pks", servant));
        prx.start(17L);
        assertEquals(17L, servant.sbId);
        assertEquals(1L, prx.getState());
        prx.stop();
        assertEquals(0L, prx.getState());
    }

    @Test
    public void legacyAsyncStartDeliversDeclaredException() throws Exception
    {
        Capture servant = new Capture();
        IPksDataCaptureServicePrx prx = IPksDataCaptureServicePrxHelper.checkedCast(rt.serve("pks", servant));
        prx.start(17L);

        // Capacity one matches the single callback expected, because a second add on the full
        // queue would throw IllegalStateException.
        final BlockingQueue<Object> outcome = new ArrayBlockingQueue<Object>(1);
        prx.start_async(new AMI_IPksDataCaptureService_start()
        {
            public void ice_response()
            {
                outcome.add("response");
            }

            public void ice_exception(Ice.LocalException ex)
            {
                outcome.add(ex);
            }

            public void ice_exception(Ice.UserException ex)
            {
                outcome.add(ex);
            }
        }, 18L);
        // Returns null after ten seconds without a callback, and the instanceof check below then
        // fails with "null" as its message.
        Object got = outcome.poll(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(got), got instanceof AlreadyRunningException);
        assertEquals("running 17", ((AlreadyRunningException)got).reason);
        assertEquals(17L, servant.sbId);
    }
}
