package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueInt; the class has no operations to dispatch.
 */
public final class _TypedValueIntDelD extends Ice._ObjectDelD implements _TypedValueIntDel
{
}
