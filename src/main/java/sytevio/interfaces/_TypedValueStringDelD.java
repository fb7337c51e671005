package sytevio.interfaces;

/**
 * Collocated delegate for TypedValueString; the class has no operations to dispatch.
 */
public final class _TypedValueStringDelD extends Ice._ObjectDelD implements _TypedValueStringDel
{
}
