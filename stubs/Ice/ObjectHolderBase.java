// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Holds a class value; as a read callback it receives the instance once the stream has read it.
 */
public abstract class ObjectHolderBase<T extends Ice.Object> implements ReadObjectCallback, IceInternal.Patcher
{
    public T value;

    public void invoke(Ice.Object obj)
    {
        patch(obj);
    }
}
