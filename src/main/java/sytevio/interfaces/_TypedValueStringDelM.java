package sytevio.interfaces;

/**
 * Remote delegate for TypedValueString; the class has no operations to marshal.
 */
public final class _TypedValueStringDelM extends Ice._ObjectDelM implements _TypedValueStringDel
{
}
