package sytevio.interfaces;

/**
 * Remote delegate for TypedValueFloat; the class has no operations to marshal.
 */
public final class _TypedValueFloatDelM extends Ice._ObjectDelM implements _TypedValueFloatDel
{
}
