/*
 * Sends data points and time-tagged maps through the point-publishing interface and the generated
 * stream code, then inspects what arrives. A recording servant keeps the last argument it got, so
 * each test calls through a proxy and then reads the servant's field directly. A fresh TestRuntime
 * for each test supplies the server adapter and the client communicator.
 */
package sytevio.interfaces;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PointPublisherTest
{
    private TestRuntime rt;

    // Records the last data point it was given.
    static class Publisher extends _PointPublisherDisp
    {
        DataPointIce received;

        public void publish(DataPointIce data, Ice.Current current)
        {
            received = data;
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
    public void publishCarriesTypedValueRemotely()
    {
        Publisher servant = new Publisher();
        // serve returns a proxy from the client communicator, so checkedCast and publish go over
        // TCP and the data point is marshalled and unmarshalled on the way.
        PointPublisherPrx prx = PointPublisherPrxHelper.checkedCast(rt.serve("pub", servant));
        prx.publish(new DataPointIce("temp", 12.5, new TypedValueDouble(TypedValueType.TypeDouble, 21.75),
                                     AlarmStatus.Alarm, "high"));

        DataPointIce got = servant.received;
        assertEquals("temp", got.name);
        assertEquals(12.5, got.timestamp, 0.0);
        assertEquals(AlarmStatus.Alarm, got.status);
        assertEquals("high", got.statusStr);
        // value is declared as the base TypedValue, so this check shows that the derived class
        // survives the trip rather than arriving as the base.
        assertTrue(got.value instanceof TypedValueDouble);
        assertEquals(TypedValueType.TypeDouble, got.value.type);
        assertEquals(21.75, ((TypedValueDouble)got.value).value, 0.0);
    }

    @Test
    public void publishCarriesTypedValueCollocated()
    {
        Publisher servant = new Publisher();
        rt.serve("pub", servant);
        PointPublisherPrx prx = PointPublisherPrxHelper.uncheckedCast(rt.collocated("pub"));
        TypedValueString value = new TypedValueString(TypedValueType.TypeString, "on");
        prx.publish(new DataPointIce("mode", 1.0, value, AlarmStatus.Normal, ""));

        // The collocated path does not marshal, so the servant sees the caller's instance.
        assertSame(value, servant.received.value);
        assertEquals("mode", servant.received.name);
    }

    @Test
    public void timeTaggedMapRoundTripsThroughStreams()
    {
        java.util.Map<String, TypedValue> data = new java.util.HashMap<String, TypedValue>();
        data.put("n", new TypedValueInt(TypedValueType.TypeInt, -7));
        data.put("s", new TypedValueString(TypedValueType.TypeString, "x"));
        Ice.OutputStream out = Ice.Util.createOutputStream(rt.client);
        new TimeTaggedTypedValueMap(99L, data).ice_write(out);
        // The map's values are class instances, which the stream writes after the struct only when
        // writePendingObjects runs; readPendingObjects on the reading side is what fills them in.
        out.writePendingObjects();
        byte[] bytes = out.finished();

        Ice.InputStream in = Ice.Util.createInputStream(rt.client, bytes);
        TimeTaggedTypedValueMap got = new TimeTaggedTypedValueMap();
        got.ice_read(in);
        in.readPendingObjects();

        assertEquals(99L, got.timestamp);
        assertEquals(2, got.data.size());
        assertEquals(-7, ((TypedValueInt)got.data.get("n")).value);
        assertEquals(TypedValueType.TypeString, got.data.get("s").type);
        assertEquals("x", ((TypedValueString)got.data.get("s")).value);
    }
}
