// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * Whatever a begin_ call takes as its callback; the runtime calls __completed once per call.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult result);
}
