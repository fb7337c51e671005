/*
 * Serves a minimal service whose getServiceVersion answers "1.2." followed by the identity name it
 * was called under. The tests call it synchronously, through begin/end, through a typed callback,
 * through a generic Ice.Callback and through a collocated proxy. They also write the proxy and a
 * null proxy into a stream and read both back. Failure cases cover a missing identity, a
 * checkedCast to an object without the interface, and a port with nothing listening. Each test
 * gets a new runtime, and one servant field serves all calls within a test.
 */
package sytevio.interfaces.services;

import static org.junit.Assert.*;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class IServiceTest
{
    static class Service extends _IServiceDisp
    {
        String operation;

        public String getServiceVersion(Ice.Current current)
        {
            // Records the dispatched operation name so the test can confirm it was
            // "getServiceVersion".
            operation = current.operation;
            // The answer depends on the identity, so a call under "svc" yields "1.2.svc" and shows
            // which identity served it.
            return "1.2." + current.id.name;
        }
    }

    private TestRuntime rt;
    private final Service servant = new Service();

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
    public void versionRemotelySyncAndAsync() throws Exception
    {
        IServicePrx prx = IServicePrxHelper.checkedCast(rt.serve("svc", servant));
        assertEquals("1.2.svc", prx.getServiceVersion());
        assertEquals("getServiceVersion", servant.operation);

        // end_getServiceVersion waits for the reply started by begin and returns its result.
        assertEquals("1.2.svc", prx.end_getServiceVersion(prx.begin_getServiceVersion()));

        // Each callback adds one item, and the test polls that item before making the next call,
        // so the queue never holds more than two items.
        final BlockingQueue<Object> got = new ArrayBlockingQueue<Object>(2);
        prx.begin_getServiceVersion(new Callback_IService_getServiceVersion()
        {
            public void response(String ret)
            {
                got.add(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                got.add(ex);
            }
        });
        assertEquals("1.2.svc", got.poll(5, TimeUnit.SECONDS));

        prx.begin_getServiceVersion(new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                // The generic callback receives only the AsyncResult, so the proxy is taken from
                // it and cast before calling end.
                got.add(((IServicePrx)r.getProxy()).end_getServiceVersion(r));
            }
        });
        assertEquals("1.2.svc", got.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void proxyAsValue()
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(rt.server);
        // uncheckedCast wraps the proxy returned by adapter.add without a remote call, so writing
        // it needs no round trip.
        IServicePrxHelper.write(out, IServicePrxHelper.uncheckedCast(rt.adapter.add(servant, Ice.Util.stringToIdentity("svc"))));
        IServicePrxHelper.write(out, null);
        // Reads with the client communicator, so the decoded proxy can be used for a real call.
        Ice.InputStream in = Ice.Util.createInputStream(rt.client, out.finished());
        assertEquals("1.2.svc", IServicePrxHelper.read(in).getServiceVersion());
        // The null proxy written second reads back as null.
        assertNull(IServicePrxHelper.read(in));
    }

    @Test
    public void versionCollocated()
    {
        rt.serve("svc", servant);
        IServicePrx prx = IServicePrxHelper.uncheckedCast(rt.collocated("svc"));
        assertEquals("1.2.svc", prx.getServiceVersion());
        // A _IServiceDelD delegate shows the call was dispatched in-process rather than over a
        // connection.
        assertTrue(((Ice.ObjectPrxHelperBase)prx).__getDelegate(false) instanceof _IServiceDelD);
    }

    @Test
    public void failures() throws Exception
    {
        rt.serve("svc", servant);
        // The adapter has no servant for identity "none", so the call raises
        // ObjectNotExistException naming that identity.
        IServicePrx missing = IServicePrxHelper.uncheckedCast(rt.client.stringToProxy(rt.adapter.createProxy(Ice.Util.stringToIdentity("none")).toString()));
        try
        {
            missing.getServiceVersion();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
            assertEquals("none", ex.id.name);
        }

        rt.adapter.add(new Ice.ObjectImpl() {}, Ice.Util.stringToIdentity("plain"));
        // checkedCast asks the object whether it supports the interface, and a plain ObjectImpl
        // does not, so the result is null.
        assertNull(IServicePrxHelper.checkedCast(rt.client.stringToProxy(rt.adapter.createProxy(Ice.Util.stringToIdentity("plain")).toString())));

        // Binding port 0 picks a free port, and closing the socket leaves that port with nothing
        // listening, so connecting there is refused.
        java.net.ServerSocket s = new java.net.ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        IServicePrx nobody = IServicePrxHelper.uncheckedCast(rt.client.stringToProxy("svc:tcp -h 127.0.0.1 -p " + port));
        try
        {
            nobody.getServiceVersion();
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
        final BlockingQueue<Object> got = new ArrayBlockingQueue<Object>(2);
        nobody.begin_getServiceVersion(new Callback_IService_getServiceVersion()
        {
            public void response(String ret)
            {
                got.add(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                got.add(ex);
            }
        });
        // The same refusal is delivered to the exception callback of the asynchronous call.
        assertTrue(got.poll(5, TimeUnit.SECONDS) instanceof Ice.ConnectionRefusedException);
    }
}
