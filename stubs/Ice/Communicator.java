// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Holds a program's adapters, its connections (one per endpoint), its object factories and the
 * threads that dispatch requests and complete calls.
 */
public final class Communicator
{
    /**
     * Parses "name[ -f facet]:tcp -h host -p port"; the name may be "category/name".
     */
    public ObjectPrx stringToProxy(String s)
    {
        // A string without ':' makes substring(0, -1) throw here, whereas Ice accepts a bare
        // identity as an indirect proxy. Only the -f option is read, and the first -h and -p found
        // anywhere after the colon are used.
        int colon = s.indexOf(':');
        String[] id = s.substring(0, colon).trim().split("\\s+");
        String[] ep = s.substring(colon + 1).trim().split("\\s+");
        String facet = id.length > 2 && id[1].equals("-f") ? id[2] : "";
        return new IceInternal.Reference(this, Util.stringToIdentity(id[0]), facet, __option(ep, "-h"), Integer.parseInt(__option(ep, "-p"))).proxy();
    }

    /**
     * Takes "tcp -h host -p port"; port 0 picks a free port.
     */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        // A missing -h or -p throws IllegalArgumentException in this stub. Ice would listen on all
        // interfaces or on a system-chosen port instead.
        String[] ep = endpoints.trim().split("\\s+");
        ObjectAdapter adapter = new ObjectAdapter(this, name, __option(ep, "-h"), Integer.parseInt(__option(ep, "-p")));
        // Adapter names are not checked for duplicates here, unlike Ice, which throws
        // AlreadyRegisteredException.
        _adapters.add(adapter);
        return adapter;
    }

    private static String __option(String[] tokens, String option)
    {
        for(int i = 0; i + 1 < tokens.length; ++i)
        {
            if(tokens[i].equals(option))
            {
                return tokens[i + 1];
            }
        }
        throw new IllegalArgumentException("no " + option + " in " + String.join(" ", tokens));
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        // A second factory for the same id replaces the first here, whereas Ice throws
        // AlreadyRegisteredException.
        _factories.put(id, factory);
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    public void shutdown()
    {
        for(ObjectAdapter adapter : _adapters)
        {
            adapter.destroy();
        }
        _shutdown.countDown();
    }

    public void waitForShutdown()
    {
        try
        {
            _shutdown.await();
        }
        catch(InterruptedException ex)
        {
        }
    }

    public void destroy()
    {
        shutdown();
        synchronized(_connections)
        {
            for(IceInternal.Connection c : _connections.values())
            {
                c.close();
            }
            _connections.clear();
        }
        for(ObjectFactory factory : _factories.values())
        {
            factory.destroy();
        }
        _executor.shutdown();
    }

    /**
     * The active adapter of this communicator that listens on the endpoint, if any.
     */
    public ObjectAdapter __findAdapter(String host, int port)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            if(adapter.__serves(host, port))
            {
                return adapter;
            }
        }
        return null;
    }

    public IceInternal.Connection __connection(String host, int port)
    {
        synchronized(_connections)
        {
            String key = host + ":" + port;
            IceInternal.Connection c = _connections.get(key);
            if(c == null || c.isClosed())
            {
                c = IceInternal.Connection.connect(this, host, port);
                _connections.put(key, c);
            }
            return c;
        }
    }

    public void __removeAdapter(ObjectAdapter adapter)
    {
        _adapters.remove(adapter);
    }

    public void __execute(Runnable r)
    {
        _executor.execute(r);
    }

    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
    private final java.util.Map<String, IceInternal.Connection> _connections = new java.util.HashMap<String, IceInternal.Connection>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<String, ObjectFactory>();
    private final java.util.concurrent.CountDownLatch _shutdown = new java.util.concurrent.CountDownLatch(1);
    private final java.util.concurrent.ExecutorService _executor = java.util.concurrent.Executors.newCachedThreadPool(r ->
    {
        Thread t = new Thread(r, "Ice thread");
        t.setDaemon(true);
        return t;
    });
}
