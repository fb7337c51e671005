// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * Base of the typed callbacks of operations that return values; each subclass ends its own call.
 */
public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);
}
