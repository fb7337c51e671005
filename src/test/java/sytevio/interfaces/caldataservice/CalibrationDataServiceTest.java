/*
 * Runs a calibration-data service servant behind a real adapter and checks storing and fetching
 * solutions by id. It also checks that the declared UnknownSolutionIdException reaches remote,
 * collocated and asynchronous callers, and how an exception the operation does not declare reaches
 * the client. The servant keeps every solution in one map keyed by a counter and remembers the
 * last id of each kind, so the current-id queries answer from those fields. sneakyThrow lets the
 * servant raise a checked user exception from an operation that declares none.
 */
package sytevio.interfaces.caldataservice;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.FloatComplex;
import sytevio.interfaces.TestRuntime;
import sytevio.interfaces.calparams.*;

public class CalibrationDataServiceTest
{
    private TestRuntime rt;

    // Stores each solution under the next id; an id it never gave out raises
    // UnknownSolutionIdException, and getCurrentGainSolutionID throws `undeclared` when it is set.
    static class CalService extends _ICalibrationDataServiceDisp
    {
        /**
         * Holds the unmarshalled arguments the servant received, so tests can compare them with
         * what the caller built.
         */
        final Map<Long, Object> stored = new HashMap<Long, Object>();
        /**
         * nextId starts at 100 and is shared by all three kinds, so three adds in a row return
         * 100, 101 and 102. The per-kind ids stay 0 until the first add of that kind.
         */
        long nextId = 100, gainId, leakageId, bandpassId;
        Ice.UserException undeclared;

        public long addGainsSolution(TimeTaggedGainSolution params, Ice.Current current)
        {
            stored.put(nextId, params);
            return gainId = nextId++;
        }

        public long addLeakageSolution(TimeTaggedLeakageSolution params, Ice.Current current)
        {
            stored.put(nextId, params);
            return leakageId = nextId++;
        }

        public long addBandpassSolution(TimeTaggedBandpassSolution params, Ice.Current current)
        {
            stored.put(nextId, params);
            return bandpassId = nextId++;
        }

        public long getCurrentGainSolutionID(Ice.Current current)
        {
            if(undeclared != null)
            {
                // The explicit type argument makes sneakyThrow declare only RuntimeException, so
                // this method needs no throws clause for the UserException.
                CalibrationDataServiceTest.<RuntimeException>sneakyThrow(undeclared);
            }
            return gainId;
        }

        public long getCurrentLeakageSolutionID(Ice.Current current)
        {
            return leakageId;
        }

        public long getCurrentBandpassSolutionID(Ice.Current current)
        {
            return bandpassId;
        }

        public TimeTaggedGainSolution getGainSolution(long solutionId, Ice.Current current)
            throws UnknownSolutionIdException
        {
            return (TimeTaggedGainSolution)lookup(solutionId);
        }

        public TimeTaggedLeakageSolution getLeakageSolution(long solutionId, Ice.Current current)
            throws UnknownSolutionIdException
        {
            return (TimeTaggedLeakageSolution)lookup(solutionId);
        }

        public TimeTaggedBandpassSolution getBandpassSolution(long solutionId, Ice.Current current)
            throws UnknownSolutionIdException
        {
            return (TimeTaggedBandpassSolution)lookup(solutionId);
        }

        public String getServiceVersion(Ice.Current current)
        {
            return "1.0";
        }

        private Object lookup(long solutionId)
            throws UnknownSolutionIdException
        {
            // Checked first because get alone would return null for an absent id. The message text
            // is what the tests match, for example "no solution 42".
            if(!stored.containsKey(solutionId))
            {
                throw new UnknownSolutionIdException("no solution " + solutionId);
            }
            return stored.get(solutionId);
        }
    }

