package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueDouble; the class has no operations to dispatch.
 */
public final class _TypedValueDoubleDelD extends Ice._ObjectDelD implements _TypedValueDoubleDel
{
}
