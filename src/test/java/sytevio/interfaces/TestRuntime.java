package sytevio.interfaces;

/**
 * Starts a server communicator with an adapter on 127.0.0.1 (a free port) and a client
 * communicator, as a server program and a client program of these bindings would.
 */
public final class TestRuntime
{
    public final Ice.Communicator server = Ice.Util.initialize();
    public final Ice.Communicator client = Ice.Util.initialize();
    public final Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");

    public TestRuntime()
    {
        adapter.activate();
    }

    /**
     * Adds the servant under the name and returns a proxy to it from the client communicator, so
     * calls go over TCP.
     */
    public Ice.ObjectPrx serve(String name, Ice.Object servant)
    {
        adapter.add(servant, Ice.Util.stringToIdentity(name));
        return client.stringToProxy(adapter.createProxy(Ice.Util.stringToIdentity(name)).toString());
    }

    /**
     * A proxy from the server's own communicator, so calls take the collocated path.
     */
    public Ice.ObjectPrx collocated(String name)
    {
        return adapter.createProxy(Ice.Util.stringToIdentity(name));
    }

    public void destroy()
    {
        client.destroy();
        server.destroy();
    }
}
