package sytevio.interfaces;

/**
 * Remote delegate for TypedValueDouble; the class has no operations to marshal.
 */
public final class _TypedValueDoubleDelM extends Ice._ObjectDelM implements _TypedValueDoubleDel
{
}
