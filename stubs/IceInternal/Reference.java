// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * What a proxy names: an identity and facet at a TCP endpoint, within a communicator.
 */
public final class Reference
{
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String host, int port)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet;
        this.host = host;
        this.port = port;
    }

    public Ice.ObjectPrx proxy()
    {
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(this);
        return proxy;
    }

    public String toString()
    {
        return identity + (facet.isEmpty() ? "" : " -f " + facet) + ":tcp -h " + host + " -p " + port;
    }

    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final String host;
    public final int port;
}
