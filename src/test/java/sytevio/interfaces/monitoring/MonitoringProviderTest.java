/*
 * Serves an in-process monitoring provider and checks that one call to get carries the requested
 * names to the servant. It also checks that the call brings back points with their timestamps,
 * statuses, units and typed values, including a null value and a string-sequence value. A new
 * runtime is built before each test and destroyed after it, so no served object outlives a test.
 */
package sytevio.interfaces.monitoring;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.*;

public class MonitoringProviderTest
{
    private TestRuntime rt;

    // Answers each name with a point whose value depends on the name's position.
    static class Provider extends _MonitoringProviderDisp
    {
        /**
         * Holds the exact array the servant received, so the test can compare it with what the
         * client sent.
         */
        String[] asked;

        public MonitorPoint[] get(String[] pointnames, Ice.Current current)
        {
            asked = pointnames;
            // Reads names 0 to 2 directly, so a call must pass at least three names or the servant
            // throws while building its answer.
            return new MonitorPoint[]
            {
                new MonitorPoint(pointnames[0], 10L, new TypedValueFloat(TypedValueType.TypeFloat, 2.5f), PointStatus.OK, "K"),
                new MonitorPoint(pointnames[1], 11L, null, PointStatus.MAJORALARM, ""),
                new MonitorPoint(pointnames[2], 12L, new TypedValueStringSeq(TypedValueType.TypeStringSeq, new String[] {"a", "b"}), PointStatus.INVALID, "")
            };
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
    public void getReturnsPointsWithTypedValues()
    {
        Provider servant = new Provider();
        MonitoringProviderPrx prx = MonitoringProviderPrxHelper.checkedCast(rt.serve("mon", servant));
        MonitorPoint[] points = prx.get(new String[] {"temp", "fan", "modes"});

        assertArrayEquals(new String[] {"temp", "fan", "modes"}, servant.asked);
        assertEquals(3, points.length);
        assertEquals("temp", points[0].name);
        assertEquals(10L, points[0].timestamp);
        assertEquals(PointStatus.OK, points[0].status);
        assertEquals("K", points[0].unit);
        // A delta of 0.0 demands the exact float, and 2.5 is exactly representable, so any change
        // in transit fails the assertion.
        assertEquals(2.5f, ((TypedValueFloat)points[0].value).value, 0.0f);
        assertNull(points[1].value);
        assertEquals(PointStatus.MAJORALARM, points[1].status);
        assertEquals(TypedValueType.TypeStringSeq, points[2].value.type);
        assertArrayEquals(new String[] {"a", "b"}, ((TypedValueStringSeq)points[2].value).value);
    }
}
