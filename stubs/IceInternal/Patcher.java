// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * Receives a class instance once the stream has read it.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
