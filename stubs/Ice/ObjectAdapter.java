// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Holds servants by identity and facet, and once active accepts connections on its TCP endpoint.
 */
public final class ObjectAdapter
{
    public ObjectAdapter(Communicator communicator, String name, String host, int port)
    {
        _communicator = communicator;
        _name = name;
        _host = host;
        try
        {
            _server = new java.net.ServerSocket(port, 50, java.net.InetAddress.getByName(host));
        }
        catch(java.io.IOException ex)
        {
            throw new SocketException("cannot listen on " + host + ":" + port, ex);
        }
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        // Adding an identity that is already present replaces its default-facet servant here. Ice
        // throws AlreadyRegisteredException instead.
        _servants.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<String, Ice.Object>()).put("", servant);
        return createProxy(id);
    }

    public ObjectPrx createProxy(Identity id)
    {
        return new IceInternal.Reference(_communicator, id, "", _host, _server.getLocalPort()).proxy();
    }

    public void activate()
    {
        if(_active)
        {
            return;
        }
        _active = true;
        Thread acceptor = new Thread(this::accept, "Ice adapter " + _name);
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void destroy()
    {
        synchronized(this)
        {
            _active = false;
        }
        _communicator.__removeAdapter(this);
        try
        {
            _server.close();
        }
        catch(java.io.IOException ex)
        {
        }
        for(IceInternal.Connection c : _connections)
        {
            c.close();
        }
    }

    private void accept()
    {
        try
        {
            while(true)
            {
                java.net.Socket socket = _server.accept();
                synchronized(this)
                {
                    if(!_active)
                    {
                        socket.close();
                        return;
                    }
                    _connections.add(new IceInternal.Connection(_communicator, socket, this));
                }
            }
        }
        catch(java.io.IOException ex)
        {
        }
    }

    public boolean __serves(String host, int port)
    {
        return _active && _host.equals(host) && _server.getLocalPort() == port;
    }

    /**
     * The servant of the identity and facet, or the failure that says which of them is missing.
     */
    public Ice.Object __find(Identity id, String facet, String operation)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        if(facets == null)
        {
            throw new ObjectNotExistException(id, facet, operation);
        }
        Ice.Object servant = facets.get(facet);
        if(servant == null)
        {
            throw new FacetNotExistException(id, facet, operation);
        }
        return servant;
    }

    private final Communicator _communicator;
    private final String _name;
    private final String _host;
    private final java.net.ServerSocket _server;
    private volatile boolean _active;
    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, java.util.Map<String, Ice.Object>>();
    private final java.util.List<IceInternal.Connection> _connections = new java.util.concurrent.CopyOnWriteArrayList<IceInternal.Connection>();
}
