// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    /**
     * args is ignored in this stub, unlike Ice, which reads Ice properties from them.
     */
    public static Communicator initialize(String[] args)
    {
        return new Communicator();
    }

    /**
     * "name" or "category/name".
     */
    public static Identity stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static OutputStream createOutputStream(Communicator communicator)
    {
        return new OutputStreamI(communicator);
    }

    public static InputStream createInputStream(Communicator communicator, byte[] data)
    {
        return new InputStreamI(communicator, data);
    }
}
