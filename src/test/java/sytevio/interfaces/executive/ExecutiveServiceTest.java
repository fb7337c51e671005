/*
 * Checks that upload, start, stop and abort reach an executive servant in the order called and
 * with their arguments, both through blocking calls and through an asynchronous abort with a
 * callback. The servant turns each call into a string in a synchronized list, since calls are
 * dispatched on server threads. The tests compare that list with the expected sequence.
 */
package sytevio.interfaces.executive;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class ExecutiveServiceTest
{
    private TestRuntime rt;

    // Records each call with its arguments.
    static class Executive extends _IExecutiveServiceDisp
    {
        final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

        public void upload(String observationTemplate, Map<String, String> parameters, Ice.Current current)
        {
            // Copying into a TreeMap prints the parameters in key order, so the string is the same
            // whatever map type the unmarshalled argument uses; dec sorts before ra.
            calls.add("upload " + observationTemplate + " " + new TreeMap<String, String>(parameters));
        }

        public void start(Ice.Current current)
        {
            calls.add("start");
        }

        public void stop(Ice.Current current)
        {
            calls.add("stop");
        }

        public void abort(Ice.Current current)
        {
            calls.add("abort");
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
    public void uploadStartStopAndAbort()
    {
        Executive servant = new Executive();
        IExecutiveServicePrx prx = IExecutiveServicePrxHelper.checkedCast(rt.serve("exec", servant));
        Map<String, String> params = new TreeMap<String, String>();
        params.put("ra", "12:30:00");
        params.put("dec", "-45:00:00");
        prx.upload("<sb/>", params);
        prx.start();
        prx.stop();
        prx.abort();
        // List equality checks order as well as content, so the four calls must be dispatched in
        // the order they were sent.
        assertEquals(Arrays.asList("upload <sb/> {dec=-45:00:00, ra=12:30:00}", "start", "stop", "abort"), servant.calls);
    }

    @Test
    public void abortWithOnewayCallback() throws Exception
    {
        Executive servant = new Executive();
        IExecutiveServicePrx prx = IExecutiveServicePrxHelper.checkedCast(rt.serve("exec", servant));
        // Capacity two leaves room for the outcomes of both begin_abort calls below.
        final java.util.concurrent.BlockingQueue<Object> got = new java.util.concurrent.ArrayBlockingQueue<Object>(2);
        prx.begin_abort(new Callback_IExecutiveService_abort()
        {
            public void response()
            {
                got.add("done");
            }

            public void exception(Ice.LocalException ex)
            {
                got.add(ex);
            }
        });
        // poll waits up to five seconds and returns null if no callback ran, which fails this
        // assertion.
        assertEquals("done", got.poll(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(Arrays.asList("abort"), servant.calls);

        // A server that is gone reaches exception(), not response().
        rt.adapter.destroy();
        prx.begin_abort(new Callback_IExecutiveService_abort()
        {
            public void response()
            {
                got.add("done");
            }

            public void exception(Ice.LocalException ex)
            {
                got.add(ex);
            }
        });
        // The first outcome was already taken, so this poll gets the second call's result; any
        // LocalException subclass passes.
        assertTrue(got.poll(5, java.util.concurrent.TimeUnit.SECONDS) instanceof Ice.LocalException);
    }
}
