/*
 * Sends log events to a logger servant and runs queries and lookups against a log-query servant.
 * The tests check both the arguments the servants saw and the results the client got. The Query
 * servant builds its answer from the query itself, so the expected events can be worked out from
 * the query. Its lookup methods record each request in the order they receive them.
 */
package sytevio.interfaces.logging;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class LoggingTest
{
    private TestRuntime rt;

    static class Logger extends _ILoggerDisp
    {
        final List<ILogEvent> received = new ArrayList<ILogEvent>();

        public void send(ILogEvent evt, Ice.Current current)
        {
            // Events are kept in arrival order; since each send is a blocking call on one proxy,
            // that is the order of the sending loop.
            received.add(evt);
        }
    }

    // Answers each lookup from what it was asked, and query with one event per requested level;
    // a query with a negative limit is refused.
    static class Query extends _ILogQueryDisp
    {
        final List<String> asked = new ArrayList<String>();
        IQueryObject query;

        public ILogEvent[] query(IQueryObject theQuery, Ice.Current current) throws LogQueryException
        {
            query = theQuery;
            // Checked before any events are built, so a refused query returns nothing.
            if(theQuery.limit < 0)
            {
                throw new LogQueryException("bad limit " + theQuery.limit);
            }
            ILogEvent[] r = new ILogEvent[theQuery.levels.length];
            for(int i = 0; i < r.length; i++)
            {
                // Event i takes its level from levels[i], its time from datemin plus i and its
                // message from "m" plus i; origin, tag and hostname are copied from the query.
                r[i] = new ILogEvent(theQuery.origin, theQuery.datemin + i, theQuery.levels[i], "m" + i, theQuery.tag, theQuery.hostname);
            }
            return r;
        }

        public String[] getLoggers(String prefix, Ice.Current current)
        {
            asked.add("loggers " + prefix);
            return new String[] {prefix + ".a", prefix + ".b"};
        }

        public String[] getTags(String tagName, Ice.Current current)
        {
            asked.add("tags " + tagName);
            return new String[] {tagName + "1"};
        }

        public String[] getHostnames(String hostnamePrefix, Ice.Current current)
        {
            asked.add("hosts " + hostnamePrefix);
            // The empty array checks that a zero-length sequence comes back as an empty array.
            return new String[] {};
        }

        public String[] getLevels(Ice.Current current)
        {
            asked.add("levels");
            return new String[] {"INFO", "ERROR"};
        }

        public String getServiceVersion(Ice.Current current)
        {
            return "log-1";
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
    public void loggerReceivesEvents()
    {
        Logger servant = new Logger();
        ILoggerPrx prx = ILoggerPrxHelper.checkedCast(rt.serve("logger", servant));
        ILogEvent[] sent =
        {
            new ILogEvent("tos.ant1", 1.5, LogLevel.INFO, "started", "startup", "host1"),
            new ILogEvent("tos.ant2", 2.5, LogLevel.ERROR, "drive fault", "", "host2"),
            new ILogEvent("fcm", 3.5, LogLevel.TRACE, "", "tag", "")
        };
        for(ILogEvent e : sent)
        {
            prx.send(e);
        }
        // List equality checks every event field by field and in the order sent, including events
        // with empty strings.
        assertEquals(java.util.Arrays.asList(sent), servant.received);
    }

    @Test
    public void queryAndLookups() throws Exception
    {
        Query servant = new Query();
        ILogQueryPrx prx = ILogQueryPrxHelper.checkedCast(rt.serve("query", servant));
        IQueryObject q = new IQueryObject("tos", 10.0, 20.0, new LogLevel[] {LogLevel.WARN, LogLevel.FATAL}, "scan", "host1", 50, 5);
        ILogEvent[] events = prx.query(q);

        assertEquals(q, servant.query);
        // From levels WARN and FATAL with datemin 10.0, the servant makes two events at 10.0 and
        // 11.0 with messages m0 and m1.
        assertArrayEquals(new ILogEvent[] {new ILogEvent("tos", 10.0, LogLevel.WARN, "m0", "scan", "host1"),
                                           new ILogEvent("tos", 11.0, LogLevel.FATAL, "m1", "scan", "host1")}, events);
        assertArrayEquals(new String[] {"tos.a", "tos.b"}, prx.getLoggers("tos"));
        assertArrayEquals(new String[] {"INFO", "ERROR"}, prx.getLevels());
        assertArrayEquals(new String[] {}, prx.getHostnames("host"));
        assertArrayEquals(new String[] {"scan1"}, prx.getTags("scan"));
        // The lookups were called in this order above, and asked records them in that same order.
        assertEquals(java.util.Arrays.asList("loggers tos", "levels", "hosts host", "tags scan"), servant.asked);
    }

    @Test
    public void refusedQueryRaisesLogQueryException()
    {
        ILogQueryPrx prx = ILogQueryPrxHelper.checkedCast(rt.serve("query", new Query()));
        IQueryObject q = new IQueryObject("tos", 0.0, 1.0, new LogLevel[] {}, "", "", -1, 0);
        // The -1 in the query is its limit, which the servant puts into the reason text;
        // assertThrows returns the exception so that its reason can be checked.
        assertEquals("bad limit -1", assertThrows(LogQueryException.class, () -> prx.query(q)).reason);
    }
}
