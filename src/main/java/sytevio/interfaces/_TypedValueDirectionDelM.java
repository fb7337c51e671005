package sytevio.interfaces;

/**
 * Remote delegate for TypedValueDirection; the class has no operations to marshal.
 */
public final class _TypedValueDirectionDelM extends Ice._ObjectDelM implements _TypedValueDirectionDel
{
}
