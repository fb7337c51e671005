package sytevio.interfaces;

/**
 * Remote delegate for TypedValueInt; the class has no operations to marshal.
 */
public final class _TypedValueIntDelM extends Ice._ObjectDelM implements _TypedValueIntDel
{
}
