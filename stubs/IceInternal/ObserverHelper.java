// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

public final class ObserverHelper
{
    /**
     * No instrumentation is set in this runtime.
     */
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String operation, java.util.Map<String, String> context)
    {
        return null;
    }
}