    // Throws a checked exception from a method that does not declare it, as a servant written
    // against another version of the interface could.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T
    {
        // Generic casts are erased, so this cast checks nothing at run time and the original
        // Throwable is thrown unchanged.
        throw (T)t;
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
    public void solutionsAreStoredAndReadBackById() throws Exception
    {
        CalService servant = new CalService();
        // checkedCast over the TCP proxy asks the server whether the object has this interface and
        // returns null if it does not.
        ICalibrationDataServicePrx prx = ICalibrationDataServicePrxHelper.checkedCast(rt.serve("cal", servant));
        JonesIndex ant1 = new JonesIndex((short)1, (short)0);
        JonesIndex ant2 = new JonesIndex((short)2, (short)3);
        JonesJTerm j1 = new JonesJTerm(new FloatComplex(1.5f, -0.5f), true, new FloatComplex(0.25f, 2f), false);
        JonesJTerm j2 = new JonesJTerm(new FloatComplex(-1f, 0f), false, new FloatComplex(3f, 4f), true);

        Map<JonesIndex, JonesJTerm> gains = new HashMap<JonesIndex, JonesJTerm>();
        gains.put(ant1, j1);
        gains.put(ant2, j2);
        TimeTaggedGainSolution gain = new TimeTaggedGainSolution(1000L, gains);
        Map<JonesIndex, JonesDTerm> leaks = new HashMap<JonesIndex, JonesDTerm>();
        leaks.put(ant2, new JonesDTerm(new FloatComplex(0.1f, 0.2f), new FloatComplex(-0.3f, 0.4f)));
        TimeTaggedLeakageSolution leakage = new TimeTaggedLeakageSolution(2000L, leaks);
        Map<JonesIndex, java.util.List<JonesJTerm>> bands = new HashMap<JonesIndex, java.util.List<JonesJTerm>>();
        bands.put(ant1, new ArrayList<JonesJTerm>(java.util.Arrays.asList(j1, j2)));
        TimeTaggedBandpassSolution bandpass = new TimeTaggedBandpassSolution(3000L, bands);

        long gainId = prx.addGainsSolution(gain);
        long leakageId = prx.addLeakageSolution(leakage);
        long bandpassId = prx.addBandpassSolution(bandpass);

        assertEquals(100L, gainId);
        assertEquals(101L, leakageId);
        assertEquals(102L, bandpassId);
        // Equality compares the caller's structs with the copies the servant unmarshalled,
        // including their nested maps and lists, so any field lost in encoding fails the test.
        assertEquals(gain, servant.stored.get(gainId));
        assertEquals(leakage, servant.stored.get(leakageId));
        assertEquals(bandpass, servant.stored.get(bandpassId));
        assertEquals(gain, prx.getGainSolution(gainId));
        assertEquals(leakage, prx.getLeakageSolution(leakageId));
        assertEquals(bandpass, prx.getBandpassSolution(bandpassId));
        // Each current id is the last one added for that kind, which here is also the only one.
        assertEquals(gainId, prx.getCurrentGainSolutionID());
        assertEquals(leakageId, prx.getCurrentLeakageSolutionID());
        assertEquals(bandpassId, prx.getCurrentBandpassSolutionID());
    }

    @Test
    public void unknownSolutionIdReachesTheCallerRemotelyCollocatedAndAsync() throws Exception
    {
        ICalibrationDataServicePrx remote = ICalibrationDataServicePrxHelper.checkedCast(rt.serve("cal", new CalService()));
        // uncheckedCast sends nothing to the server; the proxy reaches the servant that serve
        // registered under the same name on the line above.
        ICalibrationDataServicePrx local = ICalibrationDataServicePrxHelper.uncheckedCast(rt.collocated("cal"));
        // The same call is made through both proxies, so the declared exception must keep its type
        // and reason whether or not the request is marshalled.
        for(ICalibrationDataServicePrx prx : new ICalibrationDataServicePrx[] {remote, local})
        {
            try
            {
                prx.getGainSolution(42L);
                fail("expected UnknownSolutionIdException");
            }
            catch(UnknownSolutionIdException ex)
            {
                assertEquals("no solution 42", ex.reason);
            }
        }

        // Capacity one holds the single outcome; whichever callback runs, its result or exception
        // lands here for the test thread to take.
        final BlockingQueue<Object> outcome = new ArrayBlockingQueue<Object>(1);
        remote.begin_getGainSolution(7L, new Callback_ICalibrationDataService_getGainSolution()
        {
            public void response(TimeTaggedGainSolution returnValue)
            {
                outcome.add(returnValue);
            }

            public void exception(Ice.UserException ex)
            {
                outcome.add(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                outcome.add(ex);
            }
        });
        // poll returns null after ten seconds with no callback, and the assertion message then
        // prints null.
        Object got = outcome.poll(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(got), got instanceof UnknownSolutionIdException);
        assertEquals("no solution 7", ((UnknownSolutionIdException)got).reason);
    }

    @Test
    public void undeclaredUserExceptionArrivesAsUnknownUserException()
    {
        CalService servant = new CalService();
        // The servant will raise a user exception that getCurrentGainSolutionID does not declare,
        // through the sneakyThrow path.
        servant.undeclared = new UnknownSolutionIdException("not declared here");
        ICalibrationDataServicePrx prx = ICalibrationDataServicePrxHelper.checkedCast(rt.serve("cal", servant));
        try
        {
            prx.getCurrentGainSolutionID();
            fail("expected UnknownUserException");
        }
        catch(Ice.UnknownUserException ex)
        {
            // The server cannot send an undeclared user exception as itself, so the client gets
            // UnknownUserException carrying the Slice type id of what was thrown.
            assertEquals("sytevio::interfaces::caldataservice::UnknownSolutionIdException", ex.unknown);
        }
    }
}
