// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice.Instrumentation;

/**
 * No instrumentation is set in this runtime, so no observer is ever handed out.
 */
public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
