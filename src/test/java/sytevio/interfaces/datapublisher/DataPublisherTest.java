/*
 * Publishes maps of typed values through two publisher interfaces, one plain and one with a
 * timestamp, and checks the servant's copy. Each servant stores the last argument it got. The
 * tests put one value of several TypedValue subclasses under its own key, then cast each received
 * entry back to that subclass, so a value arriving as another class fails with ClassCastException.
 */
package sytevio.interfaces.datapublisher;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.*;

public class DataPublisherTest
{
    private TestRuntime rt;

    static class MapPublisher extends _ITypedValueMapPublisherDisp
    {
        Map<String, TypedValue> received;

        public void publish(Map<String, TypedValue> vals, Ice.Current current)
        {
            received = vals;
        }
    }

    static class TimeTaggedPublisher extends _ITimeTaggedTypedValueMapPublisherDisp
    {
        TimeTaggedTypedValueMap received;

        public void publish(TimeTaggedTypedValueMap values, Ice.Current current)
        {
            received = values;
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
    public void typedValueMapPublish()
    {
        MapPublisher servant = new MapPublisher();
        ITypedValueMapPublisherPrx prx = ITypedValueMapPublisherPrxHelper.checkedCast(rt.serve("map", servant));
        Map<String, TypedValue> vals = new HashMap<String, TypedValue>();
        vals.put("name", new TypedValueString(TypedValueType.TypeString, "ant1"));
        vals.put("on", new TypedValueBool(TypedValueType.TypeBool, true));
        // A double sequence and a Direction struct check that nested values survive inside a
        // polymorphic class.
        vals.put("gains", new TypedValueDoubleSeq(TypedValueType.TypeDoubleSeq, new double[] {1.5, -2.0}));
        vals.put("dir", new TypedValueDirection(TypedValueType.TypeDirection, new Direction(0.25, -0.5, CoordSys.AZEL)));
        prx.publish(vals);

        Map<String, TypedValue> got = servant.received;
        // Matching key sets first ensures no entry was dropped or added before the per-key casts.
        assertEquals(vals.keySet(), got.keySet());
        assertEquals("ant1", ((TypedValueString)got.get("name")).value);
        assertEquals(TypedValueType.TypeString, got.get("name").type);
        assertTrue(((TypedValueBool)got.get("on")).value);
        assertArrayEquals(new double[] {1.5, -2.0}, ((TypedValueDoubleSeq)got.get("gains")).value, 0.0);
        // Direction is compared as a whole struct, so its two doubles and its coordinate system
        // must all come back unchanged.
        assertEquals(new Direction(0.25, -0.5, CoordSys.AZEL), ((TypedValueDirection)got.get("dir")).value);
    }

    @Test
    public void timeTaggedTypedValueMapPublish()
    {
        TimeTaggedPublisher servant = new TimeTaggedPublisher();
        ITimeTaggedTypedValueMapPublisherPrx prx =
            ITimeTaggedTypedValueMapPublisherPrxHelper.checkedCast(rt.serve("tt", servant));
        Map<String, TypedValue> vals = new HashMap<String, TypedValue>();
        // 1L << 40 is 1099511627776, above the int range, so a reader that kept only 32 bits would
        // not give this value back.
        vals.put("count", new TypedValueLong(TypedValueType.TypeLong, 1L << 40));
        vals.put("ids", new TypedValueIntSeq(TypedValueType.TypeIntSeq, new int[] {3, 4}));
        prx.publish(new TimeTaggedTypedValueMap(123456789L, vals));

        TimeTaggedTypedValueMap got = servant.received;
        assertEquals(123456789L, got.timestamp);
        assertEquals(2, got.data.size());
        assertEquals(1L << 40, ((TypedValueLong)got.data.get("count")).value);
        assertArrayEquals(new int[] {3, 4}, ((TypedValueIntSeq)got.data.get("ids")).value);
    }
}
